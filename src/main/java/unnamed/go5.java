// Stands for androidx.compose.runtime.ProvidedValue (R8 name go5) as a do5 local makes it; real() is the real provided value.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class go5 {
    public final do5 local;
    public final Object value;
    public final boolean explicitNull;
    public final Object mutationPolicy;
    public final Object state;
    public final boolean canOverride;

    public go5(do5 local, Object value, boolean explicitNull, Object mutationPolicy, Object state, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.mutationPolicy = mutationPolicy;
        this.state = state;
        this.canOverride = canOverride;
    }

    public ProvidedValue real() {
        return local.real().provides(value);
    }
}
