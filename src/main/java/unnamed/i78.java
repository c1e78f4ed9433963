// Stands for com.google.android.gms.common.api.GoogleApiClient (R8 name i78): b = the set of the process's clients (a view of getAllClients()).
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public abstract class i78 extends GoogleApiClient {
    public static final Set b = new AbstractSet() {
        @Override
        public Iterator iterator() {
            return GoogleApiClient.getAllClients().iterator();
        }

        @Override
        public int size() {
            return GoogleApiClient.getAllClients().size();
        }
    };
}
