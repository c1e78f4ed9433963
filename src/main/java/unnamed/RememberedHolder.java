// Stands for androidx.compose.runtime.saveable.SaveableHolder: rememberSaveable's remembered value, offered to the registry under its key while it is remembered.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * The constructor only stores the inputs; registration starts in onRemembered, which opens an
 * entry on the registry under the key, and ends in onForgotten or onAbandoned, which unregister it
 * and clear the entry. The supplier handed to open reads the saver and value fields when a save is
 * asked for, not when it is opened. So update with the same registry and key just swaps those
 * fields and the next save picks them up. A new registry instance or a different key drops the old
 * entry and opens a new one, but only while an entry is held. With no registry nothing registers
 * and canBeSaved accepts every value.
 */
public final class RememberedHolder implements SaverScope, RememberObserver {
    private ValueSaver saver;
    private SessionSource registry;
    private String key;
    public Object value;
    public Object[] keys;
    private Session2 entry;

    public RememberedHolder(ValueSaver saver, SessionSource registry, String key, Object value, Object[] keys) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.keys = keys;
    }

    /** Takes the current inputs; a new registry or key moves the registration there. */
    public void update(ValueSaver saver, SessionSource registry, String key, Object value, Object[] keys) {
        boolean moved = this.registry != registry || !this.key.equals(key);
        this.registry = registry;
        this.key = key;
        this.saver = saver;
        this.value = value;
        this.keys = keys;
        if (entry != null && moved) {
            entry.unregister();
            entry = null;
            register();
        }
    }

    private void register() {
        if (registry != null) {
            entry = registry.open(key, new Supplier() {
                @Override
                public Object get() {
                    return saver.save(RememberedHolder.this, value);
                }
            });
        }
    }

    private void unregister() {
        if (entry != null) {
            entry.unregister();
            entry = null;
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.contains(value);
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        unregister();
    }

    @Override
    public void onAbandoned() {
        unregister();
    }
}
