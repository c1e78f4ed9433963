// Stands for io.github.jan.supabase.logging.LogLevel (R8 name b94; a final enum, so the project's copy with the same constants);
// real() is the library's constant.
package unnamed;

public enum b94 {
    DEBUG, INFO, WARNING, ERROR, NONE;

    public io.github.jan.supabase.logging.LogLevel real() {
        return io.github.jan.supabase.logging.LogLevel.valueOf(name());
    }
}
