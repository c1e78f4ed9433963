// Stands for androidx.media3.common.text.Cue.Builder (fields as the first commit reads them; build() makes the real Cue).
package unnamed;

import android.text.Layout;

import androidx.media3.common.text.Cue;

public final class Bounds2 {
    public CharSequence text;
    public Layout.Alignment alignment;

    public Cue build() {
        return new Cue.Builder().setText(text).setTextAlignment(alignment).build();
    }
}
