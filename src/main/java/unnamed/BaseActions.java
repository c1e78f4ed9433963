// App role: the common base of an editor's actions (LoanEditorActions adds reset and validate to it).
package unnamed;

public interface BaseActions {
}
