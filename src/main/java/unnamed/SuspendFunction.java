// Stands for the library suspend function execute(arg) that ContinuationImpl4 re-enters; the body is the library's.
package unnamed;

public interface SuspendFunction {

    Object execute(Object arg, df1 continuation);
}
