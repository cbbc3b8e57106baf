/*
 * Checks that getInstance always returns the same provider object, while each get on it yields a
 * distinct, non-null Task rather than a cached one.
 */
package app.task;

import static org.junit.Assert.*;

import org.junit.Test;
import source.InstanceSource;

public class TaskProviderTest {
    @Test
    public void sharesProviderButNotTasks() {
        assertSame(TaskProvider.getInstance(), TaskProvider.getInstance());
        InstanceSource<Task> source = TaskProvider.getInstance();
        Task first = source.get();
        assertNotNull(first);
        assertNotSame(first, source.get());
    }
}
