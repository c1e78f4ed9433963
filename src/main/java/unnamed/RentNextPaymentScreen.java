/*
 * Renders the next-payment row for one rent item. The row shows the formatted next payment date as
 * a button that opens a month date picker, plus an optional stop button, a promise button with its
 * dialog, and saving and error text, and it flashes while a payment reminder is due. It follows
 * the Compose restart-group protocol: dirty bits decide whether the body runs, remembered slots
 * keep per-item UI state across recompositions, and the end of the group stores an update block
 * capturing all arguments. The reminder decision compares the item's dates and timestamps with its
 * matching expenses, and it drives both the flash and whether the stop button is offered.
 */
package unnamed;

import android.animation.ValueAnimator;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;

public abstract class RentNextPaymentScreen {
    /**
     * Displays the stored ISO date as month/day/year, with unpadded month and day and a full year.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("M/d/uuuu");

    /**
     * changed carries the caller's change bits, and this function ORs its own per-parameter bits
     * into them. A null onStop hides the stop button, and allExpenses is scanned for matching paid
     * entries.
     */
    public static final void renderNextPayment(LoanItem item, YearMonth currentMonth, List allExpenses, Callback2 onStop, BiCallback onPromiseNextDate, UiComposer composer, int changed) {
        String nextPaymentDate = item.nextPaymentDate;
        String id = item.id;
        composer.startRestartGroup(1716649177);
        // Each parameter gets a pair of bits: the higher one (4, 32, 256, 2048, 16384) when the
        // composer reports a changed instance, the lower one (2, 16, 128, 1024, 8192) otherwise.
        // Bits already present in changed are kept by the OR.
        int partialDirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(currentMonth) ? 32 : 16) | (composer.changedInstance(allExpenses) ? 256 : 128) | (composer.changedInstance(onStop) ? 2048 : 1024);
        int dirty = (composer.changedInstance(onPromiseNextDate) ? 16384 : 8192) | partialDirty;
        // 0x2493 masks bit 0 plus the five lower bits, which sum to 9362. The test is therefore
        // false only when every parameter is unchanged and bit 0 is clear. For example, if only
        // item is new it contributes 4 instead of 2, the masked value becomes 9360, and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] dateTextKeys = {id};
            // Remembered slots are read by position. Each rememberedValue call returns the next
            // stored value, or the empty marker on first composition, in which case the new value
            // is stored. The order and number of these calls must therefore stay the same on every
            // pass.
            Object dateTextInit = composer.rememberedValue();
            EmptyMarker empty = Composables.empty;
            if (dateTextInit == empty) {
                dateTextInit = new StateInitializer(18);
                composer.updateRememberedValue(dateTextInit);
            }
            // The date text goes through rememberSaveable with the item id as its key array; the
            // same pattern follows for the picker and promise flags.
            MutableState2 dateText = (MutableState2) SaveableState.rememberSaveable(dateTextKeys, (Callback0) dateTextInit, composer, 48);
            Object[] showPickerKeys = {id};
            Object showPickerInit = composer.rememberedValue();
            // shouldRemind starts true on both branches; only the reminder checks further down can
            // clear it.
            boolean shouldRemind;
            if (showPickerInit == empty) {
                shouldRemind = true;
                showPickerInit = new StateInitializer(19);
                composer.updateRememberedValue(showPickerInit);
            } else {
                shouldRemind = true;
            }
            MutableState2 showPicker = (MutableState2) SaveableState.rememberSaveable(showPickerKeys, (Callback0) showPickerInit, composer, 48);
            Object[] showPromiseKeys = {id};
            Object showPromiseInit = composer.rememberedValue();
            if (showPromiseInit == empty) {
                showPromiseInit = new StateInitializer(20);
                composer.updateRememberedValue(showPromiseInit);
            }
            MutableState2 showPromise = (MutableState2) SaveableState.rememberSaveable(showPromiseKeys, (Callback0) showPromiseInit, composer, 48);
            // locked starts false and, while true, disables the picker, stop and promise buttons
            // and shows the saving text. actionError starts empty, which means no error is shown.
            Object lockedInit = composer.rememberedValue();
            if (lockedInit == empty) {
                lockedInit = ReceiptHelpers.createStateHolder(Boolean.FALSE);
                composer.updateRememberedValue(lockedInit);
            }
            MutableState2 locked = (MutableState2) lockedInit;
            Object actionErrorInit = composer.rememberedValue();
            if (actionErrorInit == empty) {
                actionErrorInit = ReceiptHelpers.createStateHolder("");
                composer.updateRememberedValue(actionErrorInit);
            }
            MutableState2 actionError = (MutableState2) actionErrorInit;
            Object scopeInit = composer.rememberedValue();
            if (scopeInit == empty) {
                // The task scope is created once and kept, so the stop and date-select actions
                // receive the same scope on every pass.
                scopeInit = Logger3.rememberScope(composer);
                composer.updateRememberedValue(scopeInit);
            }
            TaskScope scope = (TaskScope) scopeInit;
            // Holds the animated alpha state when the flash branch runs, and null otherwise; it
            // also keys the remembered layer block further down.
            androidx.compose.runtime.State createPropertySdkConfiguration = null;
            String dateLabel;
            // A missing date gives an empty label. An empty label switches the date button's test
            // tag to select, disables the promise button, shows the hint text and keeps the
            // promise dialog from rendering.
            if (nextPaymentDate != null) {
                dateLabel = LocalDate.parse(nextPaymentDate).format(RentNextPaymentScreen.dateFormatter);
            } else {
                dateLabel = null;
            }
            if (dateLabel == null) {
                dateLabel = "";
            }
            // A flow from the preferences local is turned into observed state; its value is cast
            // to LifecycleState and compared with RESUMED in the flash condition.
            FlowSharedFlow shared = FlowUtils.asStateFlow(((PreferenceProvider) composer.consume(CameraDefaults2.defaults)).getPreferences().flow);
            ObservedState lifecycle$delegate = ContactSaveKt.bindTextField(shared, shared.getValue(), composer, 0, 0);
            // remindEnabled starts false and is otherwise only given to the observer lambda on the
            // row, so the flash can begin only after that observer sets it.
            Object remindInit = composer.rememberedValue();
            if (remindInit == empty) {
                remindInit = ReceiptHelpers.createStateHolder(Boolean.FALSE);
                composer.updateRememberedValue(remindInit);
            }
            MutableState2 remindEnabled = (MutableState2) remindInit;
            String nextPaymentSetAt = item.nextPaymentSetAt;
            // The reminder stays on unless a payment for this item was recorded on or after the next payment date.
            if (nextPaymentDate == null || item.reminderDisabled) {
                shouldRemind = false;
            } else {
                // Each timestamp parse stores a FailureResult instead of throwing, and that result
                // is then mapped to null or false, so a malformed value never escapes composition
                // as an exception.
                Instant setAt;
                if (nextPaymentSetAt != null) {
                    Object parsed;
                    try {
                        parsed = Instant.parse(nextPaymentSetAt);
                    } catch (Throwable e) {
                        parsed = new FailureResult(e);
                    }
                    setAt = (Instant) (parsed instanceof FailureResult ? null : parsed);
                } else {
                    setAt = null;
                }
                // A set-at timestamp that is present but fails to parse leaves the reminder on,
                // and the expense scan is skipped entirely.
                if (nextPaymentSetAt != null && setAt == null) {
                    shouldRemind = true;
                } else {
                    String updatedAtText;
                    Instant updatedAt;
                    // updatedAt is the fallback reference time, parsed only when no set-at time is
                    // available; when setAt is valid it stays null.
                    if (setAt == null && (updatedAtText = item.updatedAt) != null) {
                        Object parsed;
                        try {
                            parsed = Instant.parse(updatedAtText);
                        } catch (Throwable e) {
                            parsed = new FailureResult(e);
                        }
                        updatedAt = (Instant) (parsed instanceof FailureResult ? null : parsed);
                    } else {
                        updatedAt = null;
                    }
                    if (!allExpenses.isEmpty()) {
                        // The scan stops at the first qualifying expense that counts as paid. An
                        // expense qualifies only if it is not deleted, has a positive amount, has
                        // the same owner as the item and has a property id equal to the item id.
                        // Entries that do not qualify, or are not paid, leave shouldRemind true.
                        for (ExpenseEntry entry : (List<ExpenseEntry>) allExpenses) {
                            boolean deleted = entry.deleted;
                            String createdAt = entry.createdAt;
                            if (!deleted && (entry.amount > 0L && Strings.equal(entry.ownerId, item.ownerId) && Strings.equal(entry.propertyId, id))) {
                                boolean paidAfter;
                                // Without a set-at time, an expense counts as paid when its date
                                // is on or after the next payment date. Failing that, it counts as
                                // paid when both updatedAt and its createdAt exist and createdAt
                                // is not before updatedAt. Unparsable values count as not paid.
                                // For example, an expense dated the 12th against a next payment on
                                // the 10th is paid, so the reminder turns off.
                                if (setAt == null) {
                                    Object onOrAfterDate;
                                    try {
                                        onOrAfterDate = !LocalDate.parse(entry.date).isBefore(LocalDate.parse(nextPaymentDate));
                                    } catch (Throwable e) {
                                        onOrAfterDate = new FailureResult(e);
                                    }
                                    Boolean fallback = Boolean.FALSE;
                                    if (onOrAfterDate instanceof FailureResult) {
                                        onOrAfterDate = fallback;
                                    }
                                    if (!(Boolean) onOrAfterDate) {
                                        if (updatedAt == null || createdAt == null) {
                                            paidAfter = false;
                                        } else {
                                            Object onOrAfterUpdate;
                                            try {
                                                onOrAfterUpdate = !Instant.parse(createdAt).isBefore(updatedAt);
                                            } catch (Throwable e) {
                                                onOrAfterUpdate = new FailureResult(e);
                                            }
                                            Boolean updateFallback = Boolean.FALSE;
                                            if (onOrAfterUpdate instanceof FailureResult) {
                                                onOrAfterUpdate = updateFallback;
                                            }
                                            if (!(Boolean) onOrAfterUpdate) {
                                                paidAfter = false;
                                            } else {
                                                paidAfter = true;
                                            }
                                        }
                                    } else {
                                        paidAfter = true;
                                    }
                                } else if (createdAt != null) {
                                    // With a set-at time, only the creation instant matters: the
                                    // expense is paid when createdAt is not before setAt. A
                                    // missing or unparsable createdAt counts as not paid.
                                    Object onOrAfterSet;
                                    try {
                                        onOrAfterSet = !Instant.parse(createdAt).isBefore(setAt);
                                    } catch (Throwable e) {
                                        onOrAfterSet = new FailureResult(e);
                                    }
                                    Boolean fallback = Boolean.FALSE;
                                    if (onOrAfterSet instanceof FailureResult) {
                                        onOrAfterSet = fallback;
                                    }
                                    paidAfter = (Boolean) onOrAfterSet;
                                } else {
                                    paidAfter = false;
                                }
                                if (paidAfter) {
                                    shouldRemind = false;
                                    break;
                                }
                            }
                            shouldRemind = true;
                        }
                    }
                }
            }
            // The flash runs only when all of these hold: a reminder is due, the observer has
            // enabled it, nothing is saving, the picker is closed, the observed state is at least
            // RESUMED, and animators are enabled. ValueAnimator.areAnimatorsEnabled returns false
            // when the system animator duration scale is zero.
            if (shouldRemind && (Boolean) remindEnabled.getValue() && !(Boolean) locked.getValue() && !(Boolean) showPicker.getValue()
                    && ((LifecycleState) lifecycle$delegate.getValue()).compareTo(LifecycleState.RESUMED) >= 0 && ValueAnimator.areAnimatorsEnabled()) {
                // Each branch opens a replaceable group with its own key and closes it, so
                // switching between flashing and not flashing replaces that group's contents
                // without shifting the remembered slots that follow. The empty else group keeps
                // the structure balanced.
                composer.startReplaceableGroup(432454773);
                Label transition = AnimationHelpers.rememberLabel("Next payment reminder", composer, 0);
                Object keyframesInit = composer.rememberedValue();
                if (keyframesInit == empty) {
                    keyframesInit = new SwitchFunction(10);
                    composer.updateRememberedValue(keyframesInit);
                }
                // The flash is an alpha animation whose keyframes come from the remembered
                // SwitchFunction and repeat 6 times; the resulting state is later given to the
                // row's layer block.
                createPropertySdkConfiguration = AnimationHelpers.animateAlpha(transition, 1.0F, 1.0F, FlowUtils.repeatable(FlowUtils.keyframes((Callback2) keyframesInit), 6), "Next payment flash", composer, 29112, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(521505828);
                composer.end(false);
            }
            // The picker's starting date prefers the saved dateText, then the item's next payment
            // date, and falls back to the first day of currentMonth when both are null.
            String current = (String) dateText.getValue();
            if (current == null) {
                current = nextPaymentDate;
            }
            LocalDate selectedDate;
            if (current == null || (selectedDate = LocalDate.parse(current)) == null) {
                selectedDate = currentMonth.atDay(1);
            }
            BaseModifier modifierRoot = BaseModifier.EMPTY;
            UiModifier columnModifier = Paddings.padding(modifierRoot, 0.0F, 4.0F, 1);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // Emits the column layout node by hand. A node is created while inserting and reused
            // otherwise, then its measure policy, locals, compound key hash, attach hook and
            // materialized modifier are applied in that order. The node stays open until the
            // second end(true) further down, so everything before that is its content.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = SharedFunctions.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, columnKey);
            NodeInitializer onAttach = NodeSetters.onAttach;
            NodeUpdater.init(composer, onAttach);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // The row modifier chain is built in this order: full width with a per-item test tag,
            // semantics carrying the reminder flag, the observer bound to remindEnabled,
            // horizontal scrolling, and finally the graphics layer built from the flash state.
            UiModifier reminderTag = TestTags.testTag(Sizes.fillMaxWidth, "rent-next-payment-reminder-" + id);
            // changedFlag rebuilds the semantics lambda whenever shouldRemind flips, so the flag
            // it carries always matches the current decision.
            boolean remindChanged = composer.changedFlag(shouldRemind);
            Object reminderSemantics = composer.rememberedValue();
            if (remindChanged || reminderSemantics == empty) {
                reminderSemantics = new FlagSemantics(1, shouldRemind);
                composer.updateRememberedValue(reminderSemantics);
            }
            UiModifier withSemantics = Semantics.semantics(reminderTag, false, (Callback2) reminderSemantics);
            Object observer = composer.rememberedValue();
            if (observer == empty) {
                observer = new StateObserverLambda(remindEnabled, 23);
                composer.updateRememberedValue(observer);
            }
            UiModifier scrolled = Scrolling.horizontalScroll(Observers.observe(withSemantics, (Callback2) observer), Scrolling.rememberScrollState(composer), false);
            boolean flashChanged = composer.changed(createPropertySdkConfiguration);
            Object layerBlock = composer.rememberedValue();
            if (flashChanged || layerBlock == empty) {
                layerBlock = new LayerBlock(createPropertySdkConfiguration, 3);
                composer.updateRememberedValue(layerBlock);
            }
            UiModifier rowModifier = SharedFunctions.graphicsLayer(scrolled, (Callback2) layerBlock);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row arrangement uses a spacing of 12 and centers its children vertically.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(12.0F, true, new Logger2(5)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = SharedFunctions.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocals);
            // Sets up the row node the same way as the column, except that the key hash and attach
            // steps are done in one helper call.
            ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            long labelSize = TextUnits.sp(12);
            CompositionLocalKey contentColor = ColorLocals.contentColor;
            TextViews.text("Next payment", null, ((ThemeColor) composer.consume(contentColor)).value, null, labelSize, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composer, 24582, 27648, 237546);
            // The date button stays disabled while an action is saving.
            boolean pickerEnabled = !(Boolean) locked.getValue();
            PaddingSpec noPadding = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);
            // The test tag reflects whether a date is set: it uses select when the label is empty
            // and edit otherwise, followed by the item id.
            UiModifier dateButtonTag = TestTags.testTag(Sizes.heightIn(modifierRoot, 44.0F, 0.0F, 2),
                    ComposeHelpers.concat(dateLabel.length() == 0 ? "rent-next-payment-select-" : "rent-next-payment-edit-", id));
            // The label semantics lambda is rebuilt when either the label text or the item
            // instance changes.
            boolean labelChanged = composer.changed(dateLabel) | composer.changedInstance(item);
            Object labelSemantics = composer.rememberedValue();
            if (labelChanged || labelSemantics == empty) {
                labelSemantics = new LabelSemantics(dateLabel, item, 1);
                composer.updateRememberedValue(labelSemantics);
            }
            UiModifier dateButton = Semantics.semantics(dateButtonTag, false, (Callback2) labelSemantics);
            boolean pickerChanged = composer.changed(showPicker);
            Object openPicker = composer.rememberedValue();
            if (pickerChanged || openPicker == empty) {
                openPicker = new StateClickLambda(showPicker, 28);
                composer.updateRememberedValue(openPicker);
            }
            Strings.textButton((Callback0) openPicker, dateButton, pickerEnabled, null, null, noPadding, ComposableLambdas.rememberLambda(-643782558, new TextContentLambda(dateLabel, 8), composer), composer, 817889280, 376);
            // Closes the row node opened above.
            composer.end(true);
            MutableState2 locked2;
            MutableState2 actionError2;
            // The stop button appears only while the reminder is due and a stop callback was
            // supplied.
            if (shouldRemind && onStop != null) {
                composer.startReplaceableGroup(551996644);
                boolean stopEnabled = !(Boolean) locked.getValue();
                PaddingSpec stopPadding = Paddings.paddingValues(8.0F, 2);
                UiModifier stopTag = TestTags.testTag(modifierRoot, "rent-next-payment-stop-" + id);
                boolean stopChanged = composer.changedInstance(scope) | composer.changedInstance(onStop);
                Object stopAction = composer.rememberedValue();
                // locked2 and actionError2 always refer to the same state objects as locked and
                // actionError. Every branch assigns them so that Java sees them as definitely
                // assigned for the code after the if.
                if (!stopChanged && stopAction != empty) {
                    locked2 = locked;
                    actionError2 = actionError;
                } else {
                    StopAction action = new StopAction(scope, locked2 = locked, actionError2 = actionError, onStop, 0);
                    composer.updateRememberedValue(action);
                    stopAction = action;
                }
                Strings.textButton((Callback0) stopAction, stopTag, stopEnabled, null, null, stopPadding, ButtonContents.stopContent, composer, 817889280, 376);
                composer.end(false);
            } else {
                locked2 = locked;
                actionError2 = actionError;
                composer.startReplaceableGroup(552637631);
                composer.end(false);
            }
            // Shows the saving text while locked is true; the same locked state is handed to the
            // stop and date-select actions.
            if ((Boolean) locked2.getValue()) {
                composer.startReplaceableGroup(-1367645621);
                TextViews.text("Saving\u2026", null, ((ThemeColor) composer.consume(contentColor)).value, null, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 24582, 0, 262122);
            } else {
                composer.startReplaceableGroup(552727903);
            }
            composer.end(false);
            // The promise button needs a saved date and no save in progress.
            boolean promiseEnabled = dateLabel.length() > 0 && !(Boolean) locked2.getValue();
            UiModifier promiseTag = TestTags.testTag(modifierRoot, "rent-payment-promise-" + id);
            boolean promiseChanged = composer.changed(showPromise);
            Object openPromise = composer.rememberedValue();
            if (promiseChanged || openPromise == empty) {
                openPromise = new StateClickLambda(showPromise, 29);
                composer.updateRememberedValue(openPromise);
            }
            Strings.textButton((Callback0) openPromise, promiseTag, promiseEnabled, null, null, null, ButtonContents.promiseContent, composer, 805306368, 504);
            if (dateLabel.length() == 0) {
                composer.startReplaceableGroup(-1367635386);
                TextViews.text("Save a Next payment date to create a letter or text.", null, ThemeColor.SECONDARY, null, TextUnits.sp(12), null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            } else {
                composer.startReplaceableGroup(553071135);
            }
            composer.end(false);
            // Any non-empty error text is shown under a per-item error test tag.
            if (((String) actionError2.getValue()).length() > 0) {
                composer.startReplaceableGroup(553108180);
                String errorText = (String) actionError2.getValue();
                long errorColor = ((ThemeColor) composer.consume(contentColor)).value;
                long errorSize = TextUnits.sp(12);
                TextViews.text(errorText, TestTags.testTag(modifierRoot, "rent-next-payment-error-" + id), errorColor, null, errorSize, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262120);
            } else {
                composer.startReplaceableGroup(553241759);
            }
            composer.end(false);
            // Closes the column node opened above.
            composer.end(true);
            // The picker opens on the month of selectedDate. Dismissing runs DateChangeAction on
            // showPicker, and picking a date runs DateSelectAction, which also receives the
            // callback, scope, lock, date text and error state. Both lambdas are remembered and
            // rebuilt only when what they capture changes.
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceableGroup(432575273);
                YearMonth selectedMonth = YearMonth.from(selectedDate);
                boolean dismissChanged = composer.changed(showPicker);
                Object dismissPicker = composer.rememberedValue();
                if (dismissChanged || dismissPicker == empty) {
                    dismissPicker = new DateChangeAction(showPicker, 0);
                    composer.updateRememberedValue(dismissPicker);
                }
                Callback0 onDismiss = (Callback0) dismissPicker;
                boolean selectChanged = composer.changed(showPicker) | composer.changed(dateText) | composer.changedInstance(scope) | composer.changedInstance(onPromiseNextDate);
                Object selectAction = composer.rememberedValue();
                if (selectChanged || selectAction == empty) {
                    selectAction = new DateSelectAction(scope, onPromiseNextDate, locked2, showPicker, dateText, actionError2);
                    composer.updateRememberedValue(selectAction);
                }
                RentFormUtils2.ShowMonthDate(selectedMonth, selectedDate, onDismiss, (Callback2) selectAction, composer, 0);
            } else {
                composer.startReplaceableGroup(525039209);
            }
            composer.end(false);
            // The promise dialog also requires a non-empty date label, so it stops rendering once
            // the label is empty even if showPromise is still true.
            if ((Boolean) showPromise.getValue() && dateLabel.length() > 0) {
                composer.startReplaceableGroup(432580090);
                boolean dismissChanged = composer.changed(showPromise);
                Object dismissPromise = composer.rememberedValue();
                if (dismissChanged || dismissPromise == empty) {
                    dismissPromise = new DateChangeAction(showPromise, 1);
                    composer.updateRememberedValue(dismissPromise);
                }
                // dirty & 0xe forwards only item's change bits, since item is the parameter the
                // dialog shares with this function.
                BitUtil.showPromiseDialog(item, (Callback0) dismissPromise, composer, dirty & 0xe);
            } else {
                composer.startReplaceableGroup(525143369);
            }
            composer.end(false);
        } else {
            // Nothing relevant changed, so the previously emitted content is kept as it is.
            composer.skipToGroupEnd();
        }
        // A non-null scope receives an update block that captures every argument and the original
        // changed value; a null result means there is no scope to update.
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RentalScreenContent(item, currentMonth, allExpenses, onStop, onPromiseNextDate, changed, 11);
        }
    }
}
