// Stands for androidx.compose.ui.text.AnnotatedString.Range: a style (or annotation) over start..end of the text.
package unnamed;

public final class StyledRun {
    public final Object style;
    public final int start;
    public final int end;

    public StyledRun(Object style, int start, int end) {
        this.style = style;
        this.start = start;
        this.end = end;
    }
}
