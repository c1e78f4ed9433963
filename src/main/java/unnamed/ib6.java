// Stands for androidx.savedstate.SavedStateRegistryOwner (R8 name ib6; extends it).
package unnamed;

import androidx.savedstate.SavedStateRegistryOwner;

public interface ib6 extends SavedStateRegistryOwner {
}
