/*
 * Callable that, when run, sets up an EGL display and context through the vv2 bridge and assembles
 * a bu1 from its constructor arguments. It picks eq5 attribute arrays by qw0.h(config), asks the
 * bridge for a version 3 context and its EGLSurface through K and t0, and falls back to version 2
 * when fw2 is thrown. It then builds a pc3 and an si2 that share the listener, executor and
 * callback, and passes both into the returned bu1 with the display and original config.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.util.Pair;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class yt1 implements Callable {
    public final zt1 a;
    public final Context b;
    public final qw0 c;
    public final boolean d;
    public final lv7 e;
    public final Executor f;
    public final ov7 g;
    public final vv2 h;
    public final boolean i;

    public yt1(zt1 settings, Context context, qw0 config, boolean debuggable, lv7 listener, Executor executor, ov7 callbackHolder, vv2 eglBridge, boolean sharedContextFlag) {
        this.a = settings;
        this.b = context;
        this.c = config;
        this.d = debuggable;
        this.e = listener;
        this.f = executor;
        this.g = callbackHolder;
        this.h = eglBridge;
        this.i = sharedContextFlag;
    }

    @Override
    public final Object call() throws fv7, fw2 {
        vv2 eglBridge = this.h;
        zt1 settings = this.a;
        dw2 portraitSegmentation = settings.d;
        int portraitSegmentationBackgroundColor = settings.e;
        boolean firstOption = settings.a;
        boolean secondOption = settings.f;
        boolean thirdOption = settings.g;
        EGLDisplay display = eq5.R();
        qw0 config = this.c;
        // extended chooses eq5.n over eq5.m for the context attributes and also decides which
        // config pc3 receives below.
        boolean extended = qw0.h(config);
        int[] configAttributes;
        if (extended) {
            configAttributes = eq5.n;
        } else {
            configAttributes = eq5.m;
        }
        Pair pair;
        try {
            // An fw2 from K or t0 on this attempt leads to the version 2 attempt; an fw2 from that
            // attempt propagates out of call, as the throws clause allows.
            EGLContext eglContext = eglBridge.K(display, 3, configAttributes);
            pair = Pair.create(eglContext, eglBridge.t0(eglContext, display));
        } catch (fw2 e) {
            // Retry with an OpenGL ES 2 context.
            EGLContext eglContext = eglBridge.K(display, 2, configAttributes);
            pair = Pair.create(eglContext, eglBridge.t0(eglContext, display));
        }
        // A copy of config with c set to 1 and e cleared goes only to pc3 and only when extended
        // is true; si2 and bu1 always receive the original config.
        pw0 builder = config.a();
        builder.c = 1;
        builder.e = null;
        qw0 newConfig = builder.a();
        qw0 presenterConfig = !extended ? config : newConfig;
        ov7 callback = this.g;
        // tt1 with variant 0 wraps the ov7 callback for pc3, while si2 and bu1 get the callback
        // itself.
        tt1 lambda = new tt1(callback, 0);
        Context context = this.b;
        lv7 listener = this.e;
        Executor executor = this.f;
        pc3 presenter = new pc3(context, presenterConfig, eglBridge, listener, executor, lambda, firstOption, secondOption, thirdOption);
        EGLContext eglContext = (EGLContext) pair.first;
        EGLSurface eglSurface = (EGLSurface) pair.second;
        boolean debuggable = this.d;
        // si2 takes the display, context and surface from whichever attempt succeeded, plus
        // settings.d and settings.e; pc3 takes settings.a, f and g instead.
        si2 textureOutput = new si2(context, display, eglContext, eglSurface, config, listener, executor, callback, portraitSegmentation, portraitSegmentationBackgroundColor, debuggable);
        boolean sharedContextFlag = this.i;
        return new bu1(context, eglBridge, sharedContextFlag, display, presenter, listener, callback, executor, textureOutput, debuggable, config, null);
    }
}
