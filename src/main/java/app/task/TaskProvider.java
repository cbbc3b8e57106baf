/*
 * Supplies Task objects through one shared provider whose get, like the static create, returns a
 * new Task on every call.
 */
package app.task;

import source.InstanceSource;

public final class TaskProvider implements InstanceSource<Task> {

    // Lazily initialised singleton holder
    private static final class Holder {
        private static final TaskProvider INSTANCE = new TaskProvider();
    }

    public static TaskProvider getInstance() {
        return TaskProvider.Holder.INSTANCE;
    }

    public static Task create() {
        return new Task();
    }

    @Override
    public Task get() {
        // Delegates to create, so no Task is cached or shared between callers.
        return TaskProvider.create();
    }
}
