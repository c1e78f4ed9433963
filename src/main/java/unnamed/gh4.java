// Stands for androidx.compose.foundation.text.modifiers.MinLinesConstrainer (R8 name gh4, internal to foundation): the key of its
// one-entry cache (layout direction, resolved style, density values, font resolver); h = the last one made.
package unnamed;

public final class gh4 {
    public static gh4 h;

    public final xv3 a;
    public final bd7 b;
    public final sv1 c;
    public final yn2 d;

    public gh4(xv3 layoutDirection, bd7 style, sv1 density, yn2 fontResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontResolver;
    }
}
