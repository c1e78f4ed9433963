// A modifier node that reads composition locals (CompositionLocalConsumerModifierNode), as the switchable
// pinning node of MultiCaseLambda kind 7 is read by SwitchRunnable kind 7.
package unnamed;

public interface InputSourceA {
    /** currentValueOf(local): the local's value where the node sits. */
    Object currentValueOf(LocalKey key);
}
