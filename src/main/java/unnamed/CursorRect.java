// The cursor's rect in a text field's scroller (TextFieldScroll's getCursorRectInScroller): a FloatRect.
package unnamed;

public final class CursorRect extends FloatRect {
    public CursorRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
