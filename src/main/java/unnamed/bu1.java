// Stands for media3-effect's DefaultVideoFrameProcessor: the pipeline object yt1 returns, holding its parts.
package unnamed;

import android.content.Context;
import android.opengl.EGLDisplay;

import java.util.concurrent.Executor;

/**
 * Keeps a video frame processor's parts in twelve final fields, a to l, in constructor order. It
 * has no logic, so callers read the fields directly and cannot replace a part after construction.
 */
public final class bu1 {
    public final Context a;
    public final vv2 b;
    public final boolean c;
    public final EGLDisplay d;
    public final pc3 e;
    public final lv7 f;
    public final ov7 g;
    public final Executor h;
    public final si2 i;
    public final boolean j;
    public final qw0 k;
    public final Object l;

    /**
     * Stores each argument as given, with no null checks or copies. The fields therefore share the
     * caller's objects, and both boolean flags stay fixed for the processor's life.
     */
    public bu1(Context context, vv2 glObjectsProvider, boolean shareGlObjects, EGLDisplay display, pc3 inputSwitcher, lv7 listener, ov7 taskExecutor, Executor listenerExecutor, si2 finalShaderProgramWrapper, boolean renderFramesAutomatically, qw0 outputColorInfo, Object debugViewProvider) {
        this.a = context;
        this.b = glObjectsProvider;
        this.c = shareGlObjects;
        this.d = display;
        this.e = inputSwitcher;
        this.f = listener;
        this.g = taskExecutor;
        this.h = listenerExecutor;
        this.i = finalShaderProgramWrapper;
        this.j = renderFramesAutomatically;
        this.k = outputColorInfo;
        this.l = debugViewProvider;
    }
}
