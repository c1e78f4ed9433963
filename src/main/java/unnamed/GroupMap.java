// Stands for androidx.collection.MutableScatterMap (readable alias GroupMap): the remember dispatcher's paused scopes, RecomposeScopeImpl -> PausedCompositionRemembers.
package unnamed;

public final class GroupMap extends KeyedMap {
}
