/*
 * Builds a calendar screen out of composer calls. showSection shows a sign-in prompt when there is
 * no calendar URL; otherwise it hands an EntryRepository, keyed by URL and origin, to
 * showCalendar. showCalendar keeps the month, appointment, proposal and edit state, starts a month
 * loader whose keys include a refresh counter, and lays out a list. It adds an entry editor, a
 * time-range dialog (showTimeRange) for a JSON proposal, and an edit confirmation dialog when
 * their state is set. Each composable opens a restart group, builds a dirty bit mask from its
 * parameters to decide whether to run or skip, and on exit gives the scope a restart object
 * holding its arguments.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlinx.serialization.DeserializationStrategy;

public abstract class EntryLogTag {
    /**
     * Pretty-printing JSON codec from StateFactory; showCalendar decodes the stored proposal
     * string with it, so that string must be in a form this codec reads as an EntryDraft.
     */
    public static final JsonCodec json = StateFactory.createPrettyPrinter(new JsonConfigLambda(18));
    public static final long accentColor = DispatchUtil.color(4294961979L);

    /**
     * Shows a label, then a row of two equal-weight buttons that both work on the same parsed
     * date-time. They differ only in the index (0 or 1) given to PickDateTimeAction and
     * DateTimeLabel. dateTime must be ISO-8601 local date-time text, because LocalDateTime.parse
     * throws DateTimeParseException on anything else, and that happens during composition. allDay
     * is passed to showActionButton as isEnabled for both buttons.
     */
    public static final void showDateTime(String text, String dateTime, boolean allDay, Callback onUpdate, Composer composer, int changed) {
        composer.startRestartGroup(1072691215);
        // Each parameter has a 3-bit slot in which the low bit means same and the next bit means
        // changed: dateTime uses 16/32, allDay 128/256 and onUpdate 1024/2048. text is never
        // compared here, so its slot (bits 1-3) only carries whatever the caller put in changed.
        int dirty = changed | (composer.changed(dateTime) ? 32 : 16) | (composer.changedFlag(allDay) ? 256 : 128)
                | (composer.changedInstance(onUpdate) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the same bit of each slot. The second argument is false only when
        // bit 0 is clear and all four slots read same: 2|16|128|1024 = 1170. If dateTime changed,
        // its slot holds 32, bit 16 is missing, the masked value differs from 1170, and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(ContextKeys.CONTEXT);
            // Parsed once and used for both buttons, their labels and as a change key for the
            // click actions.
            LocalDateTime dateTime2 = LocalDateTime.parse(dateTime);
            Text.show(text, null, 0L, null, Spacer.sp(18), TextStyles.label, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262062);
            RowPolicy layoutState = ComposeRuntimeHelper.rowPolicy(new SpacedArrangement(8.0F, true, new PositionLambda(5)),
                    Alignments.buttonRow, composer, 6);
            // The key hash and current locals are read before startNode so they can be written
            // onto the row node by the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            EntrySetView2 currentCompositionLocalContext = composer.currentLocals();
            Modifier2 materialized = Composables.materialize(composer, Spacing.empty);
            // When composer.inserting is true a new layout node is created, otherwise the existing
            // node is reused. The setters then push the measure policy, locals, key hash and
            // modifier onto it, and composer.end(true) after the second button closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerConstants.set(NodeSetters.setMeasurePolicy, composer, layoutState);
            ComposerConstants.set(NodeSetters.setLocals, composer, currentCompositionLocalContext);
            ComposerConstants.set(NodeSetters.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposerConstants.update(composer, NodeSetters.reconcile);
            ComposerConstants.set(NodeSetters.setModifier, composer, materialized);
            // Both buttons get this same weight of 1.0. The check also rejects NaN, since NaN >
            // 0.0 is false, and weights above Float.MAX_VALUE are clamped when the modifier is
            // built.
            float weight = 1.0F;
            if (!(weight > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            WeightModifier firstWeight = new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The semantics callback for the first button is stored in the next remembered slot,
            // tagged 2; the second button's copy is tagged 3. It is built only when the slot still
            // holds the EMPTY sentinel.
            Object firstSemantics = composer.rememberedValue();
            Sentinel empty = RememberSentinel.EMPTY;
            if (firstSemantics == empty) {
                firstSemantics = new TextSemantics(text, 2);
                composer.updateRememberedValue(firstSemantics);
            }
            Modifier2 firstModifier = Semantics.of(firstWeight, false, (Callback) firstSemantics);
            // The click action is rebuilt when the context instance changes, when the parsed
            // date-time changes, or when onUpdate's slot reads changed. For example, onUpdateBits
            // is 2048 when onUpdate changed and 1024 when it did not.
            boolean contextChanged = composer.changedInstance(context);
            int onUpdateBits = dirty & 0x1c00;
            boolean firstInvalid = contextChanged | onUpdateBits == 2048 | composer.changedInstance(dateTime2);
            Object firstClick = composer.rememberedValue();
            if (firstInvalid || firstClick == empty) {
                firstClick = new PickDateTimeAction(context, dateTime2, onUpdate, 0);
                composer.updateRememberedValue(firstClick);
            }
            BackHandler onFirstClick = (BackHandler) firstClick;
            ComposableBlock firstLabel = Loading.composable(-235522757, new DateTimeLabel(dateTime2, 0), composer);
            // allDay's bits (0x380) sit in the same third slot that showActionButton uses for
            // isEnabled, so they pass through unshifted. 0xc00 fills the content slot, so
            // showActionButton does not compare the freshly built label. The onClick and modifier
            // slots stay zero, so it compares those itself.
            int buttonChanged = dirty & 0x380 | 0xc00;
            // defaults 0 means showActionButton uses the modifier and enabled flag exactly as
            // given.
            showActionButton(onFirstClick, firstModifier, allDay, firstLabel, composer, buttonChanged, 0);
            if (!(weight > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            WeightModifier secondWeight = new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            Object secondSemantics = composer.rememberedValue();
            if (secondSemantics == empty) {
                secondSemantics = new TextSemantics(text, 3);
                composer.updateRememberedValue(secondSemantics);
            }
            Modifier2 secondModifier = Semantics.of(secondWeight, false, (Callback) secondSemantics);
            // Uses the same invalidation rule as the first button, but against its own remembered
            // slot, so each button keeps an independent action object.
            boolean secondInvalid = composer.changedInstance(context) | onUpdateBits == 2048 | composer.changedInstance(dateTime2);
            Object secondClick = composer.rememberedValue();
            if (secondInvalid || secondClick == empty) {
                secondClick = new PickDateTimeAction(context, dateTime2, onUpdate, 1);
                composer.updateRememberedValue(secondClick);
            }
            showActionButton((BackHandler) secondClick, secondModifier, allDay,
                    Loading.composable(-1483357390, new DateTimeLabel(dateTime2, 1), composer), composer, buttonChanged, 0);
            composer.end(true);
        } else {
            // Reached when nothing relevant changed; the composer skips the whole group and the
            // row is left as it was.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it does not, the scope gets a DateTimeRestart
        // built from the original arguments and the caller's changed mask, not dirty.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DateTimeRestart(text, dateTime, allDay, onUpdate, changed, 0);
        }
    }

    /**
     * Shows a dialog for a proposed time range. draft.start and draft.end are turned into instants
     * by CursorUtil.toInstant and then into local date-times in the system default zone. The
     * draft, the converted times and several saveable states all go to TimeRangeContent, which
     * draws the dialog body. modified is passed through to that content unchanged, and onPropose
     * goes there as well.
     */
    public static final void showTimeRange(EntryDraft draft, EntryDraft modified, EntryRepository repository, BackHandler onDismiss,
            Callback onPropose, Composer composer, int changed) {
        composer.startRestartGroup(1288958267);
        int dirty;
        // A slot of zero in changed means the caller gave no information, so the parameter is
        // compared here: 4 if changed, 2 if not. Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modified) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(repository) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPropose) ? 16384 : 8192;
        }
        // Five slots are checked. 0x2493 keeps bit 0 and each same bit, and 9362 =
        // 2|16|128|1024|8192 is the all-unchanged pattern that lets the composer skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The zone is read on every run and passed into the dialog content, so the local times
            // and the content agree on the same zone.
            ZoneId zone = ZoneId.systemDefault();
            LocalDateTime draftStart = CursorUtil.toInstant(draft.start).atZone(zone).toLocalDateTime();
            LocalDateTime draftEnd = CursorUtil.toInstant(draft.end).atZone(zone).toLocalDateTime();
            // True only when draft's slot reads changed (4). It forces new initializers for the
            // three draft-based states below.
            boolean draftChanged = (dirty & 0xe) == 4;
            Object startInit = composer.rememberedValue();
            Sentinel empty = RememberSentinel.EMPTY;
            if (draftChanged || startInit == empty) {
                startInit = new DraftTimeInit(draft, 0);
                composer.updateRememberedValue(startInit);
            }
            // The saveable state takes no input keys (empty array); the initializer only supplies
            // the first value. DraftTimeInit indexes 0, 1 and 2 feed newStart, newEnd and
            // conflictCheckEnd.
            MutableState newStart = (MutableState) SaveableState.rememberSaveable(new Object[0], (BackHandler) startInit, composer, 0);
            Object endInit = composer.rememberedValue();
            if (draftChanged || endInit == empty) {
                endInit = new DraftTimeInit(draft, 1);
                composer.updateRememberedValue(endInit);
            }
            MutableState newEnd = (MutableState) SaveableState.rememberSaveable(new Object[0], (BackHandler) endInit, composer, 0);
            Object checkInit = composer.rememberedValue();
            if (draftChanged || checkInit == empty) {
                checkInit = new DraftTimeInit(draft, 2);
                composer.updateRememberedValue(checkInit);
            }
            MutableState conflictCheckEnd = (MutableState) SaveableState.rememberSaveable(new Object[0], (BackHandler) checkInit, composer, 0);
            // These two states are seeded from the converted local start (index 0) and end (index
            // 1). Their initializers are replaced when the LocalDateTime instances change.
            boolean startChanged = composer.changedInstance(draftStart);
            Object startTimeInit = composer.rememberedValue();
            if (startChanged || startTimeInit == empty) {
                startTimeInit = new DateTimeInit(draftStart, 0);
                composer.updateRememberedValue(startTimeInit);
            }
            MutableState valueStartConflictCheckHandler = (MutableState) SaveableState.rememberSaveable(new Object[0],
                    (BackHandler) startTimeInit, composer, 0);
            boolean endChanged = composer.changedInstance(draftEnd);
            Object endTimeInit = composer.rememberedValue();
            if (endChanged || endTimeInit == empty) {
                endTimeInit = new DateTimeInit(draftEnd, 1);
                composer.updateRememberedValue(endTimeInit);
            }
            MutableState isLoading = (MutableState) SaveableState.rememberSaveable(new Object[0], (BackHandler) endTimeInit, composer, 0);
            // Warning flag (starting false) and error text (starting empty) are created once and
            // shared by the dismiss action and the dialog content.
            Object warningValue = composer.rememberedValue();
            if (warningValue == empty) {
                warningValue = ReceiptHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(warningValue);
            }
            MutableState showConflictWarning = (MutableState) warningValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = ReceiptHelpers.mutableStateOf("");
                composer.updateRememberedValue(errorValue);
            }
            MutableState conflictError = (MutableState) errorValue;
            // The task scope is stored once, so the content keeps the same scope across
            // recompositions.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = DispatchUtil.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope coroutineScope = (TaskScope) scopeValue;
            // The dismiss action is rebuilt only when onDismiss's slot reads changed (2048). It
            // holds both onDismiss and the warning state.
            boolean dismissChanged = (dirty & 0x1c00) == 2048;
            Object dismiss = composer.rememberedValue();
            if (dismissChanged || dismiss == empty) {
                dismiss = new DismissAction(1, onDismiss, showConflictWarning);
                composer.updateRememberedValue(dismiss);
            }
            // The content object is created on every run with all sixteen values, so it always
            // sees the current draft, zone and states.
            Text2.dialog((BackHandler) dismiss, new DialogOptions(3, false, false),
                    Loading.composable(1702571780,
                    new TimeRangeContent(modified, onDismiss, coroutineScope, valueStartConflictCheckHandler, isLoading, newStart, newEnd,
                            conflictCheckEnd, draftStart, draft, draftEnd, onPropose, repository, showConflictWarning, conflictError, zone),
                    composer), composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the original arguments and the caller's changed mask.
            scope.updateBlock = new TimeRangeRestart(draft, modified, repository, onDismiss, onPropose, changed, 2);
        }
    }

    /**
     * Wraps ClassUtils.button with fixed padding of 10 horizontally and 4 vertically. Bit 2 of
     * defaults replaces the modifier with Spacing.empty, and bit 4 forces isEnabled to true. For
     * example, showSection passes defaults 6 with a null modifier and false, so both values are
     * replaced and the sign-in button is enabled.
     */
    public static final void showActionButton(BackHandler onClick, Modifier2 modifier, boolean isEnabled, TriFunction content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(611811143);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier2 modifier2 = modifier;
        // A defaulted parameter gets both bits of its slot (0x30 or 0x180), so it is treated as
        // already settled and is never compared.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(isEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Same four-slot test as showDateTime: 1170 = 2|16|128|1024 is the pattern that lets the
        // composer skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier2 = Spacing.empty;
            }
            if (enabledDefault != 0) {
                isEnabled = true;
            }
            Padding padding = new Padding(10.0F, 4.0F, 10.0F, 4.0F);
            // The onClick, modifier and enabled slots of dirty are forwarded in their own
            // positions, and the caller's content lambda is wrapped by ContentWrapper.
            ClassUtils.button(dirty & 0xe | 0xc00c00 | dirty & 0x70 | dirty & 0x380, 112, null, null, onClick,
                    Loading.composable(-1706991591, new ContentWrapper(3, content), composer), composer, modifier2, padding, null,
                    isEnabled);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On the skip path, modifier2 and isEnabled are still the raw arguments. Because
            // defaults is forwarded too, a restart applies the same defaulting again.
            scope.updateBlock = new ActionButtonRestart(onClick, modifier2, isEnabled, content, changed, defaults);
        }
    }

    /**
     * Shows the current time as text tagged "calendar-clock". The value comes from a state
     * produced by ClockTicker, seeded with the time at composition.
     */
    public static final void showClock(int changed, Composer composer) {
        composer.startRestartGroup(-470067332);
        // With no parameters, changed is the only signal; a zero mask lets the composer decide
        // whether to skip.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Pattern "h:mm" is 12-hour with no AM/PM marker and no leading zero on the hour, so
            // 14:05 becomes "2:05". It is only the starting value of the produced state.
            String currentTime = LocalTime.now().format(DateTimeFormatter.ofPattern("h:mm"));
            Object ticker = composer.rememberedValue();
            Sentinel empty = RememberSentinel.EMPTY;
            if (ticker == empty) {
                // The ticker is created once and never replaced, so the producer keeps running
                // with the same callback.
                ticker = new ClockTicker(2, null, 0);
                composer.updateRememberedValue(ticker);
            }
            MutableState clock = StateProducers.produce((SuspendCallback) ticker, composer, currentTime);
            String value = (String) clock.getValue();
            Modifier2 thenIf = ListUtils.testTag(Spacing.empty, "calendar-clock");
            // Semantics are rebuilt when the clock state object itself changes, not on each new
            // time value.
            boolean clockChanged = composer.changed(clock);
            Object semantics = composer.rememberedValue();
            if (clockChanged || semantics == empty) {
                semantics = new StateSemantics(clock, 12);
                composer.updateRememberedValue(semantics);
            }
            Modifier2 clockModifier = Semantics.of(thenIf, false, (Callback) semantics);
            long fontSize = Spacer.sp(28);
            TextStyles.class.getClass();
            Text.show(value, clockModifier, Transparent.value, null, fontSize, TextStyles.label, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, 1597824, 24576, 245672);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps only the changed mask, because there are no arguments.
            scope.updateBlock = new IndexedLambda(changed, 8);
        }
    }

    /**
     * Calendar screen for one repository. It keeps the selected date as ISO text, derives the
     * displayed month, and launches MonthLoader keyed on repository, month, the boolean in tzId
     * and the fetchGeneration counter. Loaded appointments are shown only for the month they were
     * fetched for. Around the list it may add the entry editor, the proposal dialog from
     * showTimeRange, and an edit confirmation dialog, each chosen by its own state.
     */
    public static final void showCalendar(EntryRepository repository, String currentDate, BackHandler onIconClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1023403716);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // currentDate's slot is marked same (0x10) without comparing it; dirty2 later clears this
        // slot altogether.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onIconClick) ? 256 : 128;
        }
        String dateStr;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirty2;
            // The caller's currentDate is kept only when bit 0 of changed is set and the composer
            // reports that defaults are still valid; otherwise the date comes from today. Either
            // way, the date slot 0x70 is cleared in dirty2.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~0x70;
                dateStr = currentDate;
            } else {
                // Defaults to today's date
                dateStr = LocalDate.now().toString();
                dirty2 = dirty & ~0x70;
            }
            composer.endDefaults();
            // The initializer is rebuilt when the date string changes. The saveable state holds
            // that date string, even though the variable name says month.
            boolean dateChanged = composer.changed(dateStr);
            Object dateInit = composer.rememberedValue();
            Sentinel empty = RememberSentinel.EMPTY;
            if (dateChanged || dateInit == empty) {
                dateInit = new DateInit(dateStr, 0);
                composer.updateRememberedValue(dateInit);
            }
            MutableState currentMonth = (MutableState) SaveableState.rememberSaveable(new Object[0], (BackHandler) dateInit, composer, 0);
            // The state must hold ISO date text (yyyy-MM-dd), or LocalDate.parse throws during
            // composition. YearMonth.from then drops the day for the month key.
            LocalDate currentLocalDate = LocalDate.parse((String) currentMonth.getValue());
            YearMonth displayMonth = YearMonth.from(currentLocalDate);
            ZoneId zone = ZoneId.systemDefault();
            Object tzInit = composer.rememberedValue();
            if (tzInit == empty) {
                tzInit = new FlagInit(29);
                composer.updateRememberedValue(tzInit);
            }
            // Despite its name, this state holds a Boolean, as the cast below shows. It is seeded
            // by FlagInit and is part of both the effect keys and the month key string.
            MutableState tzId = (MutableState) SaveableState.rememberSaveable(new Object[0], (BackHandler) tzInit, composer, 48);
            // Appointments start as the shared empty list. The last fetched month key and the tzId
            // key start as empty strings, so no loaded data matches until the loader records a
            // key.
            Object appointmentsValue = composer.rememberedValue();
            List emptyList = EmptyAnnotations.EMPTY;
            if (appointmentsValue == empty) {
                appointmentsValue = ReceiptHelpers.mutableStateOf(emptyList);
                composer.updateRememberedValue(appointmentsValue);
            }
            MutableState appointments = (MutableState) appointmentsValue;
            Object monthValue = composer.rememberedValue();
            if (monthValue == empty) {
                monthValue = ReceiptHelpers.mutableStateOf("");
                composer.updateRememberedValue(monthValue);
            }
            MutableState lastFetchedMonth = (MutableState) monthValue;
            Object tzValue = composer.rememberedValue();
            if (tzValue == empty) {
                tzValue = ReceiptHelpers.mutableStateOf("");
                composer.updateRememberedValue(tzValue);
            }
            MutableState lastFetchedTzId = (MutableState) tzValue;
            Object fetchValue = composer.rememberedValue();
            // A counter starting at 0. Its int value is the fourth effect key, so any change to it
            // relaunches the loader even when the month and flag stay the same.
            Counter fetchGeneration = (Counter) (fetchValue == empty ? EqualityHelper.intState(0, composer) : fetchValue);
            Object tzGenerationValue = composer.rememberedValue();
            Counter tzGeneration = (Counter) (tzGenerationValue == empty ? EqualityHelper.intState(0, composer) : tzGenerationValue);
            // proposal holds either null or a JSON string for an EntryDraft. showNewEntry and
            // showEntryEditor are saveable flags read as Booleans.
            Object proposalInit = composer.rememberedValue();
            if (proposalInit == empty) {
                proposalInit = new StateInit(0);
                composer.updateRememberedValue(proposalInit);
            }
            MutableState proposal = (MutableState) SaveableState.rememberSaveable(new Object[0], (BackHandler) proposalInit, composer, 48);
            Object newEntryInit = composer.rememberedValue();
            if (newEntryInit == empty) {
                newEntryInit = new StateInit(1);
                composer.updateRememberedValue(newEntryInit);
            }
            MutableState showNewEntry = (MutableState) SaveableState.rememberSaveable(new Object[0], (BackHandler) newEntryInit, composer, 48);
            // A non-null editedDraft opens the edit confirmation dialog further down; showEditForm
            // starts false.
            Object draftValue = composer.rememberedValue();
            if (draftValue == empty) {
                draftValue = ReceiptHelpers.mutableStateOf(null);
                composer.updateRememberedValue(draftValue);
            }
            MutableState editedDraft = (MutableState) draftValue;
            Object editFormValue = composer.rememberedValue();
            if (editFormValue == empty) {
                editFormValue = ReceiptHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(editFormValue);
            }
            MutableState showEditForm = (MutableState) editFormValue;
            Object editorInit = composer.rememberedValue();
            if (editorInit == empty) {
                editorInit = new StateInit(2);
                composer.updateRememberedValue(editorInit);
            }
            MutableState showEntryEditor = (MutableState) SaveableState.rememberSaveable(new Object[0], (BackHandler) editorInit, composer, 48);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = DispatchUtil.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope coroutineScope = (TaskScope) scopeValue;
            Context context = (Context) composer.consume(ContextKeys.CONTEXT);
            boolean booleanValue = (Boolean) tzId.getValue();
            // A YearMonth prints as yyyy-MM, so this key reads like yyyy-MM:false. It tags which
            // month and flag a fetch belongs to and is compared with lastFetchedMonth below.
            String displayMonthStr = displayMonth + ":" + booleanValue;
            Object[] effectKeys = new Object[4];
            effectKeys[0] = repository;
            effectKeys[1] = displayMonth;
            effectKeys[2] = (Boolean) tzId.getValue();
            effectKeys[3] = fetchGeneration.intValue();
            int repositoryBits = dirty2 & 0xe;
            // The loader is rebuilt when the repository slot reads changed (4), or when the month,
            // zone, flag state or key string change. A new loader gets the current values while
            // launchEffect still decides on the four keys.
            boolean loadInvalid = repositoryBits == 4 | composer.changedInstance(displayMonth) | composer.changedInstance(zone)
                    | composer.changed(tzId) | composer.changed(displayMonthStr);
            Object loader = composer.rememberedValue();
            if (loadInvalid || loader == empty) {
                loader = new MonthLoader(repository, displayMonth, zone, displayMonthStr, tzGeneration, tzId, appointments,
                        lastFetchedMonth, lastFetchedTzId, null);
                composer.updateRememberedValue(loader);
            }
            DispatchUtil.launchEffect(effectKeys, (SuspendCallback) loader, composer);
            // On ON_RESUME, Refresh gets the fetchGeneration counter; it is created once and
            // reused.
            LifecycleEvent resume = LifecycleEvent.ON_RESUME;
            Object refresh = composer.rememberedValue();
            if (refresh == empty) {
                refresh = new Refresh(fetchGeneration, 1);
                composer.updateRememberedValue(refresh);
            }
            Widgets.onLifecycleEvent(resume, null, (BackHandler) refresh, composer, 390);
            // Only show loaded appointments once they belong to the displayed month
            List entries = Strings.equal((String) lastFetchedMonth.getValue(), displayMonthStr) ? (List) appointments.getValue() : emptyList;
            // Narrows the month's entries to those matching the selected day; before the loader
            // stores matching data, this works on the empty list.
            List matchedAppointments = CursorUtil.filterForDate(entries, currentLocalDate);
            FillElement cnAlign = Sizes.fillMaxSize;
            Modifier2 cnModifier = Backgrounds.background(cnAlign, DispatchUtil.color(4294309624L), ExtractorUtil.rectangle);
            BoxPolicy cnLayout = BoxPolicies.create(Alignments.box, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            EntrySetView2 currentCompositionLocalContext = composer.currentLocals();
            Modifier2 cnFill = Composables.materialize(composer, cnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerConstants.set(NodeSetters.setMeasurePolicy, composer, cnLayout);
            ComposerConstants.set(NodeSetters.setLocals, composer, currentCompositionLocalContext);
            ComposerConstants.set(NodeSetters.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposerConstants.update(composer, NodeSetters.reconcile);
            ComposerConstants.set(NodeSetters.setModifier, composer, cnFill);
            // The list is capped at 560 wide and then fills the remaining box space, with 10
            // padding on every side and 8 between items.
            Modifier2 listModifier = Sizes.widthIn(Spacing.empty, 0.0F, 560.0F, 1).then(cnAlign);
            Padding listPadding = new Padding(10.0F, 10.0F, 10.0F, 10.0F);
            SpacedArrangement listArrangement = new SpacedArrangement(8.0F, true, new PositionLambda(5));
            // (dirty2 & 0x380) == 256 means onIconClick changed. Any change in the repository,
            // callbacks, states, dates, entries or scope rebuilds the list content with all
            // twenty-one captured values.
            boolean contentInvalid = repositoryBits == 4 | (dirty2 & 0x380) == 256 | composer.changedInstance(zone)
                    | composer.changed(showNewEntry) | composer.changed(proposal) | composer.changedInstance(currentLocalDate)
                    | composer.changed(currentMonth) | composer.changed(tzId) | composer.changed(showEntryEditor)
                    | composer.changedInstance(context) | composer.changedInstance(displayMonth) | composer.changedInstance(entries)
                    | composer.changed(displayMonthStr) | composer.changedInstance(matchedAppointments)
                    | composer.changedInstance(coroutineScope);
            Object listContent = composer.rememberedValue();
            if (contentInvalid || listContent == empty) {
                listContent = new CalendarListContent(matchedAppointments, repository, onIconClick, zone, displayMonth, showNewEntry,
                        proposal, currentLocalDate, currentMonth, tzId, showEntryEditor, context, fetchGeneration, entries,
                        lastFetchedTzId, displayMonthStr, lastFetchedMonth, coroutineScope, showEditForm, tzGeneration, editedDraft);
                composer.updateRememberedValue(listContent);
            }
            Components.lazyColumn(listModifier, null, listPadding, listArrangement, null, null, false, null, (Callback) listContent,
                    composer, 24966, 490);
            // Closes the box node; the editor and dialogs below are composed after it rather than
            // inside it.
            composer.end(true);
            // Each branch opens a replace group with its own key so the two cases are told apart.
            // The single end(false) after the if/else closes whichever group was opened.
            if ((Boolean) showEntryEditor.getValue()) {
                composer.startReplaceGroup(56828416);
                boolean editorChanged = composer.changed(showEntryEditor);
                Object closeEditor = composer.rememberedValue();
                if (editorChanged || closeEditor == empty) {
                    closeEditor = new StateReset(showEntryEditor, 12);
                    composer.updateRememberedValue(closeEditor);
                }
                // Shifting by 3 moves the repository slot from bits 1-3 to bits 4-6, since
                // repository is the editor's second parameter; for example, 4 becomes 32.
                Widgets.showEntryEditor(currentLocalDate, repository, (BackHandler) closeEditor, composer, dirty2 << 3 & 0x70);
            } else {
                composer.startReplaceGroup(1761746246);
            }
            composer.end(false);
            String proposalJson = (String) proposal.getValue();
            if (proposalJson == null) {
                composer.startReplaceGroup(1761772812);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1761772813);
                boolean jsonChanged = composer.changed(proposalJson);
                Object decoded = composer.rememberedValue();
                // Decoding happens only when the JSON text changes. A string the codec cannot read
                // throws during composition.
                if (jsonChanged || decoded == empty) {
                    JsonFormat format = EntryLogTag.json;
                    decoded = (EntryDraft) format.decodeFromString((DeserializationStrategy) EntryDraft.Companion.serializer(),
                            proposalJson);
                    composer.updateRememberedValue(decoded);
                }
                EntryDraft proposed = (EntryDraft) decoded;
                // The movable group is keyed by the draft id, so the dialog state stays with that
                // draft when a different proposal replaces it.
                composer.startMovableGroup(875280481, proposed.id);
                // When showNewEntry is true, modified is null; otherwise the decoded draft is
                // passed as both draft and modified.
                EntryDraft modified = ((Boolean) showNewEntry.getValue()).booleanValue() ? null : proposed;
                boolean proposalChanged = composer.changed(proposal);
                Object closeProposal = composer.rememberedValue();
                if (proposalChanged || closeProposal == empty) {
                    closeProposal = new StateReset(proposal, 13);
                    composer.updateRememberedValue(closeProposal);
                }
                BackHandler onDismissProposal = (BackHandler) closeProposal;
                // The submit action is rebuilt when the proposal, selected date, zone or flag
                // state change. It also holds fetchGeneration and tzGeneration.
                boolean submitInvalid = composer.changed(proposal) | composer.changed(currentMonth) | composer.changedInstance(zone)
                        | composer.changed(tzId);
                Object submit = composer.rememberedValue();
                if (submitInvalid || submit == empty) {
                    submit = new ProposalSubmit(zone, tzGeneration, proposal, currentMonth, tzId, fetchGeneration, 1);
                    composer.updateRememberedValue(submit);
                }
                // Shifting by 6 moves repository's bits into showTimeRange's third slot; for
                // example, 4 becomes 256.
                showTimeRange(proposed, modified, repository, onDismissProposal, (Callback) submit, composer, dirty2 << 6 & 0x380);
                // The first end closes the movable group and the second closes the replace group
                // opened for the non-null branch.
                composer.end(false);
                composer.end(false);
            }
            EntryDraft edited = (EntryDraft) editedDraft.getValue();
            if (edited == null) {
                composer.startReplaceGroup(1762196923);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1762196924);
                // The dismiss action is stored once; it works on the same two states however often
                // the dialog is shown.
                Object dismissEdit = composer.rememberedValue();
                if (dismissEdit == empty) {
                    dismissEdit = new EditDismiss(showEditForm, editedDraft, 1);
                    composer.updateRememberedValue(dismissEdit);
                }
                // The alert dialog's confirm content (EditConfirm) gets the scope, repository,
                // edited draft and both counters. The dismiss button, title and body are built
                // from the edited draft and repository.
                Components.alertDialog((BackHandler) dismissEdit,
                        Loading.composable(1541696293, new EditConfirm(coroutineScope, repository, edited, showEditForm, lastFetchedTzId,
                                tzGeneration, editedDraft, fetchGeneration, 1), composer),
                        null, Loading.composable(-453606429, new EditDismissButton(editedDraft, showEditForm, 0), composer),
                        Loading.composable(1846058145, new EntryTitle(8, edited), composer),
                        Loading.composable(-1299076864, new EditBody(6, repository, lastFetchedTzId), composer), null, 0L, 0L, 0L, 0L,
                        null, composer, 1772598, 0, 16276);
                composer.end(false);
            }
        } else {
            // On the skip path, the caller's currentDate is kept so the restart object gets it
            // back unchanged.
            composer.skipToGroupEnd();
            dateStr = currentDate;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores dateStr, so a restart after a run that fell back to today carries
            // that date string.
            scope.updateBlock = new CalendarRestart(repository, dateStr, onIconClick, changed, 4);
        }
    }

    /**
     * Reads a state holding a Boolean and unboxes it. A null value throws NullPointerException on
     * unboxing.
     */
    public static final boolean readBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Title row with "Calendar" filling the remaining width at weight 1, followed by a 48-unit
     * icon button that calls onIconClick.
     */
    public static final void showCalendarTitle(BackHandler onIconClick, Composer composer, int changed) {
        composer.startRestartGroup(-965919035);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 tracks the constant title string, which the Text call gets back through
            // dirty2 & 0xe.
            dirty = changed | (composer.changed("Calendar") ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onIconClick) ? 32 : 16) : dirty;
        // Two slots are checked: 0x13 keeps bit 0 and both same bits, and 18 = 2|16 is the
        // unchanged pattern.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            FillElement fillWidth = Sizes.fillMaxWidth;
            VerticalAlign place = Alignments.titleRow;
            RowPolicy spaceBetween = ComposeRuntimeHelper.rowPolicy(Arrangements.titleRow, place, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            EntrySetView2 currentCompositionLocalContext = composer.currentLocals();
            Modifier2 materialized = Composables.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerConstants.set(NodeSetters.setMeasurePolicy, composer, spaceBetween);
            ComposerConstants.set(NodeSetters.setLocals, composer, currentCompositionLocalContext);
            ComposerConstants.set(NodeSetters.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposerConstants.update(composer, NodeSetters.reconcile);
            ComposerConstants.set(NodeSetters.setModifier, composer, materialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            long fontSize = Spacer.sp(24);
            Text.show("Calendar", weight, Transparent.value, null, fontSize, TextStyles.title, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty2 & 0xe | 0x186180, 0, 262056);
            // dirty2 >> 3 & 0xe moves onIconClick's slot into iconButton's first slot; for
            // example, 32 becomes 4.
            Widgets.iconButton(onIconClick, Sizes.size(Spacing.empty, 48.0F), false, null, null,
                    Loading.composable(-710710013, new IndexedLambda(9), composer), composer, dirty2 >> 3 & 0xe | 0x180030, 60);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitleRestart(onIconClick, changed, 2);
        }
    }

    /**
     * With a null calendarUrl it shows the title, a sign-in hint and a sign-in button. Otherwise
     * it shows showCalendar with a repository built from the URL and origin. Bit 4 of defaults
     * makes the origin EntryOrigin.PRIMARY.
     */
    public static final void showSection(String calendarUrl, BackHandler onSignIn, EntryOrigin origin, BackHandler onIconClick,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1207057792);
        int dirty = (composer.changed(calendarUrl) ? 4 : 2) | changed | (composer.changedInstance(onSignIn) ? 32 : 16);
        int originDefault = defaults & 4;
        if (originDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // The origin is compared by ordinal, with null mapped to -1, so a change between null
            // and a value is detected.
            dirty |= composer.changedInt(origin == null ? -1 : origin.ordinal()) ? 256 : 128;
        }
        // The URL and onSignIn slots are always compared, and onIconClick's is always compared
        // too. Only the origin slot respects a value already given in changed.
        int dirty2 = dirty | (composer.changedInstance(onIconClick) ? 2048 : 1024);
        EntryOrigin origin2;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (originDefault != 0) {
                origin2 = EntryOrigin.PRIMARY;
            } else {
                origin2 = origin;
            }
            if (calendarUrl == null) {
                // Signed out: title, hint and sign-in button
                composer.startReplaceGroup(1992651102);
                Modifier2 padded = Paddings.padding(Spacing.empty, 12.0F);
                ColumnPolicy columnLayout = ColumnPolicies.create(new SpacedArrangement(10.0F, true, new PositionLambda(5)),
                        Alignments.column, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                EntrySetView2 currentCompositionLocalContext = composer.currentLocals();
                Modifier2 materialized = Composables.materialize(composer, padded);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerConstants.set(NodeSetters.setMeasurePolicy, composer, columnLayout);
                ComposerConstants.set(NodeSetters.setLocals, composer, currentCompositionLocalContext);
                ComposerConstants.set(NodeSetters.setKeyHash, composer, Integer.valueOf(keyHash));
                ComposerConstants.update(composer, NodeSetters.reconcile);
                ComposerConstants.set(NodeSetters.setModifier, composer, materialized);
                // A null origin2 throws NullPointerException here, so this branch needs a non-null
                // origin, either passed or defaulted.
                origin2.getClass();
                // Shifting by 6 moves onIconClick's slot (0x1c00) to the title's second slot; for
                // example, 2048 becomes 32.
                showCalendarTitle(onIconClick, composer, dirty2 >> 6 & 0x70);
                Text.show("Sign in to keep your appointments synced.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262142);
                // Shifting by 3 moves onSignIn's slot into onClick's; 0xc00 marks the content as
                // settled, and defaults 6 fill both the modifier and the enabled flag.
                showActionButton(onSignIn, null, false, Paddings.signInLabel, composer, dirty2 >> 3 & 0xe | 0xc00, 6);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1989763266);
                // Keying the movable group on URL and origin together gives each pair its own
                // composition state. A different pair does not reuse the previous calendar's
                // remembered values.
                composer.startMovableGroup(341383131, composer.joinKey(calendarUrl, origin2));
                // Evaluates to 1 when origin's slot reads changed (256) or the URL's reads changed
                // (4); either one, or an empty slot, creates a new EntryRepository.
                int repositoryInvalid = ((dirty2 & 0x380) != 256 ? 0 : 1) | ((dirty2 & 0xe) == 4 ? 1 : 0);
                Object repositoryValue = composer.rememberedValue();
                if (repositoryInvalid != 0 || repositoryValue == RememberSentinel.EMPTY) {
                    repositoryValue = new EntryRepository(calendarUrl, origin2);
                    composer.updateRememberedValue(repositoryValue);
                }
                // currentDate is passed as null. dirty2 >> 3 & 0x380 moves onIconClick's slot into
                // showCalendar's third slot; for example, 2048 becomes 256.
                showCalendar((EntryRepository) repositoryValue, null, onIconClick, composer, dirty2 >> 3 & 0x380);
                composer.end(false);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            origin2 = origin;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets the resolved origin and the original defaults mask; with bit 4 set,
            // the default is applied again on restart.
            scope.updateBlock = new SectionRestart(calendarUrl, onSignIn, origin2, onIconClick, changed, defaults, 2);
        }
    }
}
