// A value handed out for a Context unchanged (the `{ context -> value }` factories of the copies).
package unnamed;

public interface ContextValue {
}
