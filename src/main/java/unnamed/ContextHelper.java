// App role: hands a handler the application context of the context it is given.
package unnamed;

import android.content.Context;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static Context create(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}
