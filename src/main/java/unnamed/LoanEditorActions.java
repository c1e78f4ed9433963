/*
 * Loan editor actions: reset plus validate, on top of base and suspend actions.
 */
package unnamed;

public interface LoanEditorActions extends BaseActions, SuspendAction {
	void reset();
	boolean validate(Object setupFlow) ;
}
