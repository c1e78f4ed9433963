// The video dialogs' composable singletons (R8 singleton lambdas whose bodies no file holds; BuiltinSerializers.editorDialogIcon,
// which the publishing dialog takes as its title): kind 0 = the publishing editor's title (the video details dialog's is the first
// commit's LabelledTextRenderer 23); kind 2.. = a TextButton label (its text). The title's wording is a guess.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class VideoDialogTexts implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final int kind;
    private final String text;

    public VideoDialogTexts(int kind) {
        this(kind, "Publishing to YouTube");
    }

    /** A button label showing the text. */
    public VideoDialogTexts(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        lu2 composer = lu2.of(c);
        int changed = ((Number) ch).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            gc7.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object c, Object ch) {
        lu2 composer = lu2.of(c);
        int changed = ((Number) ch).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            gc7.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
