// kotlin.jvm.internal.Ref.BooleanRef as the callers name it: one mutable boolean a lambda sets and its creator reads (each caller keeps to its own field name).
package unnamed;

public final class SaveResult {
    public boolean value;
    public boolean success;
    public boolean succeeded;
    public boolean saved;
}
