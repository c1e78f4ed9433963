// Stands for the channel that a ConnectionState reports.
package unnamed;

public interface ChannelInfo {
}
