// Stands for androidx.compose.foundation.layout.PaddingKt under its own name (ListScreenLambda's storage rows): the padding modifiers
// of the R8 holder xk0 (L0 horizontal/vertical, O0 start/top/end/bottom with its default mask, K0 all sides).
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static th4 L0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return xk0.L0(modifier, horizontal, vertical);
    }

    public static th4 O0(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return xk0.O0(modifier, start, top, end, bottom, defaults);
    }

    public static th4 K0(androidx.compose.ui.Modifier modifier, float all) {
        return xk0.K0(modifier, all);
    }
}
