/*
 * Implements one three-argument composable body whose behaviour is chosen by caseIndex, which each
 * of the three constructors fixes: 0 draws a tab bar with contact and save buttons, 1 wraps
 * navigation content in a provided sync value, and 2 draws one account row. All variants share the
 * same twenty final fields, so a field's type and meaning depend on which constructor filled it,
 * and invoke casts them back to match. invoke receives a receiver, the Composer and an int of
 * change bits, and either emits UI through the composer or skips to the group end. The composer
 * hands back remembered values by position, so the order of remember blocks in each branch must be
 * kept when editing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.BaseBundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements Function3 so a composer can call invoke with receiver, composer and change bits; the
 * captured values stay fixed for the life of the instance and only the composer's remembered slots
 * vary between calls.
 */
public class TabContentLambda implements Function3 {
    /**
     * Selects the branch of invoke: 0 comes from the constructor taking the route and tab list, 1
     * from the one taking NavController and ContactSync, 2 from the one taking AccountItem. The
     * default branch handles 2.
     */
    public final int caseIndex;
    /**
     * Holds the NavController for variants 0 and 1 and the SharedPreferences for variant 2; typed
     * as Object because the type differs per variant.
     */
    public final Object navigation;
    /**
     * Tab route list for variant 0, ContactSync for variant 1, PersonalFinanceRepository for
     * variant 2.
     */
    public final Object source;
    /**
     * Variant 0 reads the current ContactItem from it, whose arguments give groupIndex and slot;
     * variant 1 hands it to the back action and variant 2 to the row action.
     */
    public final MutableState2 state;
    /**
     * Current route string for variants 0 and 1, the AccountItem for variant 2.
     */
    public final Object route;
    /**
     * Variant 0 reads it as the route to highlight when it holds a non-null string; variants 1 and
     * 2 pass it on to the content and to the row action.
     */
    public final MutableState2 searchState;
    /**
     * Holds a DirectoryState in variant 0, read after the tab loop for its groups and active
     * entry, and in variant 2 a String compared with the account id to decide whether the chip is
     * expanded.
     */
    public final MutableState2 loadingState;
    /**
     * ContactDirectoryViewModel for variants 0 and 1, a Map for variant 2.
     */
    public final Object secondary;
    /**
     * List of NavigationDestination for variant 0, ContactImporter for variant 1, a
     * BooleanStateMap for variant 2.
     */
    public final Object tertiary;
    /**
     * WeatherUiState for variant 0, a Supplier for variant 1, AccountStore for variant 2.
     */
    public final Object quaternary;
    /**
     * Android Context for variant 0, PagingViewModel for variant 1, a second BooleanStateMap for
     * variant 2.
     */
    public final Object contextSource;
    /**
     * Passed to the tab click action in variant 0; in variant 2 AccountUtils.isBusy reads it to
     * disable the edit row and the menu box.
     */
    public final MutableState2 flagState;
    /**
     * Captured by the tab click action and the account editor; a new scope instance rebuilds both
     * remembered callbacks.
     */
    public final CoroutineScope scope;
    public final MutableState2 weatherState;
    public final MutableState2 debtState;
    public final MutableState2 fadeState;
    /**
     * When it holds true in variant 0, only the weather tab is shown as selected, whatever the
     * current route.
     */
    public final MutableState2 errorState;
    public final MutableState2 ctx;
    /**
     * Given to both contact-route actions in variant 0 and to the row action in variant 2.
     */
    public final MutableState2 selectedState;
    /**
     * TabHandler for variant 0, a MutableState2 for variant 1, a third BooleanStateMap for variant
     * 2.
     */
    public final Object loader;

    /**
     * Builds the navigation-content variant (caseIndex 1): navController goes to navigation, sync
     * to source, viewModel to secondary, importer to tertiary, action to quaternary,
     * pagingViewModel to contextSource and the last state to loader, while the named states keep
     * their own fields.
     */
    public TabContentLambda(NavController navController, ContactSync sync, MutableState2 state, String route,
            MutableState2 searchState, MutableState2 loadingState, ContactDirectoryViewModel viewModel,
            ContactImporter importer, Supplier action, PagingViewModel pagingViewModel, MutableState2 flagState,
            CoroutineScope scope, MutableState2 weatherState, MutableState2 debtState, MutableState2 fadeState,
            MutableState2 errorState, MutableState2 ctx, MutableState2 selectedState, MutableState2 loader) {
        this.caseIndex = 1;
        this.navigation = navController;
        this.source = sync;
        this.state = state;
        this.route = route;
        this.searchState = searchState;
        this.loadingState = loadingState;
        this.secondary = viewModel;
        this.tertiary = importer;
        this.quaternary = action;
        this.contextSource = pagingViewModel;
        this.flagState = flagState;
        this.scope = scope;
        this.weatherState = weatherState;
        this.debtState = debtState;
        this.fadeState = fadeState;
        this.errorState = errorState;
        this.ctx = ctx;
        this.selectedState = selectedState;
        this.loader = loader;
    }

