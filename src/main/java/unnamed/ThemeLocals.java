package unnamed;

/**
 * LocalTheme is built once at class load; currentTheme reads it through the composer passed in.
 */
public abstract class ThemeLocals {
    static {
        ValueLambda factory = new ValueLambda(26, e84.a);
        LocalTheme = new p21(factory);
    }

    public static sx7 currentTheme(lu2 composer) {
        return (sx7)composer.j(ThemeLocals.LocalTheme);
    }

    public static final p21 LocalTheme;
}
