// An R8-merged static holder (readable name ContentThumbnailHelpers1); here disposableEffect(key, effect) = DisposableEffect(key, effect).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentThumbnailHelpers1 {
    private ContentThumbnailHelpers1() {
    }

    public static void disposableEffect(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    // compose-ui AndroidView(factory, modifier, update) under the name viewHost: factory makes the View from the Context; a null update
    // is the real default (no update).
    public static void viewHost(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 update, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, qh4.unwrap(modifier), update, composer, changed & 0x7e, update == null ? 4 : 0);
    }

    // The card-share button's content: its "Copy text" label (ComposableSingletons field; SingletonButtonLabel kind 25).
    public static final mz0 iconContent = new mz0(new SingletonButtonLabel(25), false, 1131462315);
}
