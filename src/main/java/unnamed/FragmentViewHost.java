/*
 * Answers view lookups in one of two modes fixed by the constructor used: variant 0 searches the
 * Dialog held in an l02's f1, while variant 1 has no view at all.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

public final class FragmentViewHost extends FragmentContainerBase {
    public final int variant;
    public final sp2 mHost;

    public FragmentViewHost(l02 fragment, FragmentViewHost container) {
        this.variant = 0;
        this.mHost = fragment;
    }

    public FragmentViewHost(sp2 host) {
        this.variant = 1;
        this.mHost = host;
    }

    @Override
    public final View G0(int id) {
        sp2 host = this.mHost;
        switch (this.variant) {
            case 0:
                // Returns null rather than throwing when no Dialog is present.
                Dialog dialog = ((l02) host).f1;
                if (dialog != null) {
                    return dialog.findViewById(id);
                }
                return null;
            default:
                // Variant 1 throws on every lookup, whatever the id.
                throw new IllegalStateException("Fragment " + host + " does not have a view");
        }
    }

    @Override
    public final boolean H0() {
        switch (this.variant) {
            case 0:
                return ((l02) this.mHost).j1;
            default:
                return false;
        }
    }
}
