// Stands for the view model NodeFactory hands out: a plain androidx.lifecycle.ViewModel with no state.
package unnamed;

public final class DefaultViewModel extends ViewModelBase {
}
