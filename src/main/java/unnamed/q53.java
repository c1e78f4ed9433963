// Stands for an R8-renamed library class (q53) whose suspend function a(arg) SuspendResultHolder re-enters; the body is the library's.
package unnamed;

public interface q53 {

    Object a(Object arg, df1 continuation);
}
