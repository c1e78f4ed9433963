// Library copy's provider list (readable holder Providers): all() gives the providers a ChannelGroup makes entries for, the built-in one.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Providers {
    private static final List<ProviderSpec> ALL = Collections.singletonList(BuiltinProviderSpec.INSTANCE);

    private Providers() {
    }

    public static Iterable<ProviderSpec> all() {
        return ALL;
    }
}
