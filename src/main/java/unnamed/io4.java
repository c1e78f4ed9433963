// Stands for androidx.navigation.NavBackStackEntry (R8 name io4) over the stand-in's entry: Y = its destination, arguments() its arguments.
package unnamed;

import android.os.Bundle;

public class io4 extends DateScroller.BindingViewHolder {
    public final vo4 Y;

    public io4(long id, NavDestination destination, Bundle arguments) {
        super(id, destination, arguments);
        this.Y = new vo4(destination);
    }

    public final Bundle arguments() {
        return getArguments();
    }
}
