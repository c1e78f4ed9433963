// A resolved camera session configuration (camera-pipe's CameraGraph.Config as the integration copy builds it): operating mode, session
// info, the dispatcher, the session parameters and extras.
package unnamed;

import java.util.Map;

public final class ConfigResult {
    public final int operatingMode;
    public final Info info;
    public final boolean highSpeed;
    public final Dispatcher dispatcher;
    public final Map parameters;
    public final Map extras;

    public ConfigResult(int operatingMode, Info info, boolean highSpeed, Dispatcher dispatcher, Map parameters, Map extras) {
        this.operatingMode = operatingMode;
        this.info = info;
        this.highSpeed = highSpeed;
        this.dispatcher = dispatcher;
        this.parameters = parameters;
        this.extras = extras;
    }
}