    /**
     * Called with the receiver (a TabBarScope, ContactHolder or ValueTransition depending on
     * caseIndex), the Composer and the change bits as a boxed Integer; returns Unit on every path
     * except a tab route with no matching destination, where it returns null.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Fields are copied into locals once; each branch then casts only the ones it uses to the
        // types its constructor stored.
        int index = caseIndex;
        MutableState2 state = this.state;
        // Base modifier; variant 0 swaps it for a decorated one per coloured tab and restores it
        // afterwards, and variant 2 uses it as the start of every child modifier.
        Modifier2 modifier = Colors.empty;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written; each remember block
        // compares against it so the value is created on the first pass only.
        EmptyValue empty = Composers.EMPTY;
        Object loader = this.loader;
        Object contextSource = this.contextSource;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object navigation = this.navigation;
        Object secondary = this.secondary;
        Object source = this.source;
        Object route = this.route;
        switch (index) {
            case 0:
                {
                    String currentRoute = (String) route;
                    Iterable tabs = (List) source;
                    ContactDirectoryViewModel viewModel = (ContactDirectoryViewModel) secondary;
                    NavController navController = (NavController) navigation;
                    ArrayList destinations = (ArrayList) tertiary;
                    WeatherUiState weatherStatus = (WeatherUiState) quaternary;
                    Context context = (Context) contextSource;
                    TabHandler tabHandler = (TabHandler) loader;
                    TabBarScope listScope = (TabBarScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // When the caller left the receiver's change bits unset (mask 6 is zero), asks
                    // the composer whether itemWidth changed and records 4 for changed or 2 for
                    // unchanged; otherwise keeps the bits it was given.
                    int flags = (changed & 6) == 0 ? changed | (composer.changed(listScope.itemWidth) ? 4 : 2) : changed;
                    // Skipping is offered only when the masked bits equal 18, that is bits 2 and
                    // 16 set with bit 1 clear; shouldExecute makes the final decision, and a skip
                    // goes to skipToGroupEnd below.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // groupIndex and slot come from the current entry's argument bundle;
                        // either is null when there is no entry, no bundle or no such key, and a
                        // null later blocks the contact-route buttons.
                        ContactItem entry = (ContactItem) state.getValue();
                        BaseBundle arguments;
                        String groupIndex;
                        if (entry != null && (arguments = entry.arguments()) != null) {
                            groupIndex = arguments.getString("groupIndex");
                        } else {
                            groupIndex = null;
                        }
                        // Reads the state again for the slot argument, with the same null
                        // fallbacks as groupIndex.
                        ContactItem slotEntry = (ContactItem) state.getValue();
                        BaseBundle slotArguments;
                        String slot;
                        if (slotEntry != null && (slotArguments = slotEntry.arguments()) != null) {
                            slot = slotArguments.getString("slot");
                        } else {
                            slot = null;
                        }
                        boolean isContactRoute;
                        // True only when currentRoute equals one of the two literal templates,
                        // placeholders included; a route such as contact/3/1 does not match here.
                        if (!currentRoute.equals("contact/{groupIndex}/{slot}")
                                && !currentRoute.equals("edit-contact/{groupIndex}/{slot}?capture={capture}")) {
                            isContactRoute = false;
                        } else {
                            isContactRoute = true;
                        }
                        // Opens the group holding every tab item; the end call right after the
                        // loop closes it.
                        composer.startReplaceGroup(650337608);
                        // The add tab is hidden on the personal debt screen
                        ArrayList visibleTabs = new ArrayList<>();
                        // Example: with currentRoute personal-debt and tabs [contacts, add-tab,
                        // rent] the visible list is [contacts, rent]; on any other route the list
                        // is copied unchanged, duplicates included.
                        for (Object tab : tabs) {
                            String tabRoute = (String) tab;
                            if (!currentRoute.equals("personal-debt") || !AppUtils.areEqual(tabRoute, "add-tab")) {
                                visibleTabs.add(tab);
                            }
                        }
                        Iterator tabIterator = visibleTabs.iterator();
                        MutableState2 loadingState;
                        // Each pass either finds the tab's destination, emits one item and
                        // continues tabLoop, or falls through to the no-match exit; loadingState
                        // is reassigned every iteration so it is set when the loop breaks.
                        tabLoop: while (true) {
                            boolean hasNext = tabIterator.hasNext();
                            loadingState = this.loadingState;
                            if (!hasNext) {
                                break;
                            }
                            String tabRoute = (String) tabIterator.next();
                            // Each tab's remembered slots live in a movable group keyed by its
                            // route, so its pressed flag, counter and callbacks follow the tab if
                            // the list order changes between passes.
                            composer.startMovableGroup(323369206, tabRoute);
                            // Linear search for the destination with the tab's route; only the
                            // first match is used because the loop continues tabLoop right after
                            // emitting it.
                            for (NavigationDestination destination : (ArrayList<NavigationDestination>) destinations) {
                                if (AppUtils.areEqual(destination.route, tabRoute)) {
                                    String destRoute = destination.route;
                                    String custom = destination.custom;
                                    String label;
                                    if (AppUtils.areEqual(destRoute, "add-tab") && currentRoute.equals("personal-debt")) {
                                        label = "Add Account";
                                    } else {
                                        label = destination.label;
                                    }
                                    // The pressed flag, the counter and the effect are remembered
                                    // in this fixed order; slots come back by position, so
                                    // inserting or moving a remember here shifts every later slot.
                                    Object pressedValue = composer.rememberedValue();
                                    if (pressedValue == empty) {
                                        // Starts false; read below to swap the personal-debt
                                        // background while it is true.
                                        pressedValue = CardOps.mutableStateOf(Boolean.FALSE);
                                        composer.updateRememberedValue(pressedValue);
                                    }
                                    State pressed = (MutableState2) pressedValue;
                                    Object counterValue = composer.rememberedValue();
                                    if (counterValue == empty) {
                                        // Starts at 0; its current value is passed as the key of
                                        // the effect, and the same counter object is handed to the
                                        // click action.
                                        counterValue = CardOps.mutableStateOf(0);
                                        composer.updateRememberedValue(counterValue);
                                    }
                                    MutableState2 counter = (MutableState2) counterValue;
                                    Integer counterKey = ((Number) counter.getValue()).intValue();
                                    // The effect captures destination, counter and pressed, so it
                                    // is rebuilt when the destination compares as changed; the
                                    // counter and pressed objects stay the same remembered
                                    // instances.
                                    boolean destinationChanged = composer.changed(destination);
                                    Object effect = composer.rememberedValue();
                                    if (destinationChanged || effect == empty) {
                                        effect = new Function2Impl(destination, counter, pressed, null, 1);
                                        composer.updateRememberedValue(effect);
                                    }
                                    Logger3.launchedEffect((Function2) effect, composer, counterKey);
                                    Color2 tabColor;
                                    // Fixed routes get set colours: rent, notes and add-tab get
                                    // white and weather black; any other route gets a palette
                                    // colour only when the destination has a custom value, else
                                    // null, which leaves the tab undecorated with theme colours.
                                    switch (destRoute) {
                                        case "storage":
                                            tabColor = new Color2(Logger3.color(4286141768L));
                                            break;
                                        case "add-tab":
                                            tabColor = new Color2(Color2.white);
                                            break;
                                        case "contacts":
                                            tabColor = new Color2(Logger3.color(4290321436L));
                                            break;
                                        case "debt-pmts":
                                            tabColor = new Color2(Logger3.color(4291356361L));
                                            break;
                                        case "calendar":
                                            tabColor = new Color2(Logger3.color(4287679225L));
                                            break;
                                        case "classroom":
                                            tabColor = new Color2(Logger3.color(4291816938L));
                                            break;
                                        case "loan":
                                            tabColor = new Color2(Logger3.color(4292998654L));
                                            break;
                                        case "maps":
                                            tabColor = new Color2(Logger3.color(4294961979L));
                                            break;
                                        case "news":
                                            tabColor = new Color2(Logger3.color(4292601845L));
                                            break;
                                        case "rent":
                                            tabColor = new Color2(Color2.white);
                                            break;
                                        case "games":
                                            tabColor = new Color2(Logger3.color(4286456526L));
                                            break;
                                        case "notes":
                                            tabColor = new Color2(Color2.white);
                                            break;
                                        case "podcasts":
                                            tabColor = new Color2(Logger3.color(4293518068L));
                                            break;
                                        case "calendar-2":
                                            tabColor = new Color2(Logger3.color(4294491088L));
                                            break;
                                        case "personal-debt":
                                            tabColor = new Color2(Logger3.color(4294954112L));
                                            break;
                                        case "repairs":
                                            tabColor = new Color2(Logger3.color(4292929519L));
                                            break;
                                        case "utilities":
                                            tabColor = new Color2(Logger3.color(4292472044L));
                                            break;
                                        case "weather":
                                            tabColor = new Color2(Color2.black);
                                            break;
                                        default:
                                            if (custom != null) {
                                                // Custom tabs take a stable palette colour from the hash of their key
                                                String customKey = TextOps.concat("custom:", destRoute);
                                                List knownColors = CustomTabColors.palette;
                                                int hash = 0;
                                                // Same recurrence as String.hashCode, wrapping on
                                                // overflow: a key of "ab" would give 97*31+98 =
                                                // 3105.
                                                for (int i = 0; i < customKey.length(); i++) {
                                                    hash = hash * 31 + customKey.charAt(i);
                                                }
                                                List palette = CustomTabColors.palette;
                                                // Unsigned remainder keeps the index in 0..size-1
                                                // even when the hash wrapped negative: a hash of -1
                                                // is read as 4294967295, which gives index 7 for 8
                                                // colours, and 3105 gives index 1. An empty palette
                                                // makes the divisor zero and the call throws
                                                // ArithmeticException.
                                                tabColor = (Color2) palette.get(Integer.remainderUnsigned(hash, palette.size()));
                                                long colorValue = tabColor.value;
                                            } else {
                                                tabColor = null;
                                            }
                                            break;
                                    }
                                    boolean selected;
                                    // First step: selected is true for any route of the contacts
                                    // family, such as contacts, contact-trash or contact/3/1; the
                                    // next step narrows it per destination.
                                    if (!currentRoute.equals("contacts") && !currentRoute.equals("serial-categories")
                                            && !currentRoute.equals("contact-trash")
                                            && !StringMatch.startsWith(currentRoute, "contact/", false)
                                            && !StringMatch.startsWith(currentRoute, "edit-contact/", false)
                                            && !StringMatch.startsWith(currentRoute, "shared-contact/", false)) {
                                        selected = false;
                                    } else {
                                        selected = true;
                                    }
                                    MutableState2 errorState = this.errorState;
                                    // The error flag overrides routes and selects only weather;
                                    // otherwise every destination except contacts is selected by
                                    // exact route match, so only the contacts tab keeps the family
                                    // result. Example: on route contact/3/1 the contacts tab is
                                    // selected and storage is not.
                                    if ((Boolean) errorState.getValue()) {
                                        selected = destRoute.equals("weather");
                                    } else if (!destRoute.equals("contacts")) {
                                        selected = currentRoute.equals(destRoute);
                                    }
                                    long contentColor;
                                    // Black content goes on custom destinations and on the listed
                                    // routes, white on the rest; for example storage, contacts and
                                    // weather get white, rent gets black.
                                    if (custom == null && !SharedResources.listOf(new String[]{"maps", "calendar", "calendar-2",
                                            "classroom", "news", "podcasts", "rent", "loan", "debt-pmts", "repairs", "utilities",
                                            "personal-debt", "notes", "add-tab"}).contains(destRoute)) {
                                        contentColor = Color2.white;
                                    } else {
                                        contentColor = Color2.black;
                                    }
                                    long disabledColor;
                                    // Uncoloured tabs use black for disabled content; coloured
                                    // tabs reuse the content colour.
                                    if (tabColor != null) {
                                        disabledColor = contentColor;
                                    } else {
                                        disabledColor = Color2.black;
                                    }
                                    Boolean contactRoute = isContactRoute;
                                    // Bundles the full tab list, not the filtered one, with the
                                    // contact-route flag for the item.
                                    HttpHeader tabsInfo = new HttpHeader(tabs, contactRoute);
                                    Modifier2 plainModifier;
                                    // Coloured tabs and storage get a padded, rounded background
                                    // with a 2-unit black border; plainModifier keeps the base so
                                    // it can be restored after this item is emitted.
                                    if (tabColor == null && !destRoute.equals("storage")) {
                                        plainModifier = modifier;
                                    } else {
                                        Modifier2 padded = CollectionUtils.padding(modifier, 2.0F, 4.0F);
                                        long background;
                                        // While a personal-debt tab is pressed its background
                                        // switches to a separate colour; other coloured tabs use
                                        // their own colour.
                                        if (destRoute.equals("personal-debt") && (Boolean) pressed.getValue()) {
                                            background = Logger3.color(4294940672L);
                                        } else if (tabColor != null) {
                                            background = tabColor.value;
                                        } else {
                                            background = Logger3.color(4292600040L);
                                        }
                                        plainModifier = modifier;
                                        modifier = CollectionUtils.paddingDefaults(Borders.border(
                                                Backgrounds.background(padded, background, Shapes.rounded(8.0F)), 2.0F,
                                                Color2.black, Shapes.rounded(8.0F)), 2.0F, 0.0F, 2);
                                    }
                                    MutableState2 searchState = this.searchState;
                                    // A non-null search value overrides selection for
                                    // highlighting: only the tab whose route equals it is
                                    // highlighted; with no search value highlighting follows
                                    // selected.
                                    boolean highlighted = (String) searchState.getValue() != null
                                            ? AppUtils.areEqual(tabRoute, (String) searchState.getValue()) : selected;
                                    OwnerRect2 colors;
                                    // Coloured tabs build their own colour set with a transparent
                                    // selected indicator, reading defaults only for unspecified
                                    // slots; uncoloured tabs take the theme defaults from the
                                    // local colour scheme as they are.
                                    if (tabColor != null) {
                                        composer.startReplaceGroup(323491895);
                                        long indicatorColor = Color2.transparent;
                                        OwnerRect2 defaults = Flag.defaultColors((androidx.compose.material3.ColorScheme) composer.consume(DensityKey.local));
                                        // 16L is the unspecified colour, which falls back to the defaults
                                        long selectedIcon;
                                        if (contentColor != 16L) {
                                            selectedIcon = contentColor;
                                        } else {
                                            selectedIcon = defaults.selectedIconColor;
                                        }
                                        long selectedText = contentColor != 16L ? contentColor : defaults.selectedTextColor;
                                        long selectedIndicator = indicatorColor != 16L ? indicatorColor : defaults.selectedIndicatorColor;
                                        long unselectedIcon = contentColor != 16L ? contentColor : defaults.unselectedIconColor;
                                        long unselectedText = contentColor != 16L ? contentColor : defaults.unselectedTextColor;
                                        // Three-way signed comparison with the unspecified value;
                                        // only exact equality falls back to the default disabled
                                        // colours, so any other value, including one that compares
                                        // as a negative long, is used as given.
                                        int comparison = disabledColor < 16L ? -1 : disabledColor == 16L ? 0 : 1;
                                        long disabledIcon;
                                        if (comparison != 0) {
                                            disabledIcon = disabledColor;
                                        } else {
                                            disabledIcon = defaults.disabledIconColor;
                                        }
                                        long disabledText = comparison != 0 ? disabledColor : defaults.disabledTextColor;
                                        colors = new OwnerRect2(selectedIcon, selectedText, selectedIndicator, unselectedIcon,
                                                unselectedText, disabledIcon, disabledText);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(323505854);
                                        colors = Flag.defaultColors((androidx.compose.material3.ColorScheme) composer.consume(DensityKey.local));
                                        composer.end(false);
                                    }
                                    // The weather tab is disabled while the weather status reports
                                    // busy; every other tab stays enabled.
                                    boolean enabled = !destRoute.equals("weather") || !weatherStatus.busy;
                                    float width = listScope.itemWidth;
                                    // The non-short-circuit | runs each changed call on every
                                    // pass, so the composer sees the same sequence of comparisons
                                    // whether or not an earlier one reported a change.
                                    boolean keysChanged = composer.changed(searchState) | composer.changed(destination)
                                            | composer.changed(currentRoute) | composer.changed(loadingState)
                                            | composer.changedInstance(navController);
                                    MutableState2 flagState = this.flagState;
                                    boolean withContext = keysChanged | composer.changed(flagState) | composer.changedInstance(context);
                                    CoroutineScope scope = this.scope;
                                    boolean withScope = withContext | composer.changedInstance(scope) | composer.changed(weatherStatus);
                                    MutableState2 weatherState = this.weatherState;
                                    boolean withWeather = withScope | composer.changed(weatherState);
                                    MutableState2 debtState = this.debtState;
                                    boolean withDebt = withWeather | composer.changed(debtState);
                                    Object click = composer.rememberedValue();
                                    // Rebuilt when any captured input changed, or on first
                                    // composition, then stored for later passes.
                                    if (withDebt || click == empty) {
                                        click = new TabClickAction(destination, currentRoute, navController, context, scope,
                                                weatherStatus, searchState, counter, errorState, loadingState, this.ctx,
                                                flagState, tabHandler, weatherState, debtState);
                                        composer.updateRememberedValue(click);
                                    }
                                    Supplier onClick = (Supplier) click;
                                    // Icon and label are wrapped as composable lambdas with fixed
                                    // keys; both receive the resolved label and disabled colour,
                                    // and the label also receives the selection.
                                    ComposableLambda icon = Loading.composableLambda(-933146997,
                                            new WeatherCardContent(destination, weatherStatus, disabledColor, label), composer);
                                    ComposableLambda labelContent = Loading.composableLambda(638087786,
                                            new TabLabelContent(destination, selected, label, disabledColor), composer);
                                    MutableState2 fadeState = this.fadeState;
                                    // The long-press handler depends only on the fade state and
                                    // the tab route, so it has its own smaller set of keys.
                                    boolean fadeChanged = composer.changed(fadeState) | composer.changed(tabRoute);
                                    Object longPress = composer.rememberedValue();
                                    if (fadeChanged || longPress == empty) {
                                        longPress = new ClickHandler(tabRoute, fadeState, 0);
                                        composer.updateRememberedValue(longPress);
                                    }
                                    // Emits the tab; the flag argument forwards the receiver's
                                    // change bits (mask 0xe) combined with constant bits for the
                                    // remaining parameters.
                                    TabGroup.item(width, selected, onClick, icon, labelContent, modifier, enabled, colors,
                                            (Supplier) longPress, tabsInfo, highlighted, composer, flags & 0xe | 0x6c00, 0);
                                    composer.end(false);
                                    // Restores the base modifier so the next tab does not inherit
                                    // this tab's border and background.
                                    modifier = plainModifier;
                                    continue tabLoop;
                                }
                            }
                            // Reached only when no destination has the tab's route; the call gets
                            // the standard predicate message and invoke returns null instead of
                            // Unit.
                            Errors.noSuchElement("Collection contains no element matching the predicate.");
                            return null;
                        }
                        // The loop leaves by break only once the iterator is empty; the end call
                        // closes the tab group opened before the loop.
                        State loadingValue = loadingState;
                        composer.end(false);
                        // Finds the first group whose index, turned into a string, equals
                        // groupIndex; groupIndex "2" matches a group with index 2, and an
                        // exhausted iterator leaves the candidate null.
                        Iterator groupIterator = ((DirectoryState) loadingValue.getValue()).groups.iterator();
                        Object groupCandidate;
                        do {
                            if (!groupIterator.hasNext()) {
                                groupCandidate = null;
                                break;
                            }
                            groupCandidate = groupIterator.next();
                        } while (!AppUtils.areEqual(String.valueOf(((ContactGroup) groupCandidate).index), groupIndex));
                        ContactGroup group = (ContactGroup) groupCandidate;
                        boolean editable;
                        // editable is true only when the group exists, has a non-null contact list
                        // holding a contact whose slot string equals slot, and that contact is
                        // marked editable; every other case gives false.
                        if (group != null) {
                            Iterable contacts = group.contacts;
                            if (contacts != null) {
                                Iterator contactIterator = contacts.iterator();
                                Object contactCandidate;
                                do {
                                    if (!contactIterator.hasNext()) {
                                        contactCandidate = null;
                                        break;
                                    }
                                    contactCandidate = contactIterator.next();
                                } while (!AppUtils.areEqual(String.valueOf(((PhoneContact) contactCandidate).slot), slot));
                                PhoneContact contact = (PhoneContact) contactCandidate;
                                if (contact != null && contact.editable) {
                                    editable = true;
                                } else {
                                    editable = false;
                                }
                            } else {
                                editable = false;
                            }
                        } else {
                            editable = false;
                        }
                        // The two contact-route buttons appear only on the contact templates with
                        // both arguments present, and editable sets whether they are enabled.
                        if (isContactRoute && groupIndex != null && slot != null) {
                            composer.startReplaceGroup(-1306712204);
                            float firstWidth = listScope.itemWidth;
                            // Both actions depend on the route and the two arguments and differ
                            // only in their final variant number, 0 or 1; each is remembered in
                            // its own slot, in this order.
                            boolean firstChanged = composer.changed(currentRoute) | composer.changed(groupIndex)
                                    | composer.changed(slot);
                            Object firstAction = composer.rememberedValue();
                            MutableState2 selectedState = this.selectedState;
                            if (firstChanged || firstAction == empty) {
                                ContactRouteAction card = new ContactRouteAction(currentRoute, groupIndex, slot, selectedState, 0);
                                composer.updateRememberedValue(card);
                                firstAction = card;
                            }
                            Supplier onFirst = (Supplier) firstAction;
                            ComposableLambda firstIcon = SharedResources.firstIcon;
                            ComposableLambda firstLabel = SharedResources.firstLabel;
                            int buttonFlags = flags & 0xe | 0x6c30;
                            TabGroup.item(firstWidth, false, onFirst, firstIcon, firstLabel, null, editable, null, null, null,
                                    false, composer, buttonFlags, 1952);
                            float secondWidth = listScope.itemWidth;
                            boolean secondChanged = composer.changed(currentRoute) | composer.changed(groupIndex)
                                    | composer.changed(slot);
                            Object secondAction = composer.rememberedValue();
                            if (secondChanged || secondAction == empty) {
                                ContactRouteAction card = new ContactRouteAction(currentRoute, groupIndex, slot, selectedState, 1);
                                composer.updateRememberedValue(card);
                                secondAction = card;
                            }
                            TabGroup.item(secondWidth, false, (Supplier) secondAction, SharedResources.secondIcon,
                                    SharedResources.secondLabel, null, editable, null, null, null, false, composer,
                                    buttonFlags, 1952);
                            composer.end(false);
                        } else {
                            // An empty group with its own key stands for the no-buttons layout, so
                            // switching between the branches replaces a group instead of reusing
                            // the other branch's slots.
                            composer.startReplaceGroup(-1305259172);
                            composer.end(false);
                        }
                        // The save item depends on whether the directory has an active entry; the
                        // saver is rebuilt when that flag, the view model or the navigation
                        // controller changes.
                        boolean hasActive = ((DirectoryState) loadingValue.getValue()).active != null;
                        float saveWidth = listScope.itemWidth;
                        boolean saveChanged = composer.changed(hasActive) | composer.changedInstance(viewModel)
                                | composer.changedInstance(navController);
                        Object save = composer.rememberedValue();
                        if (saveChanged || save == empty) {
                            save = new ContactSaver(0, viewModel, navController, hasActive);
                            composer.updateRememberedValue(save);
                        }
                        // Icon and label both come from ContactSaver2 built with the same
                        // hasActive, as variants 0 and 1.
                        TabGroup.item(saveWidth, false, (Supplier) save,
                                Loading.composableLambda(-83034648, new ContactSaver2(0, hasActive), composer),
                                Loading.composableLambda(-200671417, new ContactSaver2(1, hasActive), composer), null,
                                false, null, null, null, false, composer, flags & 0xe | 0x6c30, 2016);
                        return unit;
                    }
                    // Skip path: the composer keeps the previous output of this whole body.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 1:
                {
                    NavController navController = (NavController) navigation;
                    ContactSync sync = (ContactSync) source;
                    String currentRoute = (String) route;
                    ContactDirectoryViewModel viewModel = (ContactDirectoryViewModel) secondary;
                    ContactImporter importer = (ContactImporter) tertiary;
                    Supplier action = (Supplier) quaternary;
                    PagingViewModel pagingViewModel = (PagingViewModel) contextSource;
                    MutableState2 loaderState = (MutableState2) loader;
                    ContactHolder holder = (ContactHolder) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // Same change-bit step as variant 0, applied to the ContactHolder receiver
                    // itself.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(holder) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        boolean navChanged = composer.changedInstance(navController);
                        Object back = composer.rememberedValue();
                        // The back action captures navController and state and is rebuilt only
                        // when the controller instance changes.
                        if (navChanged || back == empty) {
                            back = new Function0Impl(navController, state, 1);
                            composer.updateRememberedValue(back);
                        }
                        Supplier onBack = (Supplier) back;
                        // Provides sync through a composition local, then renders NavContentLambda
                        // with the holder, route, back action and the other captured values;
                        // content that reads the local sees this sync.
                        Composables.provide(CompositionLocals.syncLocal.provides(sync),
                                Loading.composableLambda(-1853718966,
                                new NavContentLambda(navController, holder, currentRoute, onBack, this.searchState,
                                this.loadingState, viewModel, importer, action, pagingViewModel, this.flagState, sync,
                                this.scope, this.weatherState, this.debtState, this.fadeState, this.errorState, this.ctx,
                                this.selectedState, loaderState), composer), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Casts follow the account-row constructor: route is the account, navigation
                    // the preferences, and the three BooleanStateMaps sit in tertiary,
                    // contextSource and loader.
                    AccountItem account = (AccountItem) route;
                    PersonalFinanceRepository repository = (PersonalFinanceRepository) source;
                    Map map = (Map) secondary;
                    SharedPreferences preferences = (SharedPreferences) navigation;
                    BooleanStateMap booleans = (BooleanStateMap) tertiary;
                    AccountStore store = (AccountStore) quaternary;
                    BooleanStateMap secondBooleans = (BooleanStateMap) contextSource;
                    BooleanStateMap thirdBooleans = (BooleanStateMap) loader;
                    ValueTransition column = (ValueTransition) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // Same change-bit step, applied to the ValueTransition receiver.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(column) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Emits a layout node by hand: a top-start measure policy, the current
                        // locals, the compound key hash and the materialized base modifier are set
                        // on it.
                        MeasurePolicy policy = ComposeFactory.measurePolicy(ComposeNodeFields.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        EntrySetView2 localMap = composer.currentCompositionLocalMap();
                        Modifier2 materialized = Checks.materialize(composer, modifier);
                        // Order matters: startReusableNode, then create while inserting or reuse
                        // the existing node, then the setters and initializer in this order; the
                        // node stays open until end(true) after the chip.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        l33 factory = Owner.constructor;
                        if (inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.measurePolicy;
                        JsonEncodeHelper.set(setPolicy, composer, policy);
                        NodeSetter setLocals = NodeSetters.localMap;
                        JsonEncodeHelper.set(setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        KeyHashSetter setKeyHash = NodeSetters.keyHash;
                        JsonEncodeHelper.set(setKeyHash, composer, keyHashValue);
                        NodeInitializer initializer = NodeSetters.initializer;
                        JsonEncodeHelper.init(composer, initializer);
                        NodeSetter setModifier = NodeSetters.modifier;
                        JsonEncodeHelper.set(setModifier, composer, materialized);
                        MutableState2 loadingState = this.loadingState;
                        String current = (String) loadingState.getValue();
                        String accountId = account.id;
                        // Expanded when loadingState holds this account's id, for example "a1"
                        // against an account with id a1; any other value collapses the chip.
                        boolean expanded = AppUtils.areEqual(current, accountId);
                        Object toggle = composer.rememberedValue();
                        // The toggle has no keys, so it is created once and kept in this slot for
                        // as long as the row stays in composition.
                        if (toggle == empty) {
                            toggle = new StateCallback(loadingState, 20);
                            composer.updateRememberedValue(toggle);
                        }
                        MutableState2 flagState = this.flagState;
                        MutableState2 weatherState = this.weatherState;
                        Chip.render(expanded, (Supplier) toggle, null, 0L, null, null, null, 0L, 0.0F,
                                Loading.composableLambda(-747825208, new HomeContentLambda(map, preferences, account,
                                booleans, loadingState, flagState, weatherState, 3), composer), composer, 48, 2044);
                        // Closes the node opened above, so the edit row or account row that follow
                        // are its siblings, not its children.
                        composer.end(true);
                        // In edit mode the row becomes cancel and confirm controls, disabled while
                        // isBusy reports the flag state busy; otherwise it shows the account row
                        // and a menu box.
                        if (AccountUtils.isEditMode(this.debtState)) {
                            composer.startReplaceGroup(-285136011);
                            // Cancel, confirm and semantics callbacks each capture the account and
                            // are rebuilt when it changes; their slot order must stay as written.
                            boolean cancelChanged = composer.changed(account);
                            Object cancel = composer.rememberedValue();
                            if (cancelChanged || cancel == empty) {
                                cancel = new StateCallback(account, flagState, weatherState);
                                composer.updateRememberedValue(cancel);
                            }
                            Supplier onCancel = (Supplier) cancel;
                            boolean confirmChanged = composer.changed(account);
                            Object confirm = composer.rememberedValue();
                            if (confirmChanged || confirm == empty) {
                                confirm = new ClickRelay(account, loadingState, 1);
                                composer.updateRememberedValue(confirm);
                            }
                            Supplier onConfirm = (Supplier) confirm;
                            boolean enabled = !AccountUtils.isBusy(flagState);
                            boolean semanticsChanged = composer.changed(account);
                            Object properties = composer.rememberedValue();
                            if (semanticsChanged || properties == empty) {
                                properties = new ToggleAction(account, 1);
                                composer.updateRememberedValue(properties);
                            }
                            AccountUtils.editRow(onCancel, onConfirm, enabled,
                                    RememberKt.semantics(modifier, false, (Callback2) properties),
                                    Loading.composableLambda(-107043392, new SaveAction(account, 1), composer), composer,
                                    24576);
                            composer.end(false);
                        } else {
                            // The group key differs from the edit branch, and the inner movable
                            // group keyed by account id lets the row's remembered editor follow
                            // the account.
                            composer.startReplaceGroup(-248951473);
                            composer.startMovableGroup(-285124475, accountId);
                            // Weight 1 with fill lets the account row take the space left beside
                            // the fixed-size menu box.
                            Modifier2 weighted = column.weight(modifier, 1.0F, true);
                            CoroutineScope scope = this.scope;
                            // The editor is rebuilt when the scope instance, repository or account
                            // changes; the other captured values are not keys, so replacing only
                            // them keeps the old editor.
                            boolean editorChanged = composer.changedInstance(scope) | composer.changed(repository)
                                    | composer.changed(account);
                            Object editor = composer.rememberedValue();
                            MutableState2 fadeState = this.fadeState;
                            MutableState2 ctx = this.ctx;
                            if (editorChanged || editor == empty) {
                                editor = new AccountEditor(scope, flagState, store, fadeState, repository, account,
                                        secondBooleans, thirdBooleans, this.errorState, ctx, 3);
                                composer.updateRememberedValue(editor);
                            }
                            AccountUtils.accountRow(account, weighted, (Callback2) editor, composer, 0);
                            composer.end(false);
                            // The menu box is 18 wide and 26 high, clickable only while not busy,
                            // and tagged with debt-account- plus the account id.
                            Modifier2 sized = Sizes.height(Sizes.width(modifier, 18.0F), 26.0F);
                            boolean enabled = !AccountUtils.isBusy(flagState);
                            MutableState2 rowState = this.state;
                            boolean stateChanged = composer.changed(rowState);
                            MutableState2 searchState = this.searchState;
                            // The row action is keyed on state, search state and account; store,
                            // selectedState, fadeState and ctx are captured but not keys.
                            boolean rowChanged = stateChanged | composer.changed(searchState) | composer.changed(account);
                            Object rowAction = composer.rememberedValue();
                            if (rowChanged || rowAction == empty) {
                                rowAction = new AccountRowAction(account, store, this.selectedState, rowState, searchState,
                                        fadeState, ctx);
                                composer.updateRememberedValue(rowAction);
                            }
                            Modifier2 tagged = HashUtils.tagged("debt-account-", accountId,
                                    CursorUtil.clickable(sized, enabled, null, null, (Supplier) rowAction, 14));
                            boolean toggleChanged = composer.changed(account);
                            Object rowProperties = composer.rememberedValue();
                            if (toggleChanged || rowProperties == empty) {
                                rowProperties = new ToggleAction(account, 2);
                                composer.updateRememberedValue(rowProperties);
                            }
                            Modifier2 semantic = RememberKt.semantics(tagged, false, (Callback2) rowProperties);
                            // Second hand-built node, centred, repeating the create-or-reuse and
                            // setter sequence with the same factory and setters as the outer node.
                            MeasurePolicy boxPolicy = ComposeFactory.measurePolicy(ComposeNodeFields.center, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            EntrySetView2 boxLocals = composer.currentCompositionLocalMap();
                            Modifier2 boxModifier = Checks.materialize(composer, semantic);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            JsonEncodeHelper.set(setPolicy, composer, boxPolicy);
                            JsonEncodeHelper.set(setLocals, composer, boxLocals);
                            ContactDirectory.setKeyHash(boxKeyHash, composer, setKeyHash, composer, initializer);
                            JsonEncodeHelper.set(setModifier, composer, boxModifier);
                            // Draws the ellipsis glyph in black inside the box.
                            TextKt.text("\u22ef", null, Color2.black, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 390, 0, 262138);
                            // Closes the box node, then the non-edit replace group.
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the account-row variant (caseIndex 2): account goes to route, repository to source,
     * preferences to navigation, map to secondary, store to quaternary, and the three
     * BooleanStateMaps to tertiary, contextSource and loader.
     */
    public TabContentLambda(AccountItem account, CoroutineScope scope, PersonalFinanceRepository repository,
            MutableState2 state, MutableState2 searchState, MutableState2 loadingState, Map map,
            SharedPreferences preferences, BooleanStateMap booleans, MutableState2 flagState, MutableState2 weatherState,
            MutableState2 debtState, AccountStore store, MutableState2 fadeState, BooleanStateMap secondBooleans,
            BooleanStateMap thirdBooleans, MutableState2 errorState, MutableState2 ctx, MutableState2 selectedState) {
        this.caseIndex = 2;
        this.route = account;
        this.scope = scope;
        this.source = repository;
        this.state = state;
        this.searchState = searchState;
        this.loadingState = loadingState;
        this.secondary = map;
        this.navigation = preferences;
        this.tertiary = booleans;
        this.flagState = flagState;
        this.weatherState = weatherState;
        this.debtState = debtState;
        this.quaternary = store;
        this.fadeState = fadeState;
        this.contextSource = secondBooleans;
        this.loader = thirdBooleans;
        this.errorState = errorState;
        this.ctx = ctx;
        this.selectedState = selectedState;
    }

