// Stands for androidx.compose.foundation.layout.SizeKt (readable holder Sizing): width/height/size, fillMaxWidth (the modifier and the function) and heightIn as heightRange, over Empty's real calls.
package unnamed;

public final class Sizing {
    public static final ki2 fillMaxWidth = nq6.a;
    // SpeedDialContent's fields fill the width (read as a SemanticsProps)
    public static final ki2 fill = nq6.a;

    public static th4 fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return Empty.fillMaxWidth(modifier);
    }

    public static th4 width(androidx.compose.ui.Modifier modifier, float width) {
        return Empty.width(modifier, width);
    }

    public static th4 height(androidx.compose.ui.Modifier modifier, float height) {
        return Empty.height(modifier, height);
    }

    public static th4 size(androidx.compose.ui.Modifier modifier, float size) {
        return Empty.size(modifier, size);
    }

    /** heightIn(min, max) with the $default bits (1 = min, 2 = max left unspecified). */
    public static th4 heightRange(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        return Empty.heightIn(modifier, min, max, defaults);
    }

    private Sizing() {
    }
}
