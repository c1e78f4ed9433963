// R8-merged restart block of RentFormUtils.renderEditor (readable name VideoEditorContent; kinds 0 and 2: the end of the body and the
// early return while no dialog is presented): composes it again for the same controller; kind 1 is the editor dialog's "OK" button.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class VideoEditorContent implements Function2<Object, Object, Object> {
    private final VideoAttachController controller;
    private final int changed;
    private final int kind;

    /** Kind 1: the publishing editor dialog's confirm button, "OK", which closes that dialog (its publishing flag off). */
    public VideoEditorContent(VideoAttachController controller) {
        this(controller, 0, 1);
    }

    public VideoEditorContent(VideoAttachController controller, int changed, int kind) {
        this.controller = controller;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            lu2 c = lu2.of(composer);
            int flags = ((Number) ignored).intValue();
            if (c.T(flags & 1, (flags & 3) != 2)) {
                kotlin.jvm.functions.Function0<Object> close = () -> {
                    controller.publishingState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                nf3.h(close, null, true, null, null, null, new VideoDialogTexts(2, "OK"), c, 0, 506);
            } else {
                c.W();
            }
            return kotlin.Unit.INSTANCE;
        }
        RentFormUtils.renderEditor(controller, lu2.of(composer), BitUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
