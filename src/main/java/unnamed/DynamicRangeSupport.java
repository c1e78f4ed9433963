package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public final class DynamicRangeSupport implements y72 {
    public static final p56 DEFAULT_PROVIDER = new p56(16, new DynamicRangeSupport());
    public static final Set MIN_SUPPORTED_PROFILES = v45.A(v72.d);

    @Override
    public final DynamicRangeProfiles a() {
        return null;
    }

    @Override
    public final Set b() {
        return MIN_SUPPORTED_PROFILES;
    }

    @Override
    public final Set c(v72 dynamicRange) {
        // A null range throws NullPointerException here.
        dynamicRange.getClass();
        boolean equals = v72.d.equals(dynamicRange);
        // Whatever range is asked for, the answer is the same single-entry set. When the range is
        // not v72.d, e45.e is given false and a message naming it.
        e45.e("DynamicRange is not supported: ".concat(String.valueOf(dynamicRange)), equals);
        return MIN_SUPPORTED_PROFILES;
    }
}
