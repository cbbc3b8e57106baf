/*
 * Generic supplier contract in which each get call returns a value of type T.
 */
package source;

public interface InstanceSource<T> {
    T get();
}
