// Stands for androidx.lifecycle.AndroidViewModel: a view model built with the Application.
package unnamed;

import android.app.Application;

public abstract class ApplicationViewModel extends ViewModelBase {
    public final Application application;

    public ApplicationViewModel(Application application) {
        this.application = application;
    }
}
