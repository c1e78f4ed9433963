// Stands for androidx.lifecycle.ViewModel.
package unnamed;

/**
 * Adds nothing to androidx ViewModel; subclasses get its clearing lifecycle directly.
 */
public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
    public ViewModelBase() {
        super();
    }
}
