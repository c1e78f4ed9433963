// Stands for the CompositionLocal keys and text helpers of a readable R8-merged holder (TextLocals): LOCAL_TEXT_COLOR = material3
// LocalContentColor read as a UiColor; styled(text) = AnnotatedString(text) as a StyledText.
package unnamed;

public final class TextLocals {
    public static final LocalKey LOCAL_TEXT_COLOR = new LocalKey(androidx.compose.material3.ContentColorKt.getLocalContentColor());
    static {
        LOCAL_TEXT_COLOR.adapt = UiColor::of;
    }

    public static StyledText styled(String text) {
        return new StyledText(text);
    }

    private TextLocals() {
    }
}
