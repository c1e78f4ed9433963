// The app's colour holder under its R8 name (jd7): c = the card and action-button container colour, white (ScreenContentLambda5's
// rounded card background, AppHelpers.ActionButton's default container).
package unnamed;

public final class jd7 {
    public static final long c = nw0.f;

    private jd7() {
    }
}
