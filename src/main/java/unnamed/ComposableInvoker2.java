/*
 * Captures every argument for ContactCardKt.PhotoEditor. When invoked as a two-argument function
 * with a composer, it calls PhotoEditor with those stored values and returns jo7.a.
 */
package unnamed;

import java.util.List;

public final class ComposableInvoker2 implements hs2 {
    /**
     * Each field is stored as given and forwarded to PhotoEditor in constructor order.
     */
    public final List interceptors;
    public final int index;
    public final wr2 request;
    public final wr2 onResponse;
    public final tr2 onAction;
    public final tr2 onAction1;
    public final tr2 onAction2;
    public final boolean onAction3;
    public final tr2 onAction4;
    public final tr2 onAction5;
    public final tr2 onAction6;
    public final tr2 onAction7;
    public final mz0 content;

    public ComposableInvoker2(List interceptors, int index, wr2 request, wr2 onResponse, tr2 onAction, tr2 onAction1, tr2 onAction2, boolean onAction3, tr2 onAction4, tr2 onAction5, tr2 onAction6, tr2 onAction7, mz0 content, int flags) {
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.onResponse = onResponse;
        this.onAction = onAction;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.onAction7 = onAction7;
        this.content = content;
    }

    @Override
    public final Object I(Object composer, Object changed) {
        int changedFlags = h15.p(1);
        ContactCardKt.PhotoEditor(this.interceptors, this.index, this.request, this.onResponse, this.onAction, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, this.onAction6, this.onAction7, this.content, (lu2) composer, changedFlags);
        return jo7.a;
    }
}
