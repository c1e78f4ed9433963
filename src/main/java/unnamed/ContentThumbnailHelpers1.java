// An R8-merged static holder (readable name ContentThumbnailHelpers1); here disposableEffect(key, effect) = DisposableEffect(key, effect).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentThumbnailHelpers1 {
    private ContentThumbnailHelpers1() {
    }

    public static void disposableEffect(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }
}
