/*
 * Session store contract: lookup, membership, snapshot, and supplier-based opening.
 */
package unnamed;

import java.util.Map;

public interface SessionSource {
    boolean contains(Object obj);

    Object get(String str);

    Map snapshot();

    Session2 open(String str, Supplier supplier);
}
