// An R8-merged dialog content (readable name ValidationContent; kind 1 = RentFormUtils.renderAccountFields' dialog text, which no file
// holds): the video details fields over the dialog's four text buffers (VideoDetailsFields).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class ValidationContent implements Function2<Object, Object, Object> {
    private final MutableState title;
    private final MutableState description;
    private final MutableState visibility;
    private final MutableState category;
    public final int kind;

    public ValidationContent(MutableState title, MutableState description, MutableState visibility, MutableState category, int kind) {
        this.title = title;
        this.description = description;
        this.visibility = visibility;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        lu2 composer = lu2.of(c);
        int changed = ((Number) ch).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            VideoDialogPartsKt.VideoDetailsFields(title, description, visibility, category, composer, 0);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
