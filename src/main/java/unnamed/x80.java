// Stands for the stream-spec result of CameraX's CameraUseCaseAdapter (R8 name x80): the use cases it was worked out for and whether
// two cameras take part.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class x80 {
    public final List<Object> useCases;
    public final boolean dualCamera;

    public x80(Collection<?> useCases, boolean dualCamera) {
        this.useCases = new ArrayList<>(useCases);
        this.dualCamera = dualCamera;
    }
}
