// Stands for the library class whose suspend resume(arg) StateContinuation re-enters; the body is the library's.
package unnamed;

public interface StateOwner {

    Object resume(Object arg, df1 continuation);
}
