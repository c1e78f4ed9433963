// An R8-merged static holder (readable name ModifierTools); here: ui Modifier.testTag(tag); withScope = CompositionLocalProvider of a ScopeState.
package unnamed;

public final class ModifierTools {
    private ModifierTools() {
    }

    public static th4 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierExtensions.testTag(modifier, tag);
    }

    // group: CompositionLocalProvider(config.local provides state, content) (RentalScreenContent case 9)
    @SuppressWarnings("unchecked")
    public static void withScope(ScopeState state, ScopeConfig config, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(config.local.provides(state),
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content, composer, changed & 0x70);
    }
}
