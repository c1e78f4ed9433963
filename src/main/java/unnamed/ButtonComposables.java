// Stands for material3's Button as R8 kept one call shape (readable holder ButtonComposables): button(changed, defaults, shape, colors,
// onClick, content, composer, modifier, elevation, border, enabled). The masks come in an 8-slot layout (onClick, modifier, enabled,
// four defaultable values, content); they are moved to Button's real 10-slot layout, contentPadding and interactionSource defaulted.
package unnamed;

public final class ButtonComposables {
    @SuppressWarnings("rawtypes")
    public static void button(int changed, int defaults, Object shape, Object colors, kotlin.jvm.functions.Function0 onClick, Object content,
            androidx.compose.runtime.Composer composer, Object modifier, Object elevation, Object border, boolean enabled) {
        int realChanged = (changed & 0x3fffff) | (((changed >> 22) & 7) << 28);
        int realDefaults = (defaults & 0x7e) | 0x180;
        nf3.a(onClick, modifier == null ? qh4.a : (androidx.compose.ui.Modifier) modifier, enabled, shape, colors, elevation, border, null,
                (kotlin.jvm.functions.Function3) content, composer, realChanged, realDefaults);
    }

    private ButtonComposables() {
    }
}
