// An R8-merged saver's save function; kind 17 (FeatureFlagState.SAVER): saves the override flag and a copy of the flag map.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class SaveFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        FeatureFlagState state = (FeatureFlagState) value;
        ArrayList<Object> saved = new ArrayList<>();
        saved.add(state.overrideState.getValue());
        saved.add(new HashMap<>((Map<?, ?>) state.flagsState.getValue()));
        return saved;
    }
}
