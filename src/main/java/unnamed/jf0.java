// R8-merged field holder (jf0): the playback trackers' shared owner (b = player, d = event dispatcher, e = clock, f = scratch period, g = handler) and the trackers the message handler updates; Compose's layout node reads f as its node chain head.
package unnamed;

public final class jf0 {
    public Object b;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object positionTracker;
    public Object bufferTracker;
    public Object seekTracker;
    public Object stateTracker;
}
