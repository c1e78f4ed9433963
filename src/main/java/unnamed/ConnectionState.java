/*
 * Read-only view of a connection: its channel, expiry, pending uploads and connected flag.
 */
package unnamed;

import java.util.Map;

public interface ConnectionState extends Identifiable, Labeled {
    ChannelInfo getChannel();

    long getExpiresAt();

    Map getPendingUploads();

    boolean isConnected();
}
