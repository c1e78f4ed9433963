/*
 * Holds flag values in two state holders: a map of per-name values, and a default Boolean used
 * when a name has no entry in the map.
 */
package unnamed;

import java.util.Map;

public final class FeatureFlagState {

    public static final ThemeHolder2 SAVER = SaverFactory.create(new SaveFunction(17), new RestoreFunction(10, (byte) 0));

    public final MutableState2 overrideState = ReceiptHelpers.createStateHolder(Boolean.FALSE);
    public final MutableState2 flagsState = ReceiptHelpers.createStateHolder(EmptyMapHolder.INSTANCE);
    public int version;

    public final boolean isEnabled(String str) {
        // A null name throws here, before any lookup.
        str.getClass();
        // A stored entry wins; e.g. with map {a=false} and default true, isEnabled("a") is false
        // and isEnabled("b") is true.
        Object bool = ((Map) flagsState.getValue()).get(str);
        if (bool != null) {
            return ((Boolean) bool).booleanValue();
        }
        return (Boolean) overrideState.getValue();
    }
}
