// Stands for OkHttp's okhttp3.internal.platform.Platform (readable name Platform; INSTANCE = Platform.get()): log(level, message, t) through java.util.logging (4 = INFO, 5 = WARN).
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Platform {
    public static final Platform INSTANCE = new Platform();
    private static final Logger LOGGER = Logger.getLogger("okhttp.OkHttpClient");

    public void log(int level, String message, Throwable t) {
        LOGGER.log(level == 5 ? Level.WARNING : Level.INFO, message, t);
    }
}
