/*
 * Builds the one shared p56 at class load; Y gets T() only when RuntimeSupport.isSupported()
 * holds, else stays null.
 */
package unnamed;

public final class DefaultConfig {
    public static final p56 defaultConfig;

    static {
        p56 config = new p56(13, false);
        config.Y = RuntimeSupport.isSupported() ? config.T() : null;
        defaultConfig = config;
    }
}
