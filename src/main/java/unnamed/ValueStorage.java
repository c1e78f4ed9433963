// The kotlin-reflect copy's name for its StorageManager: the owner of lazy values (LazyValue(storage, computable)); each value computes once.
package unnamed;

public final class ValueStorage implements StorageManager {
}
