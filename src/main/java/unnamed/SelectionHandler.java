// The Directory actions panel's selection callback (RentalAgreementScreen 1 hands it to PairAction 19; readable name, written from that
// call site): a one-argument function that hears the new selection.
package unnamed;

public interface SelectionHandler extends OneArgFunction {
}
