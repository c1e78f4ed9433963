// A semantics block (R8-merged class, new TextLambda(text, kind)); kind 10: VideoUploadStatusContent's error label is marked as an
// error with its text (SemanticsPropertyReceiver.error; the property is a guess, the first commit holds no body).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class TextLambda implements Callback2 {
    private final String text;
    private final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 10) {
            throw new IllegalStateException("TextLambda kind " + kind);
        }
        SemanticsPropertiesKt.error((SemanticsPropertyReceiver) receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}
