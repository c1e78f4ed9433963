// R8-merged restart block of RentFormUtils.renderEditor (readable name VideoEditorContent; kinds 0 and 2: the end of the body and the
// early return while no dialog is presented): composes it again for the same controller.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class VideoEditorContent implements Function2<Object, Object, Object> {
    private final VideoAttachController controller;
    private final int changed;
    private final int kind;

    public VideoEditorContent(VideoAttachController controller, int changed, int kind) {
        this.controller = controller;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RentFormUtils.renderEditor(controller, lu2.of(composer), BitUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
