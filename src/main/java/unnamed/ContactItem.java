// Stands for androidx.navigation.NavBackStackEntry (readable name of the same entry as io4): the entries that bp4's back stack holds.
package unnamed;

import android.os.Bundle;

public class ContactItem extends io4 {
    public ContactItem(long id, NavDestination destination, Bundle arguments) {
        super(id, destination, arguments);
    }
}
