// Stands for the library class whose suspend execute() SuspendState re-enters; the body is the library's.
package unnamed;

public interface StateMachine {
    Object execute(df1 continuation);
}
