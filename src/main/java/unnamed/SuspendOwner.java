// Stands for the library class whose suspend resume(arg) SuspendingContinuation2 re-enters; the body is the library's.
package unnamed;

public interface SuspendOwner {

    Object resume(Object arg, df1 continuation);
}
