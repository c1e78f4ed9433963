// Stands for CameraX camera2-pipe's SessionConfigAdapter (readable name MediaCollection): the session configuration of a set of use
// cases, read lazily. state/builder = the validating builder (each use case added), pending = the use cases' deferrable surfaces,
// current = the session those surfaces make, settings = whether the session is the primary one, info = its session info
// (operating mode 0, normal), parameters/extras = its session parameters (none set), resolved = a resolved focus configuration
// (none here); add = report a surface that turned invalid (kept in invalidSurfaces).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MediaCollection {
    public final List useCases;
    public final boolean isPrimary;
    public final List invalidSurfaces = new ArrayList();
    public final Lazy state;
    public final Lazy builder;
    public final Lazy pending;
    public final Lazy current;
    public final Lazy settings;
    public final Lazy info;
    public final Lazy parameters;
    public final Lazy extras;
    public final Lazy resolved;

    public MediaCollection(Collection useCases, boolean isPrimary) {
        this.useCases = new ArrayList(useCases);
        this.isPrimary = isPrimary;
        this.state = LazyKt.lazy(() -> {
            ConflatedState validating = new ConflatedState();
            for (Object useCase : this.useCases) {
                validating.add(useCase);
            }
            return validating;
        });
        this.builder = this.state;
        this.pending = LazyKt.lazy(() -> {
            List surfaces = new ArrayList();
            for (Object useCase : this.useCases) {
                if (useCase instanceof DeferrableSurfaceBase) {
                    surfaces.add(useCase);
                }
            }
            return surfaces;
        });
        this.current = LazyKt.lazy(() -> new MediaState((List) this.pending.getValue()));
        this.settings = LazyKt.lazy(() -> new CaptureSettings(isPrimary));
        this.info = LazyKt.lazy(Info::new);
        this.parameters = LazyKt.lazy(Collections::emptyMap);
        this.extras = LazyKt.lazy(Collections::emptyMap);
        this.resolved = LazyKt.lazy(() -> null);
    }

    public void add(Object surface) {
        synchronized (invalidSurfaces) {
            invalidSurfaces.add(surface);
        }
    }
}
