// Stands for media3-effect's FinalShaderProgramWrapper: holds the GL objects and settings yt1 builds it with.
package unnamed;

import android.content.Context;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

import java.util.concurrent.Executor;

/**
 * Holds the EGL display, context and placeholder surface, plus the output colour info, listeners,
 * executors and flags that yt1 passes in. Every field is final and is set once from the
 * constructor argument in the same position.
 */
public final class si2 {
    public final Context a;
    public final EGLDisplay b;
    public final EGLContext c;
    public final EGLSurface d;
    public final qw0 e;
    public final lv7 f;
    public final Executor g;
    public final ov7 h;
    public final dw2 i;
    public final int j;
    public final boolean k;

    public si2(Context context, EGLDisplay display, EGLContext eglContext, EGLSurface placeholderSurface, qw0 outputColorInfo, lv7 listener, Executor listenerExecutor, ov7 taskExecutor, dw2 textureOutputListener, int textureOutputCapacity, boolean renderFramesAutomatically) {
        this.a = context;
        this.b = display;
        this.c = eglContext;
        this.d = placeholderSurface;
        this.e = outputColorInfo;
        this.f = listener;
        this.g = listenerExecutor;
        this.h = taskExecutor;
        this.i = textureOutputListener;
        // Stored exactly as given; this constructor does not range-check the capacity.
        this.j = textureOutputCapacity;
        this.k = renderFramesAutomatically;
    }
}
