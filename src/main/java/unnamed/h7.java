// h7 (R8 name): the type of the loan recipient editor's import state (LoanRecipientScreen: state.Y); a() is true while an
// address-book import is under way, which disables the editor's Choose from Directory. ActionState implements it.
package unnamed;

public interface h7 {
    boolean a();
}
