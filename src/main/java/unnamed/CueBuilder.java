// Stands for androidx.media3.extractor.text.webvtt.WebvttCueParser.WebvttCueInfoBuilder: text and settings of one WebVTT cue; build() gives the Cue.Builder (Bounds2).
package unnamed;

import android.text.Layout;

public final class CueBuilder {
    public CharSequence text;
    public Layout.Alignment alignment;

    public Bounds2 build() {
        Bounds2 builder = new Bounds2();
        builder.text = text;
        builder.alignment = alignment;
        return builder;
    }
}
