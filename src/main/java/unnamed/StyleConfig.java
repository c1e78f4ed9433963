// Stands for foundation's MagnifierStyle (the text magnifier's default style; StyleDefaults.CONFIG).
package unnamed;

public final class StyleConfig {
    public static final StyleConfig DEFAULT = new StyleConfig();
}
