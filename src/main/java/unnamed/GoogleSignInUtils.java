/*
 * Clears sign-in state by calling E on the object k98.D returns for the context. If the i78.b set
 * holds any element, it then throws UnsupportedOperationException; otherwise it ends by calling
 * zw2.a.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.Set;

public abstract class GoogleSignInUtils {
    public static final ke logger = new ke("GoogleSignInCommon", new String[0]);

    public static void clearSignInState(Context context) {
        k98.D(context).E();
        Set set = i78.b;
        synchronized (set) {
        }
        Iterator iterator = set.iterator();
        if (iterator.hasNext()) {
            ((i78) iterator.next()).getClass();
            throw new UnsupportedOperationException();
        }
        zw2.a();
    }

}
