/*
 * Draws one of two composed screens through a single Function3, whose invoke receives a scope, a
 * Composer and an Integer flags value and returns Unit. Each constructor fixes caseIndex and fills
 * the same thirteen shared slots with different objects, and invoke casts those slots back to the
 * types its branch needs. The calendar branch emits a heading, a cards area, a month navigation
 * row, a weekday row and weekly rows of day cells; taps on month buttons and day cells go to
 * actions that also receive the shared selectedDate state. The podcast branch emits text fields,
 * an add button, status texts, a header row with a refresh button, a search field and an
 * empty-state message, all driven by shared busy, loading and list states. Layout nodes are
 * emitted with nearly the same start, create-or-reuse, set-properties and end sequence, and
 * handlers are cached in the composer so they are rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Case 0 draws the appointment calendar, case 1 the podcast list screen.
public final class ScreenContent2 implements Function3 {
    /**
     * Selects the branch of invoke: the first constructor sets 0 for the calendar, the second sets
     * 1, and any value other than 0 runs the podcast branch because it is the default case.
     */
    public final int caseIndex;
    /**
     * Case 0: the AppointmentRemote whose session picks the heading text and the tint of the
     * current day. Case 1: the CoroutineScope handed to the add action.
     */
    public final Object model;
    /**
     * Case 0: the Supplier passed to showCalendarTitle. Case 1: the PodcastLinks passed to the add
     * action.
     */
    public final Object handler;
    /**
     * Case 0: the ZoneId shown as "Times in …" and used to compute today's date. Case 1: the
     * filtered list whose emptiness picks the no-match message.
     */
    public final Serializable zone;
    /**
     * Case 0: the YearMonth being drawn. Case 1: the notice text state, shown only when not blank.
     */
    public final Object month;
    /**
     * Case 0: a state handed on to AppointmentCardsContent. Case 1: the state behind the first
     * text field.
     */
    public final MutableState2 linkText;
    /**
     * Case 0: a state handed on to AppointmentCardsContent. Case 1: the multi-line links field
     * state, whose blankness also disables the add button.
     */
    public final MutableState2 searchText;
    /**
     * Case 0: the current LocalDate, which gets the tinted, thick-bordered cell. Case 1: the error
     * text state.
     */
    public final Object date;
    /**
     * Case 0: the state that the month buttons and day cells hand to their actions. Case 1: the
     * search field state.
     */
    public final MutableState2 selectedDate;
    /**
     * Case 0: a flag that adds an extra text under the navigation row and is passed to the cards.
     * Case 1: the busy flag that disables fields and buttons.
     */
    public final MutableState2 isBusy;
    /**
     * Case 0: handed to the cards content only. Case 1: the loading flag that disables the buttons
     * and shows the loading text.
     */
    public final MutableState2 isEnabled;
    /**
     * Case 0: the Android Context handed to the cards. Case 1: the listening list state whose size
     * is shown in the header and whose emptiness picks the first-link prompt.
     */
    public final Object context;
    /**
     * Both cases pass this store on: to the cards content in case 0, and to the add and refresh
     * actions in case 1.
     */
    public final AccountStore store;
    /**
     * Case 0: the appointments list counted per day to decide whether a cell gets a dot. Case 1:
     * the loaded flag state that gates both empty-state messages.
     */
    public final Object items;

    /**
     * Builds the calendar variant. Values are stored by slot rather than by parameter name:
     * titleInput and statusInput go to linkText and searchText, showCalendar to selectedDate,
     * isSubmitting to isBusy and canSubmit to isEnabled, and invoke reads them back from those
     * slots.
     */
    public ScreenContent2(AppointmentRemote appointmentRemote, Supplier callback, ZoneId zoneIdTest, YearMonth displayedMonth, MutableState2 titleInput, MutableState2 statusInput, LocalDate currentDate, MutableState2 showCalendar, MutableState2 isSubmitting, MutableState2 canSubmit, Context context, AccountStore store, List appointments) {
        this.caseIndex = 0;
        this.model = appointmentRemote;
        this.handler = callback;
        this.zone = zoneIdTest;
        this.month = displayedMonth;
        this.linkText = titleInput;
        this.searchText = statusInput;
        this.date = currentDate;
        this.selectedDate = showCalendar;
        this.isBusy = isSubmitting;
        this.isEnabled = canSubmit;
        this.context = context;
        this.store = store;
        this.items = appointments;
    }

    /**
     * Builds the podcast variant, filling the same slots with different meanings: itemsState2 goes
     * to linkText (first text field), selectedDateState to searchText (links field), linkTextState
     * to selectedDate (search field), items to zone, searchTextState to month (notice),
     * contextState to date (error), dateState to context (listening list) and itemsState to items
     * (loaded flag).
     */
    public ScreenContent2(MutableState2 itemsState2, MutableState2 selectedDateState, CoroutineScope coroutineScope, PodcastLinks handler, MutableState2 linkTextState, ArrayList items, MutableState2 isBusyState, MutableState2 isEnabledState, MutableState2 searchTextState, MutableState2 contextState, MutableState2 dateState, AccountStore storeState, MutableState2 itemsState) {
        this.caseIndex = 1;
        this.linkText = itemsState2;
        this.searchText = selectedDateState;
        this.model = coroutineScope;
        this.handler = handler;
        this.selectedDate = linkTextState;
        this.zone = items;
        this.isBusy = isBusyState;
        this.isEnabled = isEnabledState;
        this.month = searchTextState;
        this.date = contextState;
        this.context = dateState;
        this.store = storeState;
        this.items = itemsState;
    }

    /**
     * Draws the screen picked by caseIndex into the given Composer; scope is not read.
     * composerObject must be a Composer and flagsObject an Integer, and each slot must hold the
     * type its branch casts it to, otherwise a ClassCastException is thrown before anything is
     * drawn.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object flagsObject) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // One node factory shared by every createNode call in both branches.
        l33 nodeFactory = NodeFactories.layoutNode;
        // Marker that rememberedValue returns when nothing has been cached yet; each cached
        // handler is built the first time it sees this marker.
        EmptyMarker emptyMarker = Composables.empty;
        switch (i) {
            case 0: {
                HandlerWrapper modifierSetter = ComposeProperty.setModifier;
                KeyHashUpdate keyHashUpdate = ComposeProperty.updateKeyHash;
                KeyHashSetter keyHashSetter = ComposeProperty.setKeyHash;
                HandlerWrapper localMapSetter = ComposeProperty.setLocalMap;
                HandlerWrapper policySetter = ComposeProperty.setMeasurePolicy;
                AppointmentRemote appointmentRemote = (AppointmentRemote) this.model;
                Supplier callback = (Supplier) this.handler;
                ZoneId zoneId = (ZoneId) this.zone;
                YearMonth yearMonth = (YearMonth) this.month;
                LocalDate currentDate = (LocalDate) this.date;
                Context context = (Context) this.context;
                List appointments = (List) this.items;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                VerticalAlignment top = Alignments.top;
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                // When flags & 0x11 equals 16 (bit 4 set, bit 0 clear) the second argument is
                // false; if shouldExecute declines, the else branch skips the whole group instead
                // of drawing.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Session session = appointmentRemote.session;
                    CalendarComponents.showCalendarTitle(callback, composer, 0);
                    // Only Session.SECOND gets the separate-calendar heading; every other session,
                    // including null, gets the plain one.
                    String title = session == Session.SECOND ? "Your separate appointment calendar" : "Your appointments";
                    Colors baseModifier = Colors.INSTANCE;
                    TextKt.Text(title, BuildersKt.padding(baseModifier, 0.0f, 2.0f, 0.0f, 0.0f, 13), 0L, null, RentReportUtils.packIntToLong(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                    // Shows the zone id, so the reader knows the zone in which today's date is
                    // computed for the highlight.
                    TextKt.Text(JsonUtil.format("Times in ", zoneId.getId()), null, 0L, null, RentReportUtils.packIntToLong(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    MutableState2 selectedDate = this.selectedDate;
                    MutableState2 isBusy = this.isBusy;
                    // Lays out the appointment cards with 4-unit spacing; the card content
                    // receives the two text states, current date, selectedDate, busy and enabled
                    // flags, context and store.
                    ItemLayout.layout(BuildersKt.padding(baseModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), new SpacedAlignedArrangement(4.0f, true, new ArrangementAlignment(5)), null, null, 0, 0,
                            ComposableLambda3.composableLambda(1513312572, new AppointmentCardsContent(this.linkText, this.searchText, currentDate, selectedDate, isBusy, this.isEnabled, context, this.store), composer),
                            composer, 1572918, 60);

                    // Month navigation row
                    ki2 fillWidth = Empty.fillMaxWidth;
                    // The navigation row spans the full width with 2 units of vertical padding and
                    // holds previous button, title row and next button in that order.
                    Modifier2 navigationModifier = BuildersKt.paddingSymmetric(fillWidth, 0.0f, 2.0f, 1);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalArrangement start = Arrangements.start;
                    MeasurePolicy navigationPolicy = RememberUtil.remember(start, centerVertically, composer, 48);
                    int navigationKeyHash = Long.hashCode(composer.compoundKeyHash);
                    EntrySetView2 navigationLocals = composer.currentLocalMap();
                    Modifier2 navigationMaterialized = Checks.materialize(composer, navigationModifier);
                    // Each layout node follows this order: start the node, create it on first
                    // insertion or reuse the existing one, then set measure policy, local map, key
                    // hash and modifier before emitting children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    JsonEncodeHelper.set(policySetter, composer, navigationPolicy);
                    JsonEncodeHelper.set(localMapSetter, composer, navigationLocals);
                    JsonUtil.updateSet(navigationKeyHash, composer, keyHashSetter, composer, keyHashUpdate);
                    JsonEncodeHelper.set(modifierSetter, composer, navigationMaterialized);
                    // The non-short-circuit | makes both change checks run on every pass, so
                    // neither input is skipped when the first already reports a change.
                    boolean previousChanged = composer.changedInstance(selectedDate) | composer.changed(yearMonth);
                    Object previousAction = composer.rememberedValue();
                    if (previousChanged || previousAction == emptyMarker) {
                        // The trailing 0 marks this as the previous-month action; the next button
                        // builds the same class with 1. Both get yearMonth and selectedDate.
                        previousAction = new MonthNavigationAction(yearMonth, selectedDate, 0);
                        composer.updateRememberedValue(previousAction);
                    }
                    Supplier previousMonth = (Supplier) previousAction;
                    Modifier2 previousButtonModifier = Empty.size(baseModifier, 44.0f);
                    Object previousSemantics = composer.rememberedValue();
                    // The button semantics have no inputs, so the handler is built once and reused
                    // on every later pass.
                    if (previousSemantics == emptyMarker) {
                        previousSemantics = new ClickHandler(15);
                        composer.updateRememberedValue(previousSemantics);
                    }
                    Strings.button(previousMonth, RememberKt.semantics(previousButtonModifier, false, (Callback2) previousSemantics), false, null, null, new Padding(0.0f, 0.0f, 0.0f, 0.0f), BuildersKt.defaultShape, composer, 817889280, 380);
                    ColumnWeights columnWeights = ColumnWeights.INSTANCE;
                    // Weight 1 with fill lets the title row take all width left between the two
                    // 44-unit buttons.
                    Modifier2 titleRowModifier = columnWeights.weight(baseModifier, 1.0f, true);
                    // Children are spaced 8 units apart and centred horizontally, keeping the
                    // month title and clock together in the middle.
                    MeasurePolicy titleRowPolicy = RememberUtil.remember(new SpacedAlignedArrangement(8.0f, true, new AlignmentAdapter(2, centerHorizontally)), centerVertically, composer, 54);
                    int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    EntrySetView2 titleRowLocals = composer.currentLocalMap();
                    Modifier2 titleRowMaterialized = Checks.materialize(composer, titleRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    JsonEncodeHelper.set(policySetter, composer, titleRowPolicy);
                    JsonEncodeHelper.set(localMapSetter, composer, titleRowLocals);
                    JsonUtil.updateSet(titleRowKeyHash, composer, keyHashSetter, composer, keyHashUpdate);
                    JsonEncodeHelper.set(modifierSetter, composer, titleRowMaterialized);
                    // Full month name then four-digit year; ofPattern without a locale formats in
                    // the default locale.
                    String monthTitle = yearMonth.format(DateTimeFormatter.ofPattern("MMMM yyyy"));
                    Modifier2 monthModifier = TagKt.withTag(columnWeights.weight(baseModifier, 1.0f, false), "calendar-month");
                    Shape2 shape2 = Shape2.HEADLINE;
                    long minFontSize = RentReportUtils.packIntToLong(12);
                    long maxFontSize = RentReportUtils.packIntToLong(18);
                    long stepSize = RentReportUtils.packDoubleToLong(0.25);
                    // The title is drawn with the headline style, is weighted to fill the title
                    // row, and passes 12, 18 and 0.25 to TextShadow.
                    TextKt.Text(monthTitle, monthModifier, 0L, new TextShadow(minFontSize, maxFontSize, stepSize), 0L, shape2, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 245684);
                    CalendarComponents.showClock(0, composer);
                    // Closes the title row; the next button is then emitted as a sibling inside
                    // the navigation row.
                    composer.endNode(true);
                    boolean nextChanged = composer.changedInstance(selectedDate) | composer.changed(yearMonth);
                    Object nextAction = composer.rememberedValue();
                    if (nextChanged || nextAction == emptyMarker) {
                        nextAction = new MonthNavigationAction(yearMonth, selectedDate, 1);
                        composer.updateRememberedValue(nextAction);
                    }
                    Supplier nextMonth = (Supplier) nextAction;
                    Modifier2 nextButtonModifier = Empty.size(baseModifier, 44.0f);
                    Object nextSemantics = composer.rememberedValue();
                    if (nextSemantics == emptyMarker) {
                        nextSemantics = new ClickHandler(16);
                        composer.updateRememberedValue(nextSemantics);
                    }
                    Strings.button(nextMonth, RememberKt.semantics(nextButtonModifier, false, (Callback2) nextSemantics), false, null, null, new Padding(0.0f, 0.0f, 0.0f, 0.0f), BuildersKt.alternateShape, composer, 817889280, 380);
                    composer.endNode(true);
                    // Each branch opens its own replace group key, and the same closing call
                    // follows either branch.
                    if ((Boolean) isBusy.getValue()) {
                        composer.startReplaceGroup(368073087);
                        TextKt.Text("Calendar Trash", null, 0L, null, 0L, shape2, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.startReplaceGroup(-1474566997);
                    }
                    // Closes the group opened by whichever busy branch ran.
                    composer.endNode(false);

                    // Weekday header row
                    MeasurePolicy headerPolicy = RememberUtil.remember(start, top, composer, 0);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    EntrySetView2 headerLocals = composer.currentLocalMap();
                    Modifier2 headerMaterialized = Checks.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    JsonEncodeHelper.set(policySetter, composer, headerPolicy);
                    JsonEncodeHelper.set(localMapSetter, composer, headerLocals);
                    JsonUtil.updateSet(headerKeyHash, composer, keyHashSetter, composer, keyHashUpdate);
                    JsonEncodeHelper.set(modifierSetter, composer, headerMaterialized);
                    composer.startReplaceGroup(-104523587);
                    // Sunday-first order, matching the leading-blank count below; each label gets
                    // weight 1 so the seven labels share the width equally, like the day cells.
                    for (String weekday : (List<String>) BuildersKt.asList(new String[]{"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"})) {
                        Modifier2 weekdayModifier = BuildersKt.paddingSymmetric(columnWeights.weight(baseModifier, 1.0f, true), 0.0f, 4.0f, 1);
                        ModifierNode boxPolicy = BoxKt.boxPolicy(Alignments.center, false);
                        int weekdayKeyHash = Long.hashCode(composer.compoundKeyHash);
                        EntrySetView2 weekdayLocals = composer.currentLocalMap();
                        Modifier2 weekdayMaterialized = Checks.materialize(composer, weekdayModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        JsonEncodeHelper.set(policySetter, composer, boxPolicy);
                        JsonEncodeHelper.set(localMapSetter, composer, weekdayLocals);
                        JsonUtil.updateSet(weekdayKeyHash, composer, keyHashSetter, composer, keyHashUpdate);
                        JsonEncodeHelper.set(modifierSetter, composer, weekdayMaterialized);
                        TextKt.Text(weekday, null, 0L, null, RentReportUtils.packIntToLong(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        composer.endNode(true);
                    }
                    // The first call closes the weekday loop group, the second closes the header
                    // row node.
                    composer.endNode(false);
                    composer.endNode(true);

                    // Empty leading cells so the first day falls under its weekday (Sunday first)
                    int leadingBlanks = yearMonth.atDay(1).getDayOfWeek().getValue() % 7;
                    ArrayList blanks = new ArrayList<>(leadingBlanks);
                    for (int index = 0; index < leadingBlanks; index++) {
                        blanks.add(null);
                    }
                    // Days 1 through lengthOfMonth with step 1, for example 1 to 30 for a 30-day
                    // month; each is turned into a LocalDate of this month.
                    IntProgression dayRange = new IntProgression(1, yearMonth.lengthOfMonth(), 1);
                    ArrayList days = new ArrayList<>(NodeInvalidator.sizeHint(dayRange, 10));
                    Iterator iterator = dayRange.iterator();
                    while (((IntProgressionIterator) iterator).hasNext) {
                        days.add(yearMonth.atDay(((IntProgressionIterator) iterator).nextInt()));
                    }
                    // Blanks then days are cut into rows of seven. A month starting Saturday with
                    // 31 days gives 6 + 31 = 37 cells, so five full weeks and a last week of 2.
                    for (List week : (ArrayList<List>) CollectionUtils.chunked(CollectionUtils.plus(blanks, days), 7)) {
                        ki2 weekFill = Empty.fillMaxWidth;
                        MeasurePolicy weekPolicy = RememberUtil.remember(new SpacedAlignedArrangement(3.0f, true, new ArrangementAlignment(5)), top, composer, 6);
                        int weekKeyHash = Long.hashCode(composer.compoundKeyHash);
                        EntrySetView2 weekLocals = composer.currentLocalMap();
                        Modifier2 weekMaterialized = Checks.materialize(composer, weekFill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        JsonEncodeHelper.set(policySetter, composer, weekPolicy);
                        JsonEncodeHelper.set(localMapSetter, composer, weekLocals);
                        JsonUtil.updateSet(weekKeyHash, composer, keyHashSetter, composer, keyHashUpdate);
                        JsonEncodeHelper.set(modifierSetter, composer, weekMaterialized);
                        composer.startReplaceGroup(983180466);
                        // Pad the last week to seven cells
                        int trailingBlanks = 7 - week.size();
                        ArrayList padding = new ArrayList<>(trailingBlanks);
                        for (int index = 0; index < trailingBlanks; index++) {
                            padding.add(null);
                        }
                        for (LocalDate day : (ArrayList<LocalDate>) CollectionUtils.plus(week, padding)) {
                            // Null marks a blank cell, from either the leading or the trailing
                            // padding.
                            if (day == null) {
                                composer.startReplaceGroup(451213577);
                                // Blank cells get the same weight-1 modifier as real cells, so
                                // every column keeps the same width.
                                RentReportUtils.applyThemeDefaults(composer, columnWeights.weight(baseModifier, 1.0f, true));
                                composer.endNode(false);
                            } else {
                                composer.startReplaceGroup(1102813117);
                                // Number of appointments that eventsOn finds for this day; any
                                // value above zero adds a dot under the number.
                                int eventCount = EventHelpers.eventsOn(appointments, day).size();
                                // Each day cell takes an equal share of the row width and a
                                // minimum height of 44.
                                Modifier2 cellSize = Empty.heightIn(BuildersKt.padding(columnWeights.weight(baseModifier, 1.0f, true), 0.0f, 0.0f, 0.0f, 3.0f, 7), 44.0f, 0.0f, 2);
                                long cellColor;
                                // Only the current date is filled: with the fixed colour for
                                // Session.SECOND, otherwise with tintColor; all other days are
                                // transparent.
                                if (!day.equals(currentDate)) {
                                    cellColor = Color2.transparent;
                                } else {
                                    cellColor = session == Session.SECOND ? Logger3.colorOf(4292601845L) : CalendarComponents.tintColor;
                                }
                                // The current date also gets a 2-unit black border, other days a
                                // 1-unit light gray one, all with 8-unit rounded corners.
                                Modifier2 cellModifier = Borders.border(Backgrounds.background(cellSize, cellColor, CornerShapes.roundedCorners(8.0f)), day.equals(currentDate) ? 2.0f : 1.0f,
                                        day.equals(currentDate) ? Color2.black : Color2.lightGray, CornerShapes.roundedCorners(8.0f));
                                // The cell description is rebuilt when the day, its event count or
                                // the current date changes, so it stays in step with the dot
                                // shown.
                                boolean semanticsChanged = composer.changed(day) | composer.changedInt(eventCount) | composer.changed(currentDate);
                                Object cellSemantics = composer.rememberedValue();
                                if (semanticsChanged || cellSemantics == emptyMarker) {
                                    cellSemantics = new UiActionLambda(eventCount, 0, day, currentDate);
                                    composer.updateRememberedValue(cellSemantics);
                                }
                                Modifier2 describedCell = RememberKt.semantics(cellModifier, false, (Callback2) cellSemantics);
                                // The click handler captures the day and the selectedDate state,
                                // so it is rebuilt when either changes.
                                boolean clickChanged = composer.changedInstance(selectedDate) | composer.changed(day);
                                Object clickAction = composer.rememberedValue();
                                if (clickChanged || clickAction == emptyMarker) {
                                    clickAction = new CallbackDispatcher2(16, day, selectedDate);
                                    composer.updateRememberedValue(clickAction);
                                }
                                Modifier2 clickableCell = EventHelpers.clickable(describedCell, false, null, null, (Supplier) clickAction, 15);
                                // A column placing children from the top and centred horizontally,
                                // putting the number above the optional dot.
                                ColumnMeasurePolicy cellPolicy = LayoutHelper.measurePolicy(Arrangements.top, centerHorizontally, composer, 54);
                                int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                                EntrySetView2 cellLocals = composer.currentLocalMap();
                                Modifier2 cellMaterialized = Checks.materialize(composer, clickableCell);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                JsonEncodeHelper.set(policySetter, composer, cellPolicy);
                                JsonEncodeHelper.set(localMapSetter, composer, cellLocals);
                                JsonUtil.updateSet(cellKeyHash, composer, keyHashSetter, composer, keyHashUpdate);
                                JsonEncodeHelper.set(modifierSetter, composer, cellMaterialized);
                                String dayText = String.valueOf(day.getDayOfMonth());
                                long dayFontSize = RentReportUtils.packIntToLong(13);
                                // A day is drawn in the CAPTION style if it equals either
                                // currentDate or today's date in the zoneId shown in the header.
                                Shape2 dayWeight = !day.equals(LocalDate.now(zoneId)) && !day.equals(currentDate) ? Shape2.BODY : Shape2.CAPTION;
                                long black = Color2.black;
                                TextKt.Text(dayText, null, black, null, dayFontSize, dayWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262058);
                                // A 5-unit black dot with fully rounded corners marks days with at
                                // least one appointment; the else branch opens an empty group so
                                // the same closing call fits both.
                                if (eventCount > 0) {
                                    composer.startReplaceGroup(-1705792834);
                                    BoxKt.box(Backgrounds.background(Empty.fixedSize(baseModifier, 5.0f), black, CornerShapes.roundedCorners(5.0f)), composer, 0);
                                } else {
                                    composer.startReplaceGroup(-1339899186);
                                }
                                // Closes, in order, the dot group, the cell column node and the
                                // non-null day group.
                                composer.endNode(false);
                                composer.endNode(true);
                                composer.endNode(false);
                            }
                        }
                        // Closes the week's replace group, then the week row node.
                        composer.endNode(false);
                        composer.endNode(true);
                    }
                } else {
                    // Nothing in the calendar is emitted on this path; the composer keeps what it
                    // had.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The slots are read back with their podcast meanings, fixed by the second
                // constructor.
                CoroutineScope coroutineScope = (CoroutineScope) this.model;
                PodcastLinks podcastLinks = (PodcastLinks) this.handler;
                ArrayList filteredItems = (ArrayList) this.zone;
                MutableState2 noticeState = (MutableState2) this.month;
                MutableState2 errorState = (MutableState2) this.date;
                MutableState2 listeningState = (MutableState2) this.context;
                ReadableState loadedState = (MutableState2) this.items;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextKt.Text("Podcasts", null, 0L, null, RentReportUtils.packIntToLong(28), Shape2.CAPTION, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    TextKt.Text("Your favorite conversations, all in one place.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    long smallFontSize = RentReportUtils.packIntToLong(12);
                    TextKt.Text("Saved in your account \u00b7 Synced with sync.example", BuildersKt.paddingSymmetric(Colors.INSTANCE, 0.0f, 8.0f, 1), 0L, null, smallFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262124);
                    MutableState2 nameState = this.linkText;
                    String nameValue = (String) nameState.getValue();
                    ki2 fillWidth = Empty.fillMaxWidth;
                    MutableState2 busyState = this.isBusy;
                    // The first field is enabled as the negation of the busy state read through
                    // getBooleanState.
                    boolean nameEnabled = !YoutubeContactUtils.getBooleanState(busyState);
                    boolean nameChanged = composer.changedInstance(nameState);
                    Object nameUpdater = composer.rememberedValue();
                    // The updater is rebuilt only when a different state instance is passed; the
                    // 18 is handed to ValueUpdater as given.
                    if (nameChanged || nameUpdater == emptyMarker) {
                        nameUpdater = new ValueUpdater(nameState, 18);
                        composer.updateRememberedValue(nameUpdater);
                    }
                    TextFieldHelper.textField(nameValue, (Callback2) nameUpdater, fillWidth, nameEnabled, false, null, PodcastLabels.firstFieldLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388528);
                    MutableState2 linksState = this.searchText;
                    String linksValue = (String) linksState.getValue();
                    // Reads the busy flag directly; the links field is enabled when it is false.
                    boolean linksEnabled = !(Boolean) busyState.getValue();
                    boolean linksChanged = composer.changedInstance(linksState);
                    Object linksUpdater = composer.rememberedValue();
                    if (linksChanged || linksUpdater == emptyMarker) {
                        linksUpdater = new ValueUpdater(linksState, 14);
                        composer.updateRememberedValue(linksUpdater);
                    }
                    TextFieldHelper.textField(linksValue, (Callback2) linksUpdater, fillWidth, linksEnabled, false, null, PodcastLabels.linksFieldLabel, null, null, null, null, null, false, 6, 3, null, null, composer, 1573248, 905969664, 7602096);
                    TextKt.Text("One link per line \u00b7 Up to 50 at once. Videos, playlists, and channels welcome.", null, 0L, null, RentReportUtils.packIntToLong(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    boolean busy = (Boolean) busyState.getValue();
                    ReadableState loadingState = this.isEnabled;
                    // Adding needs not busy, not loading and non-blank links. Busy false, loading
                    // false and links of only spaces gives isBlank true, so canAdd is false.
                    boolean canAdd = !busy && !(Boolean) loadingState.getValue() && !StringsKt.isBlank((String) linksState.getValue());
                    // The add action is rebuilt when the scope, the links service, the links state
                    // or the first-field state changes; other states it captures are not checked
                    // here.
                    boolean addChanged = composer.changed(coroutineScope) | composer.changedInstance(podcastLinks) | composer.changedInstance(linksState) | composer.changedInstance(nameState);
                    Object addAction = composer.rememberedValue();
                    AccountStore store = this.store;
                    if (addChanged || addAction == emptyMarker) {
                        // The action receives the scope, service, busy, notice, error, links,
                        // first-field and listening states and the store.
                        addAction = new ContactAction(coroutineScope, podcastLinks, busyState, noticeState, errorState, linksState, nameState, listeningState, store);
                        composer.updateRememberedValue(addAction);
                    }
                    // The button's label lambda gets busyState, and enabled is canAdd, recomputed
                    // on every pass.
                    PrimaryButtons.button(12582912, 122, null, null, (Supplier) addAction, ComposableLambda3.composableLambda(96705966, new ScreenContentLambda(busyState, 14), composer), composer, null, null, null, canAdd);
                    // The error text shows only when not blank; each branch opens its own group
                    // and the same closing call follows.
                    if (!StringsKt.isBlank((String) errorState.getValue())) {
                        composer.startReplaceGroup(-196610584);
                        TextKt.Text((String) errorState.getValue(), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.startReplaceGroup(-1799949274);
                    }
                    composer.endNode(false);
                    // The notice is handled the same way as the error, below it.
                    if (!StringsKt.isBlank((String) noticeState.getValue())) {
                        composer.startReplaceGroup(-196609017);
                        TextKt.Text((String) noticeState.getValue(), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.startReplaceGroup(-1799901658);
                    }
                    composer.endNode(false);

                    // Listening list header row
                    MeasurePolicy headerPolicy = RememberUtil.remember(Arrangements.spaceBetween, Alignments.top, composer, 6);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    EntrySetView2 headerLocals = composer.currentLocalMap();
                    Modifier2 headerMaterialized = Checks.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    JsonEncodeHelper.set(ComposeProperty.setMeasurePolicy, composer, headerPolicy);
                    JsonEncodeHelper.set(ComposeProperty.setLocalMap, composer, headerLocals);
                    // This row sets the key hash through set followed by emit, while the calendar
                    // rows use updateSet.
                    Integer keyHashValue = headerKeyHash;
                    JsonEncodeHelper.set(ComposeProperty.setKeyHash, composer, keyHashValue);
                    JsonEncodeHelper.emit(composer, ComposeProperty.updateKeyHash);
                    JsonEncodeHelper.set(ComposeProperty.setModifier, composer, headerMaterialized);
                    // The count is the full listening list size, not the filtered size.
                    TextKt.Text(JsonUtil.formatWithCount("Your listening list \u00b7 ", ((List) listeningState.getValue()).size()),
                            BuildersKt.padding(new WeightModifier(1.0f, true), 0.0f, 16.0f, 0.0f, 0.0f, 13), 0L, null, 0L, Shape2.HEADLINE, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
                    // Refresh is enabled only when neither busy nor loading.
                    boolean canRefresh = !(Boolean) busyState.getValue() && !(Boolean) loadingState.getValue();
                    Object refreshAction = composer.rememberedValue();
                    // No inputs are checked, so the ListAction built on the first pass, with the
                    // store it saw then, is kept for later passes.
                    if (refreshAction == emptyMarker) {
                        refreshAction = new ListAction(store, 8);
                        composer.updateRememberedValue(refreshAction);
                    }
                    PrimaryButtons.button(12582918, 122, null, null, (Supplier) refreshAction, PodcastLabels.refreshButtonContent, composer, null, null, null, canRefresh);
                    composer.endNode(true);
                    MutableState2 searchState = this.selectedDate;
                    String searchValue = (String) searchState.getValue();
                    boolean searchChanged = composer.changedInstance(searchState);
                    Object searchUpdater = composer.rememberedValue();
                    if (searchChanged || searchUpdater == emptyMarker) {
                        searchUpdater = new ValueUpdater(searchState, 15);
                        composer.updateRememberedValue(searchUpdater);
                    }
                    // The search field writes through its own remembered updater, rebuilt only
                    // when the search state instance changes.
                    TextFieldHelper.textField(searchValue, (Callback2) searchUpdater, fillWidth, false, false, null, PodcastLabels.searchFieldLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    // The messages are tried in order: loading wins; then loaded with an empty
                    // listening list shows the first-link prompt; only after both are false,
                    // loaded with an empty filtered list shows the no-match text. A list of 3
                    // items filtered down to none reaches that last case.
                    if ((Boolean) loadingState.getValue()) {
                        composer.startReplaceGroup(-196592555);
                        TextKt.Text("Loading podcasts\u2026", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endNode(false);
                    } else if ((Boolean) loadedState.getValue() && ((List) listeningState.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-196590202);
                        TextKt.Text("Add your first YouTube link above.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endNode(false);
                    } else {
                        // When not loaded, or the filtered list has items, an empty group is
                        // opened so the single closing call below fits both branches.
                        if ((Boolean) loadedState.getValue() && filteredItems.isEmpty()) {
                            composer.startReplaceGroup(-196587198);
                            TextKt.Text("No podcasts match your search.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        } else {
                            composer.startReplaceGroup(-1799199322);
                        }
                        composer.endNode(false);
                    }
                } else {
                    // Nothing in the podcast screen is emitted on this path; the composer keeps
                    // what it had.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
