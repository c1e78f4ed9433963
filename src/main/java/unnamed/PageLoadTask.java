/*
 * Defers a photo upload with caption as a no-argument task: the constructor captures the card
 * video config, extras, a host state, a context and five state holders, and run() hands them all
 * to ContactCardKt.uploadPhotoWithCaption.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class PageLoadTask implements ValueTask {

    public final int kind;
    public final CardVideo config;
    public final Map extras;
    public final HostState hostState;
    public final MutableState2 loadingState;
    public final MutableState2 dataState;
    public final MutableState2 errorState;
    public final Context context;
    public final MutableState2 progressState;
    public final MutableState2 resultState;

    public PageLoadTask(CardVideo config, Map extras, HostState hostState, MutableState2 loadingState, MutableState2 dataState, MutableState2 errorState, Context context, MutableState2 progressState, MutableState2 resultState, int i) {
        this.kind = i;
        this.config = config;
        this.extras = extras;
        this.hostState = hostState;
        this.loadingState = loadingState;
        this.dataState = dataState;
        this.errorState = errorState;
        this.context = context;
        this.progressState = progressState;
        this.resultState = resultState;
    }

    @Override
    public final Object run() {
        int i = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        switch (i) {
            // Kind 0 passes 360 and false as the last two arguments, and any other kind passes 240
            // and true, with every other argument the same; both return UnitResult.INSTANCE.
            case 0:
                ContactCardKt.uploadPhotoWithCaption(extras, hostState, loadingState, dataState, errorState, context, progressState, resultState, config, 360, false);
                return unit;
            default:
                ContactCardKt.uploadPhotoWithCaption(extras, hostState, loadingState, dataState, errorState, context, progressState, resultState, config, 240, true);
                return unit;
        }
    }
}
