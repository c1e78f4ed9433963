// CategoryEditor's card content (R8 name go0): its header (CategoryEditorParts.header) with the values the editor remembered;
// the expanded categories' trailing content follows it.
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Keeps the values and state holders the editor remembered, so each call draws the card body from
 * them; the scope argument is never read.
 */
public final class go0 implements Function3<Object, Object, Object, Object> {
    private final String title;
    private final to0 usage;
    private final String ownerKey;
    private final long usageColor;
    private final boolean expanded;
    private final qn0 trailing;
    private final sn0 colorPrefs;
    private final rm4 menuVisible;
    private final u55 usageCount;
    private final tr2 onToggle;
    private final rm4 selectedColor;
    private final String subtitle;
    private final rm4 textEnabled;
    private final xx6 arrowRotation;
    private final rm4 usageDialogVisible;

    public go0(String title, to0 usage, String ownerKey, long usageColor, boolean expanded, qn0 trailing, sn0 colorPrefs,
            rm4 menuVisible, u55 usageCount, tr2 onToggle, rm4 selectedColor, String subtitle, rm4 textEnabled,
            xx6 arrowRotation, rm4 usageDialogVisible) {
        this.title = title;
        this.usage = usage;
        this.ownerKey = ownerKey;
        this.usageColor = usageColor;
        this.expanded = expanded;
        this.trailing = trailing;
        this.colorPrefs = colorPrefs;
        this.menuVisible = menuVisible;
        this.usageCount = usageCount;
        this.onToggle = onToggle;
        this.selectedColor = selectedColor;
        this.subtitle = subtitle;
        this.textEnabled = textEnabled;
        this.arrowRotation = arrowRotation;
        this.usageDialogVisible = usageDialogVisible;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        lu2 c = lu2.of(composer);
        int flags = ((Number) changed).intValue();
        // The second argument is false only when bit 4 of flags is set and bit 0 is clear. For
        // example, flags 16 gives false, while 17 or 0 give true. When T returns false, W is
        // called and nothing is drawn.
        if (!c.T(flags & 1, (flags & 0x11) != 16)) {
            c.W();
            return kotlin.Unit.INSTANCE;
        }
        // Masks of 0 and 0 go to the header, so no argument is marked as changed or defaulted.
        CategoryEditorParts.header(title, subtitle, usage, usageCount, usageColor, colorPrefs, selectedColor, textEnabled,
                menuVisible, usageDialogVisible, onToggle, arrowRotation, c, 0, 0);
        // Trailing content is drawn after the header only while the card is expanded, and a null
        // trailing is skipped even then; it gets the same composer and a mask of 0.
        if (expanded && trailing != null) {
            trailing.invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
