// The camera session settings a use-case config reads (MultiActionLambda kind 16): whether its session info applies.
package unnamed;

public final class CaptureSettings {
    public final boolean enabled;

    public CaptureSettings(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
