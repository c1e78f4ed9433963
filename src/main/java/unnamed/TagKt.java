// Stands for androidx.compose.ui.platform.TestTagKt (readable name TagKt): withTag(modifier, tag) = Modifier.testTag(tag).
package unnamed;

public final class TagKt {
    private TagKt() {
    }

    public static th4 withTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierUtils.testTag(modifier, tag);
    }
}
