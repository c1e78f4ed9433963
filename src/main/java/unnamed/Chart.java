// App role: the notes body's text layout as its onTextLayout reads it (TextLayoutResult is final, so held): each line's top (offsets)
// and bottom (sizes).
package unnamed;

public class Chart {
    public final Offsets offsets;

    public Chart(Offsets offsets) {
        this.offsets = offsets;
    }

    public Chart(androidx.compose.ui.text.TextLayoutResult layout) {
        float[] tops = new float[layout.getLineCount()];
        float[] bottoms = new float[tops.length];
        for (int line = 0; line < tops.length; line++) {
            tops[line] = layout.getLineTop(line);
            bottoms[line] = layout.getLineBottom(line);
        }
        this.offsets = new Offsets(tops, bottoms);
    }
}
