// Stands for androidx.compose.ui.platform.TestTagKt (readable holder Tags): testTag(modifier, tag) = Modifier.testTag(tag).
package unnamed;

public final class Tags {
    public static th4 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierUtils.testTag(modifier, tag);
    }

    private Tags() {
    }
}
