// Stands for kotlinx.coroutines.channels.ChannelResult (R8 name aq0): a = the boxed holder (the element, or a ChannelResult.Failed);
// the static a(holder) is ChannelResult.getOrNull.
package unnamed;

public final class aq0 {
    public final Object a;

    public aq0(Object holder) {
        this.a = holder;
    }

    /** getOrNull: the element, null when the holder is a failure (closed or failed channel). */
    public static Object a(Object holder) {
        return holder instanceof kotlinx.coroutines.channels.ChannelResult.Failed ? null : holder;
    }
}
