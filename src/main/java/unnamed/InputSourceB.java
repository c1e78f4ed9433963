// A modifier node that reads composition locals (CompositionLocalConsumerModifierNode), as the focusable node of
// MultiCaseLambda kind 8 is read by SwitchRunnable kind 9.
package unnamed;

public interface InputSourceB {
    /** currentValueOf(local): the local's value where the node sits. */
    Object currentValueOf(LocalKey key);
}
