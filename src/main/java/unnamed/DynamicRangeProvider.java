/*
 * Exposes camera dynamic-range support: supported profiles, profiles compatible with a given one,
 * and the platform profiles object.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public interface DynamicRangeProvider {
    Set getCompatibleProfiles(DynamicRangeProfile dynamicRangeProfile);

    DynamicRangeProfiles getDynamicRangeProfiles();

    Set getSupportedProfiles();
}
