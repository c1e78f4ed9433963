// Stands for CameraX's DynamicRangeProfilesCompat.DynamicRangeProfilesCompatImpl (R8 name y72): a = unwrap, b = the supported
// dynamic ranges, c = the ranges a capture request with this one may combine with.
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public interface y72 {
    DynamicRangeProfiles a();

    Set b();

    Set c(v72 dynamicRange);
}
