// Builds the camera session configuration for an operating mode (MultiActionLambda kind 16); parameters and extras are copied.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ModeResolver {
    public ConfigResult resolve(int mode, Info info, boolean highSpeed, Dispatcher dispatcher, Object unused, Map parameters, Map extras) {
        return new ConfigResult(mode, info, highSpeed, dispatcher,
                parameters == null ? new LinkedHashMap() : new LinkedHashMap(parameters),
                extras == null ? new LinkedHashMap() : new LinkedHashMap(extras));
    }
}
