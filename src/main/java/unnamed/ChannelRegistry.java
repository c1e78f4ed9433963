// Camera-pipe registry of open channel holders: the holders, guarded by lock.
package unnamed;

import java.util.LinkedHashSet;

public final class ChannelRegistry {
    public final Object lock = new Object();
    public final LinkedHashSet<ChannelHolder> channels = new LinkedHashSet<>();
}
