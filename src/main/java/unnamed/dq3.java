// Stands for Kermit's Logger as a SupabaseLogger writes through it (R8 name dq3): a = is this level logged, b = log one message.
package unnamed;

public interface dq3 {
    boolean a(b94 level);

    void b(b94 level, String tag, Throwable error, String message);
}
