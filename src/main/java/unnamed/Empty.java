// Stands for androidx.compose.foundation.layout.SizeKt with Modifier.Companion (readable holder Empty, the twin of nq6; the same objects): size modifiers and the empty modifier.
package unnamed;

public final class Empty {
    private Empty() {
    }

    // group: Modifier.Companion (the empty modifier)
    public static final qh4 MODIFIER = qh4.a;
    public static final qh4 NONE = qh4.a;
    public static final qh4 INSTANCE = qh4.a;
    public static final qh4 BASE = qh4.a;
    // group: RowScopeInstance (the rent header row's weights)
    public static final Empty3 instance = Empty3.INSTANCE;
    // fillMaxWidth()'s FillElement (AlignedElement, Modifiers.DEFAULT) under ContactsContent's name
    public static final AlignedElement EMPTY = Modifiers.DEFAULT;

    // group: SizeKt (as nq6: a = fillMaxWidth(), c = fillMaxSize(), g = height, i = heightIn, l = size, p = width)
    public static final ki2 a = nq6.a;
    public static final ki2 c = nq6.c;
    public static final ki2 fillMaxWidth = nq6.a;
    public static final ki2 FILL_MAX_WIDTH = nq6.a;
    // fillMaxSize() (the notes and contact screens' surfaces and panels)
    public static final ki2 FILL = nq6.c;

    public static th4 fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }

    public static th4 fillMaxHeight(androidx.compose.ui.Modifier modifier) {
        return SizeModifiers.fillMaxHeight(modifier);
    }

    public static th4 size(androidx.compose.ui.Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    // Modifier.size(size) under the name ScreenContent2 calls for its event dot
    public static th4 fixedSize(androidx.compose.ui.Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** defaultMinSize(minWidth, minHeight) (OutlinedTextField's 280 x 56 minimum). */
    public static th4 sized(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight) {
        return SizeModifiers.minimumSize(modifier, minWidth, minHeight, 0);
    }

    public static th4 size(androidx.compose.ui.Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static th4 width(androidx.compose.ui.Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static th4 height(androidx.compose.ui.Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static th4 heightIn(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        return SizeModifiers.heightIn(modifier, min, max, defaults);
    }

    public static th4 g(androidx.compose.ui.Modifier modifier, float height) {
        return nq6.g(modifier, height);
    }

    public static th4 i(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        return nq6.i(modifier, min, max, defaults);
    }

    public static th4 l(androidx.compose.ui.Modifier modifier, float size) {
        return nq6.l(modifier, size);
    }

    public static th4 p(androidx.compose.ui.Modifier modifier, float width) {
        return nq6.p(modifier, width);
    }

    // Modifier.heightIn(min, max) with its defaults mask, read as minHeight (RentFormUtils2's tenant field and input: only min given)
    public static th4 minHeight(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        return SizeModifiers.heightIn(modifier, min, max, defaults);
    }

    // Modifier.heightIn(min = min) (max defaulted)
    public static th4 heightIn(androidx.compose.ui.Modifier modifier, float min) {
        return SizeModifiers.heightIn(modifier, min, 0.0f, 2);
    }
}
