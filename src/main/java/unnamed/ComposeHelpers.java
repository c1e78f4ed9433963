// Stands for androidx.compose.runtime.Updater helpers under the readable holder name ComposeHelpers (set = Updater.set, the 2-argument ones = Updater.reconcile, the key-hash ones = Updater.set(compositeKeyHash) + reconcile); invokeAndEnd = run a node's content lambda, then end the node.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class ComposeHelpers {
    /** String.concat (a test tag prefix and an id). */
    public static String concat(String first, String second) {
        return first.concat(second);
    }

    // group: androidx.compose.ui.ComposedModifierKt.materializeModifier
    public static th4 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return th4.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, qh4.unwrap(modifier)));
    }

    // group: node emission (Updater)
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, Function2 setter, androidx.compose.runtime.Composer composer2, Function1 block) {
        yf0.t(hash, composer, setter, composer2, block);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, Function2 setter, androidx.compose.runtime.Composer composer2, Function1 block) {
        yf0.t(hash, composer, setter, composer2, block);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, Function2 setter, androidx.compose.runtime.Composer composer2, Function1 block) {
        yf0.t(hash, composer, setter, composer2, block);
    }

    // group: Modifier.onConsumedWindowInsetsChanged

    /** Modifier.onConsumedWindowInsetsChanged(block): the block sees the insets outer layouts consumed. */
    public static th4 drawWith(androidx.compose.ui.Modifier modifier, UiAction block) {
        return th4.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.onConsumedWindowInsetsChanged(qh4.unwrap(modifier), block));
    }

    // group: rememberComposableLambda

    /** rememberComposableLambda(key, tracked = true, block, composer): see za4.V. */
    public static mz0 rememberBlock(int key, Object block, androidx.compose.runtime.Composer composer) {
        return za4.V(key, block, composer);
    }

    protected ComposeHelpers() {
    }

    // group: hub, a layout node's content: the content lambda runs with the changed bits, then the node (isNode) or group is closed
    public static void invokeAndEnd(int changed, Object content, androidx.compose.runtime.Composer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    // group: the rent screens' property panels (RentalPanels; RentalScreenContent cases 7 and 8 restart them)
    public static void propertyDetails(ScreenInsets insets, RentalProperty property, PropertyStats stats, Action0 onHistory, Callback2 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        RentalPanels.details(insets, property, stats, onHistory, onSelect, composer, changed);
    }

    public static void propertyActions(ScreenInsets insets, RentalProperty property, PropertyStats stats, Callback2 onAddPayment, Callback2 onEdit,
            androidx.compose.runtime.Composer composer, int changed) {
        RentalPanels.actions(insets, property, stats, onAddPayment, onEdit, composer, changed);
    }
}
