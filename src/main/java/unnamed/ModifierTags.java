// Stands for androidx.compose.ui.platform.TestTagKt under the holder name ModifierTags: testTag(modifier, tag) = Modifier.testTag.
package unnamed;

public final class ModifierTags {
    private ModifierTags() {
    }

    public static th4 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return th4.of(androidx.compose.ui.platform.TestTagKt.testTag(qh4.unwrap(modifier), tag));
    }
}
