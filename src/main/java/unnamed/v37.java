// Stands for supabase-kt's SupabaseClient as its plugins see it (R8 name v37): real = the client, f.Y = the default log level,
// a.b.a = the default logger, i.a = the installed plugins by key.
package unnamed;

import java.util.Map;

public final class v37 {
    public final io.github.jan.supabase.SupabaseClient real;
    public final Logging f;
    public final Config a;
    public final Plugins i;

    public v37(io.github.jan.supabase.SupabaseClient real, b94 defaultLogLevel, dk6 defaultLogger, Map<String, Object> plugins) {
        this.real = real;
        this.f = new Logging(defaultLogLevel);
        this.a = new Config(new LoggerRef(defaultLogger));
        this.i = new Plugins(plugins);
    }

    public static final class Logging {
        public final b94 Y;

        Logging(b94 level) {
            this.Y = level;
        }
    }

    public static final class Config {
        public final LoggerRef b;

        Config(LoggerRef logger) {
            this.b = logger;
        }
    }

    public static final class LoggerRef {
        public final dk6 a;

        LoggerRef(dk6 logger) {
            this.a = logger;
        }
    }

    public static final class Plugins {
        public final Map<String, Object> a;

        Plugins(Map<String, Object> plugins) {
            this.a = plugins;
        }
    }
}
