// CameraX SessionConfig.ValidatingBuilder: configurations are added one by one; it stays valid until one cannot be merged (an unknown template).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ConflatedState {
    public final List<Object> configurations = new ArrayList<>();
    private boolean valid = true;

    public void add(Object configuration) {
        if (configuration == null) {
            valid = false;
            return;
        }
        configurations.add(configuration);
    }

    public boolean isValid() {
        return valid;
    }

    /**
     * SessionConfig build(): the merged settings of the added configurations that carry resolved settings (a set focus mode
     * wins over -1; the frame-rate range with the highest upper bound wins; unspecified is 0..0).
     */
    public ResolvedConfig build() {
        int mode = -1;
        android.util.Range<Integer> fps = new android.util.Range<>(0, 0);
        for (Object configuration : configurations) {
            if (configuration instanceof ResolvedConfig) {
                ResolvedConfig.Settings settings = ((ResolvedConfig) configuration).settings;
                if (settings.mode != -1) {
                    mode = settings.mode;
                }
                android.util.Range<Integer> range = settings.fpsRange();
                if (range != null && range.getUpper() > fps.getUpper()) {
                    fps = range;
                }
            }
        }
        return new ResolvedConfig(new ResolvedConfig.Settings(mode, fps));
    }
}
