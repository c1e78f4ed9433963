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

    // The material3 typography local, read as the AppTheme (the same key as tm7.a, ThemeKeys.THEME).
    public static final LocalKey LOCAL_THEME = tm7.a;
    public static final LocalKey localTheme = tm7.a;
}
