// The callbacks (Function1s taking a SourceScope) an IOC runs in order.
package unnamed;

import java.util.ArrayList;

public final class CallbackList extends ArrayList<Object> {
}
