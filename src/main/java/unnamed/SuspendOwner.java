// Stands for the library class whose suspend resume(arg) SuspendingContinuation2 re-enters; the body is the library's.
package unnamed;

public interface SuspendOwner {

    Object resume(Object arg, df1 continuation);

    Object runSuspend(Object a, Object b, Object c, df1 continuation);
}
