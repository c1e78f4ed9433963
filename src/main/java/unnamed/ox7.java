// Stands for androidx.lifecycle.ViewModelProvider.Factory (R8 name ox7): a = create(Class).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public interface ox7 extends ViewModelProvider.Factory {
    jx7 a(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
