// An R8-merged holder class. Made empty it is a semantics configuration as Compose's semantics walk fills it
// (SemanticsConfiguration: enabled = isMergingSemanticsOfDescendants, active = isClearingSemantics; the nodes' blocks are
// applied to it through ResultCallback2); made from two values (LambdaAdapter kind 4) it holds them as first and second.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultHolder implements ResultCallback2 {
    public boolean enabled;
    public boolean active;
    public final Object first;
    public final Object second;
    /** What the nodes applied: each answer under its error info (null when none). */
    public final Map<Object, Object> results = new LinkedHashMap<>();

    public ResultHolder() {
        this(null, null);
    }

    public ResultHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void onResult(ErrorInfo errorInfo, Object result) {
        results.put(errorInfo, result);
    }

    /** SemanticsConfiguration.set (ResultCallback2 declares it as the semantics receiver does): the property's value under its key. */
    @Override
    public <T> void set(androidx.compose.ui.semantics.SemanticsPropertyKey<T> key, T value) {
        results.put(key, value);
    }
}
