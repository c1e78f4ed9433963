// Stands for kotlin-reflect's storage.StorageManager under the name the scopes use (ValueStorage is the same storage and implements it).
package unnamed;

public interface StorageManager {
}
