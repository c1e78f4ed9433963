/*
 * Exposes two PairItem values, one through first() and one through second().
 */
package unnamed;

public interface PairSource {

    PairItem first();
    PairItem second();
}
