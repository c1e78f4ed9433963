// Stands for androidx.compose.foundation.layout.PaddingValues (readable alias of r35): new Padding(start, top, end, bottom) in dp, a real PaddingValues.
package unnamed;

public class Padding extends r35 {
    // group: R8-merged statics read under this name (ComposeContent): the Modifier companion (base) and Modifier.heightIn(min, max) with its defaults mask
    public static final qh4 base = qh4.a;
    // the same Modifier companion read as root (the traveler business cards)
    public static final qh4 root = qh4.a;
    // Modifier.fillMaxWidth() read as a (the rent receipt dialog's button rows)
    public static final ki2 a = nq6.a;
    // Modifier.fillMaxWidth() read as an AlignedElement named empty (the account form's e-mail buttons, as Modifiers.DEFAULT its other buttons)
    public static final AlignedElement empty = Modifiers.DEFAULT;

    /** Modifier.fillMaxSize() under SpeedDialContent's name (bc4.G in the R8 shape of the same form, before its verticalScroll). */
    public static th4 pad(androidx.compose.ui.Modifier modifier) {
        return bc4.G(modifier);
    }

    public static th4 withSize(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        return SizeModifiers.heightIn(modifier, min, max, defaults);
    }

    // Modifier.padding(all) (the notes screen's add-account icon)
    public static th4 l(androidx.compose.ui.Modifier modifier, float all) {
        return PaddingUtils.padding(modifier, all);
    }

    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
