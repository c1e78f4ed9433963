// The navigation host's controller as the library copy's NavHost restart (RentalAgreementScreen 2, NoteFields.layout) takes it (readable
// name): the controller classes' base ScreenNavigator (a stand-in NavHostController) implements it, so the controller goes in unchanged.
package unnamed;

public interface NavHostState {
}
