/*
 * Builds one shared CameraOptions when the class loads. A CameraOptionsBuilder(2) receives a
 * control mode of 4, still-capture mode, zero for zoom and for the default setting, a selector of
 * the default strategies for AF regions, and the standard dynamic range. DEFAULTS then wraps
 * OptionBundles.copyOf of that bundle.
 */
package unnamed;

/**
 * Contains default option values.
 */
public final class CameraDefaults {
    public static final CameraOptions DEFAULTS;

    static {
        CaptureMode captureMode = CaptureMode.STILL_CAPTURE;
        PrimaryStrategy primary = PrimaryStrategy.DEFAULT;
        // The same boxed zero is used for both ZOOM and DEFAULT_SETTING.
        Integer zero = 0;
        SecondaryStrategy secondary = SecondaryStrategy.DEFAULT;
        StrategySelector selector = new StrategySelector(primary, secondary, 0);
        CameraOptionsBuilder camera2Defaults = new CameraOptionsBuilder(2);
        OptionKey controlModeKey = UseCaseOptionKeys.CONTROL_MODE;
        Integer controlMode = 4;
        MutableOptionBundle options = camera2Defaults.options;

        options.put(controlModeKey, controlMode);
        options.put(UseCaseOptionKeys.CAPTURE_MODE, captureMode);
        options.put(ImageOptionKeys.ZOOM, zero);
        options.put(ImageOptionKeys.AF_REGIONS, selector);
        options.put(CameraOptions.DEFAULT_SETTING, zero);
        options.put(RangeOptionKeys.SUPPORTED,
                DynamicRangeProfile.STANDARD);
        DEFAULTS = new CameraOptions(OptionBundles.copyOf(options));
    }
}
