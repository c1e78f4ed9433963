// App role: the query a Presenter binds each name/value pair into (the pairs in order).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class QueryHolder {
    public final List<Object> values = new ArrayList<>();
}
