// Stands for androidx.compose.ui.text.TextLinkStyles (R8 name oc7): the link's style and its focused, hovered and pressed styles.
package unnamed;

public final class oc7 {
    public final ResolvedStyle a;
    public final ResolvedStyle b;
    public final ResolvedStyle c;
    public final ResolvedStyle d;

    public oc7(ResolvedStyle style, ResolvedStyle focused, ResolvedStyle hovered, ResolvedStyle pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
