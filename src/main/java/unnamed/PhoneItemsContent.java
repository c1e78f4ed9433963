/*
 * Acts as a three-argument function that, given a RangeSelector, a lu2 composer and an int of flag
 * bits, builds one DirectoryCategoryPanel per ContactGroup and hands the panels to a category list
 * and a screen wrapper. Every constructor argument is kept in a final field and read by invoke,
 * mostly to be forwarded into GroupRowContent, CategoryListContent, RentalScreenContent or
 * FlowArgs. The flag bits decide whether the body runs, and a stored CallbackDispatcher2 is
 * rebuilt only when the CardDeleter or the selector reads as changed or nothing is stored yet.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class PhoneItemsContent implements TriFunction {

    public final FeatureFlagState repository;

    public final DirectoryState viewModel;

    public final boolean isEnabled;

    public final boolean showDetails;

    public final Navigator navigator;

    public final boolean isLoading;

    public final wr2 onBack;
    public final wr2 onRetry;

    public final MutableState2 selectedState;

    public final wr2 onDismiss;

    public final Context context;

    public final MutableState2 titleState;

    public final MutableState2 errorState;

    public final MutableState2 queryState;

    public final tr2 onAction;

    public final CalendarState listState;

    public final boolean hasHeader;

    public final hh1 coroutineContext;

    public final MutableState2 countState;

    public final ArrayList extras;

    public final tr2 onSelected;

    public final TypeProjection theme;

    public final tr2 onChanged;

    public final Map labels;

    public final tr2 onSubmit;

    public final MutableState2 filterState;

    public final Callbacks callbacks;
    /**
     * Passed as the CardDeleter to every nested content and checked for change before the stored
     * dispatcher is reused.
     */
    public final CardDeleter scope;
    /**
     * Iterated in order by invoke, with each element cast to ContactGroup, so it must hold only
     * ContactGroup instances.
     */
    public final ArrayList items;
    public final wr2 onItemClick;
    public final MutableState2 pendingState;

    /**
     * Stores every argument unchanged; the parameter order differs from the field order, with
     * scope, items and onItemClick first.
     */
    public PhoneItemsContent(CardDeleter scope, ArrayList items, wr2 onItemClick, FeatureFlagState repository, DirectoryState viewModel, boolean isEnabled, boolean showDetails, Navigator navigator, boolean isLoading, wr2 onBack, wr2 onRetry, MutableState2 pendingState, MutableState2 selectedState, wr2 onDismiss, Context context, MutableState2 titleState, MutableState2 errorState, MutableState2 queryState, tr2 onAction, CalendarState listState, boolean hasHeader, hh1 coroutineContext, MutableState2 countState, ArrayList extras, tr2 onSelected, TypeProjection theme, tr2 onChanged, Map labels, tr2 onSubmit, MutableState2 filterState, Callbacks callbacks) {
        this.scope = scope;
        this.items = items;
        this.onItemClick = onItemClick;
        this.repository = repository;
        this.viewModel = viewModel;
        this.isEnabled = isEnabled;
        this.showDetails = showDetails;
        this.navigator = navigator;
        this.isLoading = isLoading;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.pendingState = pendingState;
        this.selectedState = selectedState;
        this.onDismiss = onDismiss;
        this.context = context;
        this.titleState = titleState;
        this.errorState = errorState;
        this.queryState = queryState;
        this.onAction = onAction;
        this.listState = listState;
        this.hasHeader = hasHeader;
        this.coroutineContext = coroutineContext;
        this.countState = countState;
        this.extras = extras;
        this.onSelected = onSelected;
        this.theme = theme;
        this.onChanged = onChanged;
        this.labels = labels;
        this.onSubmit = onSubmit;
        this.filterState = filterState;
        this.callbacks = callbacks;
    }

    /**
     * Returns jo7.a on both paths; all work happens through calls on the composer and the objects
     * built here.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        RangeSelector rangeSelector = (RangeSelector) first;
        lu2 composer = (lu2) second;
        int flags = ((Integer) third).intValue();
        rangeSelector.getClass();
        // Records in the low bits whether the range selector changed.
        if ((flags & 6) == 0) {
            // When neither the 2 nor the 4 bit is set, composer.f, or composer.h if the 8 bit is
            // set, is asked about the selector and 4 or 2 is ORed in. Example: flags 0 with f
            // returning true becomes 4.
            flags |= ((flags & 8) == 0 ? composer.f(rangeSelector) : composer.h(rangeSelector)) ? 4 : 2;
        }
        boolean z = true;
        // composer.T gets the 1 bit and whether flags & 19 differs from 18; the body runs only
        // when T returns true, otherwise W is called. Example: flags 18 passes false as the second
        // argument.
        if (composer.T(flags & 1, (flags & 19) != 18)) {
            final CardDeleter cardDeleter = this.scope;
            // The selector half is true when flags & 14 equals 4, or when the 8 bit is set and
            // composer.h accepts the selector; the non-short-circuit | makes
            // composer.f(cardDeleter) run every time.
            boolean changed = composer.f(cardDeleter) | ((flags & 14) != 4 && ((flags & 8) == 0 || !composer.h(rangeSelector)) ? false : z);
            Object remembered = composer.Q();
            // The stored CallbackDispatcher2 is reused unless something changed or the slot holds
            // Composables.EMPTY, in which case a new one is built over cardDeleter and the
            // selector and given to l0.
            if (changed || remembered == Composables.EMPTY) {
                remembered = new CallbackDispatcher2(26, cardDeleter, rangeSelector);
                composer.l0(remembered);
            }
            DispatchUtil.trackEffect((tr2) remembered, composer);
            composer.c0(111483741);
            ArrayList groups = this.items;
            int capacity = CollectionOps.countOf(groups, 10);
            ArrayList panels = new ArrayList(capacity);
            Iterator iterator = groups.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                ContactGroup contactGroup = (ContactGroup) iterator.next();
                // Each panel id is the group id with the "phone-" prefix, and panels keep the
                // order of items.
                String prefixedId = JsonUtil.withPrefix("phone-", contactGroup.groupId);
                String str = contactGroup.title;
                Content contentComposable = Loading.composable(1140287074, new GroupRowContent(this.viewModel, this.repository, contactGroup, this.isEnabled, this.showDetails, this.navigator, this.isLoading, rangeSelector, this.onBack, this.onRetry, this.pendingState, this.selectedState, this.onDismiss, this.context, this.onItemClick, this.titleState, cardDeleter, this.errorState, this.queryState, this.onAction), composer);
                DirectoryCategoryPanel directoryCategoryPanel = new DirectoryCategoryPanel(prefixedId, str, contentComposable);
                panels.add(directoryCategoryPanel);
            }
            composer.p(false);
            // The same contentComposable2 goes into both FlowArgs and RentalScreenContent, so the
            // flow binding and the screen wrapper receive one shared category list.
            final Content contentComposable2 = Loading.composable(-1701314751, new CategoryListContent(panels, this.repository, this.listState, this.viewModel, this.hasHeader, cardDeleter, this.onAction, this.navigator, this.coroutineContext, this.showDetails, rangeSelector, this.titleState, this.countState, this.context, this.extras, this.onSelected, this.theme, this.onChanged, this.labels, this.onSubmit, this.filterState), composer);
            FlowBinding binding = Flows.DEFAULT.toFlow(new FlowArgs(cardDeleter, rangeSelector, this.onItemClick, contentComposable2, this.repository));
            SharedHelpers.ProvideState(binding, Loading.composable(1174724451, new RentalScreenContent(this.callbacks, this.viewModel, contentComposable2, this.titleState, this.countState), composer), composer, 56);
        } else {
            composer.W();
        }
        return jo7.a;
    }
}
