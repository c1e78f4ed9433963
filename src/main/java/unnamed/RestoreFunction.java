// An R8-merged saver's restore function; kind 10 (FeatureFlagState.SAVER): a FeatureFlagState from SaveFunction 17's list.
package unnamed;

import java.util.List;

public final class RestoreFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public RestoreFunction(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        List<?> saved = (List<?>) value;
        FeatureFlagState state = new FeatureFlagState();
        state.overrideState.setValue(saved.get(0));
        state.flagsState.setValue(saved.get(1));
        return state;
    }
}
