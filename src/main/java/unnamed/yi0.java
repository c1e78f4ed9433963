// Stands for CameraX's CameraUseCaseAdapter (R8 name yi0): the use cases bound to one camera (and an optional second one).
// o0 = the lock, i0 = the bound use cases, l0 = the effects, m0 = the frame-rate range, X/Y = the adapter camera infos, n0 = the
// camera config; i = set the feature group on the use cases (the map of what they had before), C = restore it, t = work out the
// stream specs. The stream specs need the camera's surface combinations, which nothing in the app supplies: t takes the set as given.
package unnamed;

import android.util.Range;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class yi0 {
    public final Object o0 = new Object();
    public final List<Object> i0 = new ArrayList<>();
    public List l0 = new ArrayList<>();
    public Range m0;
    public final v5 X;
    public final v5 Y;
    public final me0 n0;
    public final fg0 camera;
    public final fg0 secondaryCamera;
    public final ec3 layout;
    public final ec3 secondaryLayout;
    public final bf0 coordinator;
    public final gq6 configFactory;
    public final yq7 streamSpecs;

    /** The feature group each use case was last set to (i sets it, C puts the earlier one back). */
    private static final Map<Object, p56> FEATURE_GROUPS = new HashMap<>();

    public yi0(fg0 camera, fg0 secondaryCamera, u5 info, u5 secondaryInfo, ec3 layout, ec3 secondaryLayout, bf0 coordinator,
            gq6 configFactory, yq7 streamSpecs) {
        this.camera = camera;
        this.secondaryCamera = secondaryCamera;
        this.X = info;
        this.Y = secondaryInfo;
        this.n0 = info.config;
        this.layout = layout;
        this.secondaryLayout = secondaryLayout;
        this.coordinator = coordinator;
        this.configFactory = configFactory;
        this.streamSpecs = streamSpecs;
    }

    public static HashMap i(Collection<?> useCases, p56 featureGroup) {
        HashMap<Object, p56> previous = new HashMap<>();
        synchronized (FEATURE_GROUPS) {
            for (Object useCase : useCases) {
                previous.put(useCase, FEATURE_GROUPS.get(useCase));
                FEATURE_GROUPS.put(useCase, featureGroup);
            }
        }
        return previous;
    }

    public static void C(HashMap<?, ?> previous) {
        synchronized (FEATURE_GROUPS) {
            for (Map.Entry<?, ?> entry : previous.entrySet()) {
                if (entry.getValue() == null) {
                    FEATURE_GROUPS.remove(entry.getKey());
                } else {
                    FEATURE_GROUPS.put(entry.getKey(), (p56) entry.getValue());
                }
            }
        }
    }

    public x80 t(Collection<?> useCases, boolean dualCamera) {
        if (dualCamera && secondaryCamera == null) {
            throw new IllegalArgumentException("No secondary camera to bind to");
        }
        return new x80(useCases, dualCamera);
    }
}
