// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry under SessionSource's member names (contains = canBeSaved,
// get = consumeRestored, open = registerProvider, snapshot = performSave); of() shows a real registry under these names.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * SessionSource's four members are renamed to SaveableStateRegistry's here, so any SessionSource
 * that also takes this interface can be handed to Compose as a registry without extra code.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface SessionRegistry extends SessionSource, SaveableStateRegistry {
    @Override
    default boolean canBeSaved(Object value) {
        return contains(value);
    }

    @Override
    default Object consumeRestored(String key) {
        return get(key);
    }

    @Override
    default SaveableStateRegistry.Entry registerProvider(String key, Function0<?> valueProvider) {
        // A provider that already is a project Supplier goes to open unchanged; any other Kotlin
        // function is wrapped, and the wrapper calls it each time get is asked, so the value is
        // read at save time and not at registration.
        if (valueProvider instanceof Supplier) {
            return open(key, (Supplier) valueProvider);
        }
        return open(key, new Supplier() {
            @Override
            public Object get() {
                return valueProvider.invoke();
            }
        });
    }

    @Override
    default Map<String, List<Object>> performSave() {
        return snapshot();
    }

    static SessionRegistry of(SaveableStateRegistry registry) {
        // Null stays null, and a registry that already is a SessionRegistry comes back as itself,
        // so calling of() again never stacks one adapter on another.
        if (registry == null || registry instanceof SessionRegistry) {
            return (SessionRegistry) registry;
        }
        return new SessionRegistry() {
            @Override
            public boolean contains(Object value) {
                return registry.canBeSaved(value);
            }

            @Override
            public Object get(String key) {
                return registry.consumeRestored(key);
            }

            @Override
            public Map snapshot() {
                return registry.performSave();
            }

            @Override
            public Session2 open(String key, Supplier supplier) {
                // The supplier is handed to the real registry as the provider itself.
                SaveableStateRegistry.Entry entry = registry.registerProvider(key, supplier);
                // A library entry that is not already a Session2 becomes one through
                // entry::unregister, so the Session2's single method removes the provider from the
                // real registry.
                return entry instanceof Session2 ? (Session2) entry : entry::unregister;
            }
        };
    }
}
