// Stands for the logger a supabase-kt SupabaseLogger writes to (R8 name dk6; Kermit's Logger): w = write one message; a/b its dq3 side (every level logged).
package unnamed;

public interface dk6 extends dq3 {
    default boolean a(b94 level) {
        return true;
    }

    default void b(b94 level, String tag, Throwable error, String message) {
        w(level, tag, error, message);
    }

    default void w(b94 level, String tag, Throwable error, String message) {
        int priority = level == b94.ERROR ? android.util.Log.ERROR : level == b94.WARNING ? android.util.Log.WARN
                : level == b94.INFO ? android.util.Log.INFO : android.util.Log.DEBUG;
        android.util.Log.println(priority, tag, error == null ? message : message + "\n" + android.util.Log.getStackTraceString(error));
    }
}
