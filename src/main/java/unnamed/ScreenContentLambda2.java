/*
 * Stores every argument of a composable call so the call can be made again later with the same
 * values. The label is fixed by which constructor runs and decides the path taken. The
 * two-argument invoke replays a button call from the label-0/1 captures. The three-argument invoke
 * rebuilds a ScreenContentLambda4 from the label-2 captures and hands it to
 * TravelerLocationSection.card. Fields a label does not use are set to null or 0.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One class backs two restart callbacks. Label 0 re-invokes ButtonVariants.variantButton and label
 * 1 re-invokes Buttons.button, both with the same captured values.
 * Label 2 (the ten-value shape SearchResultsBuilder creates) is the traveler list's location item, a lazy item content
 * (Function3) that runs the first commit's section, ScreenContentLambda4 kind 1 (TravelerLocationSection.card).
 */
public final class ScreenContentLambda2 implements Function2, Function3 {
    public final Supplier state;
    public final Modifier2 content;
    /**
     * Shared by all three labels; for label 2 it holds the isLoading argument.
     */
    public final boolean enabled;
    public final IntrinsicSizeProvider typography;
    public final ColorSpec colors;
    public final Dimensions theme;
    public final ShapeSpec shape;
    public final Function3 onAction;
    /**
     * Changed flags captured at the original call; the replay ORs 1 into them before passing them
     * on.
     */
    public final int changed;
    public final int defaultFlags;
    public final int label;
    // Label 2's captures (the traveler list's location item).
    public final TravelerUiState uiState;
    public final tr2 onStartFreshHere;
    public final tr2 onUseMyLocation;
    public final List results;
    public final MutableState2 cityQuery;
    public final MutableState2 searchQuery;
    public final bu6 keyboardController;
    public final wr2 onSearchCity;
    public final tr2 onRefresh;

    /**
     * Produces label 0. This overload and the next take the same types in a different order, which
     * keeps their signatures distinct; the constructor that is called decides the label.
     */
    public ScreenContentLambda2(Supplier launcher, Modifier2 onResult, boolean selectedItems, IntrinsicSizeProvider onResult2, ColorSpec row, Dimensions column, ShapeSpec title, Function3 selectedIndex, int testTag, int $dirty1) {
        this.label = 0;
        this.state = launcher;
        this.content = onResult;
        this.enabled = selectedItems;
        this.typography = onResult2;
        this.colors = row;
        this.theme = column;
        this.shape = title;
        this.onAction = selectedIndex;
        this.changed = testTag;
        this.defaultFlags = $dirty1;
        this.uiState = null;
        this.onStartFreshHere = null;
        this.onUseMyLocation = null;
        this.results = null;
        this.cityQuery = null;
        this.searchQuery = null;
        this.keyboardController = null;
        this.onSearchCity = null;
        this.onRefresh = null;
    }

    /**
     * Produces label 1; its Dimensions, ShapeSpec, ColorSpec and IntrinsicSizeProvider come in
     * this order rather than in the label-0 order.
     */
    public ScreenContentLambda2(Supplier onUpdate, Modifier2 shadowElevation, boolean checked, Dimensions description, ShapeSpec content, ColorSpec rowHeight, IntrinsicSizeProvider onResult, Function3 itemCount, int testTag, int $dirty1) {
        this.label = 1;
        this.state = onUpdate;
        this.content = shadowElevation;
        this.enabled = checked;
        this.theme = description;
        this.shape = content;
        this.colors = rowHeight;
        this.typography = onResult;
        this.onAction = itemCount;
        this.changed = testTag;
        this.defaultFlags = $dirty1;
        this.uiState = null;
        this.onStartFreshHere = null;
        this.onUseMyLocation = null;
        this.results = null;
        this.cityQuery = null;
        this.searchQuery = null;
        this.keyboardController = null;
        this.onSearchCity = null;
        this.onRefresh = null;
    }

    /**
     * Produces label 2; the button fields are left null and both flag words are 0.
     */
    public ScreenContentLambda2(TravelerUiState uiState, tr2 onStartFreshHere, boolean isLoading, tr2 onUseMyLocation, List results,
            MutableState2 cityQuery, MutableState2 searchQuery, bu6 keyboardController, wr2 onSearchCity, tr2 onRefresh) {
        this.label = 2;
        this.state = null;
        this.content = null;
        this.enabled = isLoading;
        this.typography = null;
        this.colors = null;
        this.theme = null;
        this.shape = null;
        this.onAction = null;
        this.changed = 0;
        this.defaultFlags = 0;
        this.uiState = uiState;
        this.onStartFreshHere = onStartFreshHere;
        this.onUseMyLocation = onUseMyLocation;
        this.results = results;
        this.cityQuery = cityQuery;
        this.searchQuery = searchQuery;
        this.keyboardController = keyboardController;
        this.onSearchCity = onSearchCity;
        this.onRefresh = onRefresh;
    }

    /**
     * Label 2: the location item's content (LazyItemScope, composer, changed): the first commit's location section, ScreenContentLambda4
     * kind 1 (the same ten captures; its city row toggle is the eighth, its city text the ninth), in the item's Card.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // cityQuery and searchQuery are cast to rm4 here, so a MutableState2 that is not an rm4
        // throws ClassCastException.
        TravelerLocationSection.card(new ScreenContentLambda4(this.uiState, this.onStartFreshHere, this.enabled, this.onUseMyLocation, this.results,
                (rm4) this.cityQuery, (rm4) this.searchQuery, this.keyboardController, this.onSearchCity, this.onRefresh),
                (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    }

    /**
     * The Integer argument is cast and null-checked, but otherwise ignored; the flags come from
     * the captured fields.
     */
    @Override
    public final Object invoke(Object p1, Object changed) {
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changed;
        switch (this.label) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) changed).getClass();
                // For example, a captured value of 6 becomes 7 before BitUtil.updateChangedFlags;
                // the other captures are passed through unchanged.
                ButtonVariants.variantButton(BitUtil.updateChangedFlags(changedFlags | 1), this.defaultFlags, this.colors, this.shape, this.state, this.onAction, composer, this.content, this.typography, this.theme, this.enabled);
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) changed).getClass();
                // Any label other than 0 reaches this branch, and it passes the same captures in
                // the same order to Buttons.button.
                Buttons.button(BitUtil.updateChangedFlags(changedFlags | 1), this.defaultFlags, this.colors, this.shape, this.state, this.onAction, composer, this.content, this.typography, this.theme, this.enabled);
                return unit;
            }
        }
    }
}
