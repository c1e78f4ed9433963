// Stands for compose ui's AndroidComposeViewAccessibilityDelegateCompat (internal in the library) as its scroll-event observer reads it: A maps a semantics id to a virtual view id, s() the current semantics nodes by id, o0/p0 the accessibility-focused and hovered ids with q0/r0 their node infos, k the bounds on screen, h0 the host view, t0/u0 the horizontal/vertical scroll ranges sent per id, w sends a subtree change for a layout node.
package unnamed;

import android.graphics.Rect;
import android.view.View;


public abstract class kc extends OwnerHolder {
    public final View h0;
    public int o0 = Integer.MIN_VALUE;
    public int p0 = Integer.MIN_VALUE;
    public l4 q0;
    public l4 r0;
    public final ol4 t0 = new ol4();
    public final ol4 u0 = new ol4();

    protected kc(View view) {
        super((AndroidView) view);
        this.h0 = view;
    }

    public abstract int A(int semanticsNodeId);

    public abstract ol4 s();

    public abstract Rect k(bi6 node);

    public abstract void w(ow3 layoutNode);
}
