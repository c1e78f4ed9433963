// Stands for a resolved CameraX session configuration as the focus and frame-rate steps read it: its settings (the focus
// mode, -1 when unset, and the target frame-rate range).
package unnamed;

import android.util.Range;

public final class ResolvedConfig {
    public final Settings settings;

    public ResolvedConfig(Settings settings) {
        this.settings = settings;
    }

    public static final class Settings {
        public final int mode;
        private final Range<Integer> fpsRange;

        public Settings(int mode, Range<Integer> fpsRange) {
            this.mode = mode;
            this.fpsRange = fpsRange;
        }

        public Range<Integer> fpsRange() {
            return fpsRange;
        }
    }
}
