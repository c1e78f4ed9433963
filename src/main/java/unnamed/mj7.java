// A suspend source of a Set (R8 name mj7, c = the load) that LocationFetchCoroutine kind 5 awaits while it holds its lock; the library
// class is not identified and nothing constructs that kind.
package unnamed;

public interface mj7 {
    Object c(Object continuation);
}
