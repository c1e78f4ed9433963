// Stands for the single-line text field's scroll layout inputs (TextFieldScrollerPosition's layout modifier): the cursor offset, the
// scroller position, the shown text, and where its current layout is read from.
package unnamed;

public final class ScrollLayoutState {
    /** The text layout holder read at layout time (a state's current value). */
    public interface ResultSource {
        Object current();
    }

    public final int cursorOffset;
    public final ScrollOffsetState scroller;
    public final DisplayText text;
    public final ResultSource layoutResult;

    public ScrollLayoutState(int cursorOffset, ScrollOffsetState scroller, DisplayText text, ResultSource layoutResult) {
        this.cursorOffset = cursorOffset;
        this.scroller = scroller;
        this.text = text;
        this.layoutResult = layoutResult;
    }
}
