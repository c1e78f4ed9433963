// The value the Directory actions panel's selection state holds (RentalAgreementScreen 1 hands it to ScreenComposables.actionsPanel;
// readable name, written from that call site): nothing reads a member of it, so it names the type only.
package unnamed;

public interface SelectionValue {
}
