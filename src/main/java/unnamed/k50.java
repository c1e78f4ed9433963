// Stands for kotlinx.coroutines.channels.BufferedChannel (R8 name k50) as its select-receive cancellation reads it: Y = onUndeliveredElement.
package unnamed;

public abstract class k50 {
    public wr2 Y;
}
