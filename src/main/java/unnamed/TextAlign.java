// Stands for androidx.compose.ui.text.style.TextAlign.Companion under the readable holder name TextAlign (in package unnamed; files that
// mean the library class import it): center() = TextAlign.Center, boxed as a c97.
package unnamed;

public final class TextAlign {
    public static c97 center() {
        return new c97(3);
    }

    private TextAlign() {
    }
}
