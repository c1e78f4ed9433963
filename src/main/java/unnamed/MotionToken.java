// Stands for androidx.compose.material3.tokens.MotionSchemeKeyTokens (internal in the library; readable holder MotionToken): the menu's tokens.
package unnamed;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

public final class MotionToken {
    public static final Object FastSpatial = MotionSchemeKeyTokens.FastSpatial;
    public static final Object FastEffects = MotionSchemeKeyTokens.FastEffects;

    private MotionToken() {
    }
}
