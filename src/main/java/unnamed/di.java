// Stands for androidx.lifecycle.AndroidViewModel (R8 name di): d() is onCleared, context the application (getApplication()).
package unnamed;

import android.app.Application;

public class di extends androidx.lifecycle.AndroidViewModel {
    public final Application context;

    public di(Application application) {
        super(application);
        this.context = application;
    }

    @Override
    protected void onCleared() {
        d();
    }

    /** onCleared under its R8 name. */
    public void d() {
    }
}
