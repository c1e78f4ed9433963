// Stands for io.github.jan.supabase.logging.KermitSupabaseLogger (R8 name rf4; final, so a SupabaseLogger of its own): Y = level,
// Z = tag, h0 = the logger it writes to; messages below the level are dropped.
package unnamed;

import io.github.jan.supabase.logging.LogLevel;

public final class rf4 extends io.github.jan.supabase.logging.SupabaseLogger {
    public b94 Y;
    public final String Z;
    public final Object h0;

    public rf4(b94 level, String tag, dk6 logger) {
        this.Y = level;
        this.Z = tag;
        this.h0 = logger;
    }

    @Override
    public LogLevel getLevel() {
        return Y.real();
    }

    @Override
    public void setLevel(LogLevel level) {
        Y = b94.valueOf(level.name());
    }

    @Override
    public void log(LogLevel level, Throwable error, String message) {
        if (level.compareTo(getLevel()) >= 0 && level != LogLevel.NONE && h0 instanceof dk6) {
            ((dk6) h0).w(b94.valueOf(level.name()), Z, error, message);
        }
    }
}
