// Stands for androidx.lifecycle.viewmodel.CreationExtras (R8 name ji1) as viewModel() reads them from the owner: holds the real extras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ji1 implements LibraryValue {
    public final CreationExtras extras;

    public ji1(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public Object libraryValue() {
        return extras;
    }
}
