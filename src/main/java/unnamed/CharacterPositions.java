// Stands for androidx.compose.ui.text.android.HorizontalPositionCache (readable name CharacterPositions): positionAt(offset, upstream,
// cache, primary) = the x of offset on the primary or secondary direction's run; upstream at a line's start means the end of the line
// before it (guess: no cache kept, the layout answers each time).
package unnamed;

import android.text.Layout;

public final class CharacterPositions {
    private final LayoutHelper layoutHelper;

    public CharacterPositions(LayoutHelper layoutHelper) {
        this.layoutHelper = layoutHelper;
    }

    public float positionAt(int offset, boolean upstream, boolean cache, boolean primary) {
        Layout layout = layoutHelper.layout;
        int line = layout.getLineForOffset(offset);
        if (upstream && offset > 0 && line > 0 && offset == layout.getLineStart(line)) {
            boolean ltr = layout.getParagraphDirection(line - 1) == Layout.DIR_LEFT_TO_RIGHT;
            return ltr == primary ? layout.getLineRight(line - 1) : layout.getLineLeft(line - 1);
        }
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }
}
