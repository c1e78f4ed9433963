// Stands for androidx.media3.extractor.text.Subtitle (R8 name e37): a real Subtitle; of() hands a real one on as e37 (delegating).
package unnamed;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.Subtitle;

/**
 * Lets code typed against e37 take any media3 Subtitle: of() hands back the argument itself when
 * it already is an e37, and otherwise wraps it in an anonymous e37 that forwards all four Subtitle
 * calls unchanged.
 */
public interface e37 extends Subtitle {
    static e37 of(Subtitle real) {
        // Returning an existing e37 as it is keeps repeated calls from stacking one forwarding
        // layer per call.
        if (real instanceof e37) {
            return (e37) real;
        }
        return new e37() {
            @Override
            public int getNextEventTimeIndex(long timeUs) {
                return real.getNextEventTimeIndex(timeUs);
            }

            @Override
            public int getEventTimeCount() {
                return real.getEventTimeCount();
            }

            @Override
            public long getEventTime(int index) {
                return real.getEventTime(index);
            }

            @Override
            public java.util.List<Cue> getCues(long timeUs) {
                return real.getCues(timeUs);
            }
        };
    }
}
