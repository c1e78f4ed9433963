// Stands for kotlin-reflect's predefined qualifier constants: base is NOT_PLATFORM (the type is read as not-null).
package unnamed;

public final class StyleDefaults {
    public static final StyleSpec base = new StyleSpec(true);
    // The text magnifier's default style.
    public static final StyleConfig CONFIG = StyleConfig.DEFAULT;

    private StyleDefaults() {
    }
}
