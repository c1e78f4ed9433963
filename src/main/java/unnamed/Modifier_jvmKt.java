// Stands for androidx.compose.ui.platform.TestTagKt (Modifier.testTag) under the readable holder name Modifier_jvmKt.
package unnamed;

public final class Modifier_jvmKt {
    private Modifier_jvmKt() {
    }

    public static Modifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return th4.of(androidx.compose.ui.platform.TestTagKt.testTag(qh4.unwrap(modifier), tag));
    }
}
