// The type of LocalsHolder.INSTANCE: the holder's companion object, read by R8 only to initialise the holder (IndexedProvider kind 1)
// before the value it hands out; no member of it is read.
package unnamed;

public final class ConfigDefaults {
    static final ConfigDefaults INSTANCE = new ConfigDefaults();

    private ConfigDefaults() {
    }
}
