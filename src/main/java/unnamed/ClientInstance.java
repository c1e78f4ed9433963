// Stands for io.ktor.client.HttpClient as the copied plugin install step reads it: its attributes (real Ktor Attributes), the config's stored plugin blocks and its event monitor.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import io.ktor.events.EventDefinition;
import io.ktor.events.Events;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;

public class ClientInstance {
    public final Attributes attributes = AttributesJvmKt.Attributes(true);
    public final Config config = new Config();
    public final Monitor monitor = new Monitor();

    /** The client config's plugin blocks, by plugin key. */
    public static final class Config {
        public final Map<Object, Object> pluginConfigs = new LinkedHashMap<>();
    }

    /** The client's io.ktor.events.Events, raising value-less events. */
    public static final class Monitor {
        public final Events events = new Events();

        public void raise(EventDefinition<kotlin.Unit> definition) {
            events.raise(definition, kotlin.Unit.INSTANCE);
        }
    }
}
