// Stands for compose-ui's ScrollObservationScope as AccessibilityCallback reads it (cd6 is its other name): registry = allScopes, the
// delegate's list of live scopes (a scope still in it is observed again).
package unnamed;

import java.util.List;

public abstract class ObservedNode {
    public List<Object> registry = new java.util.ArrayList<>();
}
