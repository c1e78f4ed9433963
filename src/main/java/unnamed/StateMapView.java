// Another name of BooleanStateMap (GUIDE rule 4): the loan screen's flag map as ScreenLambda's loan case captures it (the 9-argument
// ScreenLambda constructor stores a BooleanStateMap there). BooleanStateMap implements it.
package unnamed;

public interface StateMapView {
}
