// Stands for androidx.compose.material3.tokens.ColorSchemeKeyTokens (readable holder ColorTokenKeys): the checkbox tokens of
// material3 CheckboxTokens (checkmark OnPrimary, selected Primary, disabled OnSurface, outline OnSurfaceVariant, disabled outline OnSurface).
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ColorTokenKeys {
    public static final Object checkmarkToken = ColorSchemeKeyTokens.OnPrimary;
    public static final Object selectedToken = ColorSchemeKeyTokens.Primary;
    public static final Object disabledToken = ColorSchemeKeyTokens.OnSurface;
    public static final Object outlineToken = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final Object disabledOutlineToken = ColorSchemeKeyTokens.OnSurface;

    private ColorTokenKeys() {
    }
}
