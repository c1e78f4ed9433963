// Stands for an R8-renamed library class (qh) whose suspend function a(arg) OwnerContinuation re-enters; the body is the library's.
package unnamed;

public interface qh {

    Object a(Object arg, df1 continuation);
}
