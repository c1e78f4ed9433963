// Stands for Compose runtime's CompositionImpl as the recompose-scope copy reads it: which scopes observe each state, and the derived states read.
package unnamed;

public class TrackedComposition implements CompositionHandle {
    public final ScopeMap observations = new ScopeMap();
    public final ScopeMap derivedStates = new ScopeMap();
}
