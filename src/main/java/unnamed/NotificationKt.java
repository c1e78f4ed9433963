// Stands for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf (readable holder NotificationKt, toItem).
package unnamed;

public final class NotificationKt {
    private NotificationKt() {
    }

    /**
     * Each overload returns the value the given node currently resolves for key. The two bodies
     * are identical and differ only in the node type they accept.
     */
    public static Object toItem(InputSourceA node, LocalKey key) {
        return node.currentValueOf(key);
    }

    public static Object toItem(InputSourceB node, LocalKey key) {
        return node.currentValueOf(key);
    }
}
