// R8-merged static holder (readable name UiHelpers); each group's members are listed under a comment naming the group.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    // group: androidx.compose.runtime.saveable.Saver(save, restore) as the kind-26 ThemeHolder2 (ScrollOffsetState.SPRING_SPEC)
    public static ThemeHolder2 build(Object restore, Object save) {
        return new ThemeHolder2(26, save, restore);
    }

    // group: ui stringResource(id) (material3 OutlinedTextField reads its default error message)
    public static String showText(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    // group: ui Modifier.testTag(tag) (ContactLambda's photo pages)
    public static th4 tagged(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierExtensions.testTag(modifier, tag);
    }

    // group: foundation Modifier.padding(all: Dp) (see xk0.K0)
    /** material3 Button under this holder's name (the rent property card's Confirm of a waiting payment). */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonKt.button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static th4 padding(androidx.compose.ui.Modifier modifier, float all) {
        return xk0.K0(modifier, all);
    }

    // group: kotlin listOf(vararg elements)
    @SuppressWarnings("rawtypes")
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    // group: the key DirectoryState.friendlyNames is read under for a contact (owner, group index and slot; the writer is not in the tree, format guessed)
    public static String keyOf(PhoneContact contact) {
        return contact.userId + "_" + contact.groupIndex + "_" + contact.slot;
    }

    // group: the balance column's scrolling (BalanceContent): rememberScrollState() and Modifier.verticalScroll(state, enabled)
    public static androidx.compose.foundation.ScrollState rememberScroll(androidx.compose.runtime.Composer composer) {
        return BalanceParts.rememberScroll(composer);
    }

    public static th4 scrollModifier(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return BalanceParts.verticalScroll(modifier, state, enabled);
    }

    // group: kotlin Intrinsics.areEqual(String, String) (the Rent card compares its trimmed description and name)
    public static boolean areEqual(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
