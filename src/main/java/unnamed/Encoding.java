// An R8-merged static holder; its members stand for several library functions, grouped below.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Encoding {
    private Encoding() {
    }

    // rememberCoroutineScope's body (see im0.E)
    public static hh1 createCoroutineScope(Composer composer) {
        return im0.E(composer);
    }

    // group: B15 contacts (TextClassificationHelperApi28.sendPendingIntent: a text-classification menu action)
    public static void send(android.app.PendingIntent intent) {
        androidx.compose.foundation.text.contextmenu.internal.TextClassificationHelperApi28.INSTANCE.sendPendingIntent(intent);
    }

    // group: B1 app data classes (kotlinx-serialization's throwMissingFieldException, called from deserializing constructors)
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void reportMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // group: B20 calendar (SetValueAction kind 1: puts the value back into its state and clears the editing flag)
    public static void applyValue(MutableState2 valueState, MutableState2 flagState, String value) {
        valueState.setValue(value);
        flagState.setValue(Boolean.FALSE);
    }

    // group: B22 youtube (kotlinx-serialization's throwMissingFieldException for a Java data class)
    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // group: B28 StateResetAction2: applyValue under its other name (the value into its state, the editing flag cleared)
    public static void update(MutableState2 valueState, MutableState2 flagState, String value) {
        applyValue(valueState, flagState, value);
    }

    // group: compose-ui TraversableNodeKt.traverseAncestors / traverseDescendants over nodes of the same traverse key (InteractiveNode)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void visitParents(ui7 node, kotlin.jvm.functions.Function1 block) {
        androidx.compose.ui.node.TraversableNodeKt.traverseAncestors((androidx.compose.ui.node.TraversableNode) node, block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void visitChildren(ui7 node, kotlin.jvm.functions.Function1 block) {
        androidx.compose.ui.node.TraversableNodeKt.traverseDescendants((androidx.compose.ui.node.TraversableNode) node, block);
    }
}
