/*
 * Serves as a measuring scope in which every density, unit-conversion, layout, direction and
 * lookahead query goes straight to the wrapped Density2, while subcomposeCached adds per-index
 * memoisation. On a miss it asks the item provider for the index's content type and key, gets a
 * content lambda from the subcompose state for that index, type and key, subcomposes it through
 * the density and stores the resulting list. The item provider is produced once in the
 * constructor, so every lookup in this scope uses that single instance.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Measure scope that delegates to a {@link Density2} and caches the placeables
 * subcomposed for each item index.
 */
public final class CachingMeasureScope implements MeasuringScope {

    public final MemoCache subcomposeState;

    public final Density2 density;
    public final LazyItemProvider itemFactory;
    /**
     * Keyed by item index; this class only adds entries and never removes them, so a later request
     * for an index returns the first list even if that item's key has since changed.
     */
    public final SimpleCache placeableCache;

    public CachingMeasureScope(MemoCache subcomposeState, Density2 density) {
        this.subcomposeState = subcomposeState;
        this.density = density;
        // The factory runs once per scope, and its result is cast to LazyItemProvider, so a
        // factory that produces another type fails here at construction.
        this.itemFactory = (LazyItemProvider) subcomposeState.itemProviderFactory.produce();
        Trace2.mark();
        this.placeableCache = new SimpleCache();
    }

    @Override
    public final float getDensity() {
        return density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public final int roundDpToPx(float dpValue) {
        return density.roundDpToPx(dpValue);
    }

    @Override
    public final float intPxToDp(int pxValue) {
        return density.intPxToDp(pxValue);
    }

    @Override
    public final float dpToPx(float dpValue) {
        return density.dpToPx(dpValue);
    }

    @Override
    public final float spToPx(long sp) {
        return density.spToPx(sp);
    }

    @Override
    public final long pxToSp(float pxValue) {
        return density.pxToSp(pxValue);
    }

    @Override
    public final MeasureOutcome layoutWithBlocks(int width, int height, Map alignmentLines, Callback2 placementBlock, Callback2 measureBlock) {
        return density.layoutWithBlocks(width, height, alignmentLines, placementBlock, measureBlock);
    }

    @Override
    public final float pxToDp(float pxValue) {
        return density.pxToDp(pxValue);
    }

    @Override
    public final DirectionMode getLayoutDirection() {
        return density.getLayoutDirection();
    }

    @Override
    public final boolean isLookahead() {
        return density.isLookahead();
    }

    @Override
    public final long dpToSp(float dpValue) {
        return density.dpToSp(dpValue);
    }

    @Override
    public final float spToDp(long spValue) {
        return density.spToDp(spValue);
    }

    @Override
    public final MeasureOutcome layout(int width, int height, Map alignmentLines, Callback2 placementBlock) {
        return density.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final long dpSizeToSize(long size) {
        return density.dpSizeToSize(size);
    }

    @Override
    public final long sizeToDpSize(long size) {
        return density.sizeToDpSize(size);
    }

    public final List subcomposeCached(int index) {
        // Try to get the placeables from the cache
        List placeables = (List) placeableCache.get(index);
        // A stored null looks the same as a miss, so an index whose subcompose returned null is
        // subcomposed again on every call.
        if (placeables != null) {
            return placeables;
        }

        Object contentType = itemFactory.getContentType(index);
        Object key = itemFactory.getKey(index);

        // Content type and key are read first because flowFor takes both along with the index; the
        // same content type is then passed to subcompose.
        Lambda2 lambda = subcomposeState.flowFor(index, contentType, key);
        // extract the results
        placeables = density.subcompose(lambda, contentType);
        // save the results in the cache
        placeableCache.set(index, placeables);
        return placeables;
    }

}
