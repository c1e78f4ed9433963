// Stands for material3 LocalContentColor (readable holder ContentColor; LOCAL = the same key as ColorLocals.contentColor).
package unnamed;

public final class ContentColor {
    public static final LocalKey LOCAL = ColorLocals.contentColor;

    private ContentColor() {
    }
}
