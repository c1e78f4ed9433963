// Stands for media3-effect's InputSwitcher: holds the inputs yt1 builds it with (the library does the work at run time).
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class pc3 {
    public final Context a;
    public final qw0 b;
    public final vv2 c;
    public final lv7 d;
    public final Executor e;
    public final tt1 f;
    public final boolean g;
    public final boolean h;
    public final boolean i;

    public pc3(Context context, qw0 outputColorInfo, vv2 glObjectsProvider, lv7 listener, Executor listenerExecutor, tt1 errorListener, boolean g, boolean h, boolean i) {
        this.a = context;
        this.b = outputColorInfo;
        this.c = glObjectsProvider;
        this.d = listener;
        this.e = listenerExecutor;
        this.f = errorListener;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
