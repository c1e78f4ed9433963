// App role: the bindings (Binding: a Token and the value bound under it) collected in order (DispatchFunction kind 10 adds one).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BindingList {
    public final List<Binding> bindings = new ArrayList<>();
}
