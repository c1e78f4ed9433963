// The content shown in a scope: a composable taking the ScopeState (state, composer, changed).
package unnamed;

public interface ScopeContent extends Lambda3 {
}
