/*
 * Builds one shared UseCaseConfig in the static initializer from an option bundle holding a
 * priority, an output ratio and alignment, an enabled flag and the standard dynamic range.
 */
package unnamed;

public final class DefaultStyles {
    public static final UseCaseConfig defaultParams;

    static {
        PrimaryStrategy verticalArrangement = PrimaryStrategy.standard;
        SecondaryStrategy horizontalAlignment = SecondaryStrategy.fallback;
        StrategySelector flexSlack = new StrategySelector(verticalArrangement, horizontalAlignment, 0);

        OptionsBuilder builder = new OptionsBuilder(3);

        OptionKey key = UseCaseKeys.priority;
        Integer elementsValue = 2;
        OptionBundle bundle = builder.options;
        bundle.put(key, elementsValue);
        bundle.put(OutputKeys.ratio, 0);
        bundle.put(OutputKeys.alignment, flexSlack);

        bundle.put(UseCaseKeys.enabled, Boolean.TRUE);

        bundle.put(RangeKeys.dynamicRange, DynamicRangeProfile.standard);

        // The immutable options are built from the bundle only after all five puts, and the config
        // then wraps that result.
        ImmutableOptions map = ImmutableOptions.copyOf(bundle);

        defaultParams = new UseCaseConfig(map);
    }
}
