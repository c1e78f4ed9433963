// Stands for kotlinx.coroutines.channels.BufferedChannelKt's symbols (R8 name m50): l = CHANNEL_CLOSED, the marker a closed channel answers with.
package unnamed;

public final class m50 {
    public static final Object l = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    private m50() {
    }
}
