// Stands for an R8-renamed library class (readable name Owner3) whose suspend function execute(a, b, c) ResumeContinuation3 re-enters
// (it keeps a data source, its bound, an open resource, an offset and a key across the steps); the body is the library's.
package unnamed;

public interface Owner3 {

    Object execute(Object first, Object second, Object third, Continuation2 continuation);
}
