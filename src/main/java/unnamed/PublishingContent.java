// An R8-merged dialog button content (readable name PublishingContent; RentFormUtils.renderEditor's publish dialog, no file holds it):
// kind 1 = the confirm button: with no channel connected "Connect YouTube" (the controller's refresh action asks for access), else
// "Publish" (the kept callback runs and the dialog closes); kind 0 = "Cancel", which closes the dialog and drops the callback unless a
// connection is running. Both are off while the controller is busy.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PublishingContent implements Function2<Object, Object, Object> {
    private final AccountInfo channel;
    private final VideoAttachController controller;
    private final int kind;

    public PublishingContent(AccountInfo channel, VideoAttachController controller, int kind) {
        this.channel = channel;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        lu2 composer = lu2.of(c);
        int changed = ((Number) ch).intValue();
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        Function0<Object> onClick;
        String label;
        if (kind == 0) {
            label = "Cancel";
            onClick = () -> {
                if (!controller.isBusy()) {
                    controller.setDialogVisible(false);
                    controller.pendingCallback = null;
                }
                return kotlin.Unit.INSTANCE;
            };
        } else if (channel == null) {
            label = "Connect YouTube";
            onClick = () -> controller.refreshAction.get();
        } else {
            label = "Publish";
            onClick = () -> {
                tr2 callback = controller.pendingCallback;
                controller.pendingCallback = null;
                controller.setDialogVisible(false);
                if (callback != null) {
                    callback.l();
                }
                return kotlin.Unit.INSTANCE;
            };
        }
        nf3.h(onClick, null, !controller.isBusy(), null, null, null, new VideoDialogTexts(2, label), composer, 0, 506);
        return kotlin.Unit.INSTANCE;
    }
}
