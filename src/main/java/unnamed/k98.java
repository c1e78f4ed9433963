// Stands for com.google.android.gms.auth.api.signin.internal.Storage (R8 name k98; its constructor is not public, so held): D = getInstance, E = clear.
package unnamed;

import android.content.Context;
import com.google.android.gms.auth.api.signin.internal.Storage;

public final class k98 {
    public final Storage real;

    private k98(Storage real) {
        this.real = real;
    }

    public static k98 D(Context context) {
        return new k98(Storage.getInstance(context));
    }

    public void E() {
        real.clear();
    }
}
