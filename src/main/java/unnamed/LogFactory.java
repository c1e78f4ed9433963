// Stands for androidx.work.Logger (R8 merged with Logger.LogcatLogger): tag helper, shared instance, level.
package unnamed;

import android.util.Log;
import androidx.work.Logger;

/**
 * A WorkManager logcat logger that also keeps its level. getInstance returns WorkManager's current
 * Logger when it is a LogFactory, and otherwise a shared instance at Log.INFO; create puts
 * WorkManager's tag prefix on a name.
 */
public class LogFactory extends Logger.LogcatLogger {
    private static final LogFactory INSTANCE = new LogFactory(Log.INFO);

    public final int level;

    public LogFactory(int level) {
        super(level);
        this.level = level;
    }

    public static String create(String name) {
        return Logger.tagWithPrefix(name);
    }

    public static LogFactory getInstance() {
        Logger current = Logger.get();
        return current instanceof LogFactory ? (LogFactory) current : INSTANCE;
    }
}
