// Stands for androidx.media3.ui.CaptionStyleCompat (final, so a holder of the real value) as handed to a subtitle output.
package unnamed;

import androidx.media3.ui.CaptionStyleCompat;

public final class ck0 {
    public final CaptionStyleCompat style;

    public ck0(CaptionStyleCompat style) {
        this.style = style;
    }
}
