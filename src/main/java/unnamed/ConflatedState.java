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
}
