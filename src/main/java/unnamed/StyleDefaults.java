// Stands for kotlin-reflect's predefined qualifier constants: base is NOT_PLATFORM (the type is read as not-null).
package unnamed;

public final class StyleDefaults {
    public static final StyleSpec base = new StyleSpec(true);

    private StyleDefaults() {
    }
}
