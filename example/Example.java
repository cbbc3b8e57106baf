/*
 * Prints two tasks from the shared task source, then both game ids after the first argument may
 * replace one, then the build's application id and version name.
 */
import app.task.Task;
import app.task.TaskProvider;
import com.bz.pluginloader.Params;
import com.bz.updatedomestic.pluginloader.ExtraParams;
import com.dranolix.MelonPlayground.BuildConfig;
import source.InstanceSource;

public class Example {
    public static void main(String[] args) {
        InstanceSource<Task> source = TaskProvider.getInstance();
        System.out.println(source.get() + " " + source.get());
        if (args.length > 0) {
            // Only ExtraParams.gameId is set, so the next print shows whether Params.gameId stays
            // as it was.
            ExtraParams.gameId = args[0];
        }
        System.out.println(Params.gameId + " " + ExtraParams.gameId);
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    }
}
