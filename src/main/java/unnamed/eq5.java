// R8-merged static holder. B8 camera-internal members stand for androidx.media3.common.util.GlUtil; i stands for kotlinx.coroutines.flow.FlowKt.asStateFlow.
package unnamed;

import android.opengl.EGLDisplay;

import androidx.media3.common.util.GlUtil;

public final class eq5 {
    private eq5() {
    }

    // --- B8 camera-internal: GlUtil ---
    /** GlUtil.EGL_CONFIG_ATTRIBUTES_RGBA_8888. */
    public static final int[] m = GlUtil.EGL_CONFIG_ATTRIBUTES_RGBA_8888;
    /** GlUtil.EGL_CONFIG_ATTRIBUTES_RGBA_1010102. */
    public static final int[] n = GlUtil.EGL_CONFIG_ATTRIBUTES_RGBA_1010102;

    /** GlUtil.getDefaultEglDisplay(). */
    public static EGLDisplay R() throws fw2 {
        try {
            return GlUtil.getDefaultEglDisplay();
        } catch (GlUtil.GlException e) {
            throw new fw2(e);
        }
    }

    // --- coroutines flow ---
    /** asStateFlow(): the read-only view of a mutable state flow. */
    public static qq5 i(ay6 state) {
        return new qq5(kotlinx.coroutines.flow.FlowKt.asStateFlow(state.flow));
    }

    // group: androidx.compose.animation.core.tween(durationMillis, delayMillis = 0, easing) with the $default mask (k0)
    public static dk7 k0(int durationMillis, int defaults, Object easing) {
        return new dk7((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 4) != 0 ? null : easing);
    }
}
