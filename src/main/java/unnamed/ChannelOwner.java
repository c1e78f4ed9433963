// Library copy's owner of channel groups (readable name ChannelOwner): a ChannelGroup's parent; no member is called.
package unnamed;

public class ChannelOwner {
}
