// Stands for material3's LocalContentColor under another holder name: CURRENT is wm1.a (read as a boxed colour).
package unnamed;

public final class ContentColorLocals {
    public static final LocalKey CURRENT = wm1.a;

    private ContentColorLocals() {
    }
}
