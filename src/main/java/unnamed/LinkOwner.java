// Stands for the library class whose suspend function resume(arg) LinkContinuation re-enters; the body is the library's.
package unnamed;

public interface LinkOwner {

    Object resume(Object arg, df1 continuation);
}
