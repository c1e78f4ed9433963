// Stands for an R8-renamed library class (av3) whose suspend function g(arg) SuspendContinuation8 re-enters; the body is the library's.
package unnamed;

public interface av3 {

    Object g(Object arg, df1 continuation);
}