    /**
     * Builds the tab-bar variant (caseIndex 0): route, tab list, view model, controller,
     * destinations, weather status and context go to the Object fields that case 0 casts back, and
     * tabHandler goes to loader.
     */
    public TabContentLambda(String route, List tabs, ContactDirectoryViewModel viewModel, NavController navController,
            MutableState2 state, ArrayList destinations, WeatherUiState weatherStatus, MutableState2 searchState,
            MutableState2 loadingState, MutableState2 flagState, Context context, CoroutineScope scope,
            MutableState2 weatherState, MutableState2 debtState, MutableState2 fadeState, MutableState2 errorState,
            MutableState2 ctx, TabHandler tabHandler, MutableState2 selectedState) {
        this.caseIndex = 0;
        this.route = route;
        this.source = tabs;
        this.secondary = viewModel;
        this.navigation = navController;
        this.state = state;
        this.tertiary = destinations;
        this.quaternary = weatherStatus;
        this.searchState = searchState;
        this.loadingState = loadingState;
        this.flagState = flagState;
        this.contextSource = context;
        this.scope = scope;
        this.weatherState = weatherState;
        this.debtState = debtState;
        this.fadeState = fadeState;
        this.errorState = errorState;
        this.ctx = ctx;
        this.loader = tabHandler;
        this.selectedState = selectedState;
    }
}
