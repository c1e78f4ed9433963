// States of a camera-pipe channel holder (camera-pipe internals, "CXCP" logs); only CLOSED is set by the code.
package unnamed;

public enum ChannelState {
    CLOSED
}
