// Stands for ui Modifier.testTag(tag) under the holder DepositUiKt uses (readable name CollectionsKt; see ModifierExtensions).
package unnamed;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static th4 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierExtensions.testTag(modifier, tag);
    }
}
