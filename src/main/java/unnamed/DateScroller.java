// Holder of the name DateScroller.BindingViewHolder, which R8 gave androidx.navigation.NavBackStackEntry in DialogNavigator: the
// stand-in's entry type under that name (io4 and ContactItem extend it).
package unnamed;

import android.os.Bundle;

public final class DateScroller {
    private DateScroller() {
    }

    /** Stands for androidx.navigation.NavBackStackEntry. */
    public static class BindingViewHolder extends NavBackStackEntry {
        public BindingViewHolder(long id, NavDestination destination, Bundle arguments) {
            super(id, destination, arguments);
        }
    }
}
