/*
 * Builds a Compose section listing the payments of one loan. It shows a header with the total paid
 * and an add button, one editable row per saved payment, and extra rows for payments added but not
 * yet saved. showPaymentList filters and sorts the repository, keeps the keys of unsaved rows in
 * saveable state, and renders every row through showPaymentRow. Each row holds its own amount,
 * date and method text and compares them with its saved entry to decide whether it has changes. It
 * saves through submitPayment, which validates the input and launches the save on the row's task
 * scope. Rows read a save-handler map through paymentsLocal, and showPaymentScreen provides a
 * freshly remembered map for that.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class PaymentFormKt {
    /**
     * Composition local that carries the save-handler map: showPaymentScreen provides it, and each
     * row reads it to register its save action under its key.
     */
    public static final DefaultConfig2 paymentsLocal;
    public static final List keypadKeys = Helpers.listOf(new String[]{"B", "C", "V", "Z", "$", "H"});

    /**
     * Writes Boolean.FALSE into the state, so the state must be one that holds a Boolean.
     */
    public static final void clearFlag(MutableState2 rm) {
        rm.setValue(Boolean.FALSE);
    }

    /**
     * Unboxes the state's value, so the state must hold a non-null Boolean; the rows use it for
     * their isSaving flag.
     */
    public static final boolean readFlag(MutableState2 rm) {
        return ((Boolean) rm.getValue()).booleanValue();
    }

    static {
        ApiLevelProvider local = new ApiLevelProvider(19);
        paymentsLocal = new DefaultConfig2(1, local);
    }

    /**
     * Renders the payments of one loan. Saved rows come from repository entries whose loanId
     * matches and that are not deleted. Pending rows come from a remembered list of string keys.
     * Saved rows are numbered from 1, and pending rows continue after them.
     */
    public static final void showPaymentList(LoanItem loan, List repository, boolean formEnabled, BiCallback onSelect,
            TriCallback onSubmit, UiComposer $composer, int $changed) {
        String loanId = loan.id;
        $composer.startRestartGroup(-1685728524);
        // Each parameter gets a three-bit slot: 4/2 for loan, 32/16 for repository, 256/128 for
        // formEnabled, 2048/1024 for onSelect and 16384/8192 for onSubmit. The higher value of
        // each pair means the argument differs from the last pass.
        int $dirty = $changed | ($composer.changedInstance(loan) ? 4 : 2) | ($composer.changedInstance(repository) ? 32 : 16)
                | ($composer.changedBoolean(formEnabled) ? 256 : 128) | ($composer.changedInstance(onSelect) ? 2048 : 1024)
                | ($composer.changedInstance(onSubmit) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 and the low bit of each slot. The result equals 9362 =
        // 2+16+128+1024+8192 only when all five arguments reported unchanged and bit 0 is clear.
        // Only then is the second argument false.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Saved, not deleted payments of this loan
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = repository.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                ExpenseEntry entry = (ExpenseEntry) next;
                if (Strings.areEqual(entry.loanId, loanId) && !entry.deleted) {
                    filtered.add(next);
                }
            }
            SelectorLambda selector = new SelectorLambda(29);
            // The copy is sorted with the comparator built from the selector, so both row order
            // and order numbers follow this list.
            List entries = CollectionUtils.sortedWith(filtered, new ComparatorLambda(3, selector));
            // The pending-key list is saved under loanId alone, so it starts over from its
            // initializer when the loan id changes.
            Object[] keys = {loanId};
            boolean entriesChanged = $composer.changedInstance(entries);
            Object remembered = $composer.rememberedValue();
            EmptyValue empty = Composables.EMPTY;
            // The initializer object is rebuilt on the first pass or when the sorted list is a
            // different instance.
            if (entriesChanged || remembered == empty) {
                remembered = new ListProvider(4, entries);
                $composer.updateRememberedValue(remembered);
            }
            // Holds the keys of rows that were added but not saved; it is read below as a List of
            // String.
            MutableState2 amounts = (MutableState2) SaveableUtils.rememberSaveable(keys, (Callback0) remembered, $composer, 0);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlign(5)),
                    Alignments.START, $composer, 6);
            // Folds the composer's long compound key hash into an int for the new layout node.
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            EntrySetView2 localMap = $composer.currentLocalMap();
            Colors base = Colors.INSTANCE;
            Modifier2 materialized = Checks.materialize($composer, base);
            // Starts the outer Column node. A new layout node is created while inserting;
            // otherwise the existing node is reused. After that, its measure policy, locals, key
            // hash and modifier are applied in that order.
            $composer.startNode();
            boolean inserting = $composer.inserting;
            ApiLevelProvider factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeProperty.SET_MEASURE_POLICY;
            JsonEncodeHelper.update(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = ComposeProperty.SET_LOCAL_MAP;
            JsonEncodeHelper.update(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            KeyHashSetter setKeyHash = ComposeProperty.SET_KEY_HASH;
            JsonEncodeHelper.update(setKeyHash, $composer, keyHashValue);
            NodeAction applyKeyHash = ComposeProperty.APPLY_KEY_HASH;
            JsonEncodeHelper.reconcile($composer, applyKeyHash);
            NodeSetter setModifier = ComposeProperty.SET_MODIFIER;
            JsonEncodeHelper.update(setModifier, $composer, materialized);
            Modifier2 fillWidth = Empty.FILL_MAX_WIDTH;
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // The header row fills the width, centers its children vertically and starts them at
            // the left.
            RowPolicy rowPolicy = RememberUtil.rowMeasurePolicy(Arrangements.HORIZONTAL_START, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            EntrySetView2 rowLocalMap = $composer.currentLocalMap();
            Modifier2 rowModifier = Checks.materialize($composer, fillWidth);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            JsonEncodeHelper.update(setMeasurePolicy, $composer, rowPolicy);
            JsonEncodeHelper.update(setLocalMap, $composer, rowLocalMap);
            NodeHelpers.setKeyHash(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            JsonEncodeHelper.update(setModifier, $composer, rowModifier);
            // The label takes weight 1 with fill, so it uses all the width the add button leaves
            // and pushes the button to the end. The total is computed from the loan and the full
            // repository list.
            TextViews.text("Paid: ".concat(RentFormUtils.formatCurrency(StringFormat.totalPaid(loan, repository))),
                    new LayoutWeight(1.0F, true), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    0, 0, 262140);
            // Test tag "loan-add-payment-" plus the loan id, on a button 44 dp tall.
            Modifier2 addTag = HashUtils.tagged("loan-add-payment-", loanId, Empty.height(base, 44.0F));
            boolean loanChanged = $composer.changedInstance(loan);
            Object addSemantics = $composer.rememberedValue();
            // The add button's semantics depend only on the loan, so they are rebuilt when the
            // loan instance changes.
            if (loanChanged || addSemantics == empty) {
                addSemantics = new AuditLogAction(loan, 0);
                $composer.updateRememberedValue(addSemantics);
            }
            Modifier2 addModifier = SemanticsModifiers.semantics(addTag, false, (Callback2) addSemantics);
            Padding noPadding = new Padding(0.0F, 0.0F, 0.0F, 0.0F);
            boolean amountsChanged = $composer.changed(amounts);
            Object onAdd = $composer.rememberedValue();
            // The add callback is bound to the pending-key state and is rebuilt only when that
            // state object changes.
            if (amountsChanged || onAdd == empty) {
                onAdd = new StateActionRunner(amounts, 26);
                $composer.updateRememberedValue(onAdd);
            }
            // The formEnabled bits of $dirty (0x380) are passed on together with constant flags;
            // formEnabled also controls whether the button is enabled.
            SectionHeader.render($dirty & 0x380 | 0xc00c00, 112, null, null, (Callback0) onAdd, AppUtils3.providerR,
                    $composer, addModifier, noPadding, null, formEnabled);
            // Closes the header Row node started above.
            $composer.endGroup(true);
            // A replace group with a fixed key wraps the saved-rows loop and keeps its slots apart
            // from the pending-rows group.
            $composer.startReplaceGroup(-1936045434);
            Iterator entryIterator = entries.iterator();
            int order = 0;
            while (entryIterator.hasNext()) {
                Object next = entryIterator.next();
                // index is zero-based, and order is incremented before the call, so the first
                // entry receives order 1.
                int index = order;
                order = index + 1;
                // This branch is reachable only if the counter wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    Helpers.throwIndexOverflow();
                    throw null;
                }
                ExpenseEntry entry = (ExpenseEntry) next;
                // The movable group is keyed by the entry id, so a row keeps its remembered state
                // when the sorted order changes.
                $composer.startMovableGroup(-168712121, entry.id);
                String entryId = entry.id;
                int shifted = $dirty << 9;
                // Remaps the parent's bits into the child's slots. Loan bits 0xe stay where they
                // are. formEnabled 0x380 shifted by 6 lands on 0xe000. onSelect 0x1c00 and
                // onSubmit 0xe000, shifted by 9, land on 0x380000 and 0x1c00000. 0x30000 marks the
                // null deleteDisplay as fixed. The amountKey, order and entry slots stay 0, so the
                // row checks them itself.
                showPaymentRow(loan, entryId, order, entry, formEnabled, null, onSelect, onSubmit, $composer,
                        $dirty & 0xe | 0x30000 | $dirty << 6 & 0xe000 | 0x380000 & shifted | shifted & 0x1c00000, 0);
                $composer.endGroup(false);
            }
            $composer.endGroup(false);
            // A second replace group with its own key holds the pending rows, apart from the saved
            // ones.
            $composer.startReplaceGroup(-1936038288);
            // Rows added but not saved yet
            Iterator keyIterator = ((List) amounts.getValue()).iterator();
            int keyIndex = 0;
            while (keyIterator.hasNext()) {
                Object next = keyIterator.next();
                int nextIndex = keyIndex + 1;
                // Same overflow guard as in the saved-rows loop.
                if (keyIndex < 0) {
                    Helpers.throwIndexOverflow();
                    throw null;
                }
                String key = (String) next;
                // The movable group is keyed by the pending key, so each unsaved row keeps its
                // typed values while other keys are added or removed.
                $composer.startMovableGroup(-341613293, key);
                // Pending rows continue the numbering after saved ones: with 3 saved entries, the
                // pending row at keyIndex 1 gets 3 + 1 + 1 = 5.
                int orderNumber = entries.size() + keyIndex + 1;
                boolean removeChanged = $composer.changed(amounts) | $composer.changed(key);
                Object onRemove = $composer.rememberedValue();
                if (removeChanged || onRemove == empty) {
                    // The remove callback is bound to the pending list and this key and is rebuilt
                    // when either reports a change.
                    onRemove = new ClickHandler(amounts, key);
                    $composer.updateRememberedValue(onRemove);
                }
                Callback0 deleteDisplay = (Callback0) onRemove;
                boolean submitChanged = $composer.changedInstance(onSubmit) | $composer.changed(amounts) | $composer.changed(key);
                Object submit = $composer.rememberedValue();
                if (submitChanged || submit == empty) {
                    // The submit wrapper for a pending row is built from onSubmit, the pending
                    // list and this key, and is rebuilt when any of the three changes.
                    submit = new PendingPaymentSubmit(onSubmit, amounts, key, null, 2);
                    $composer.updateRememberedValue(submit);
                }
                // Pending rows pass no saved entry, a delete callback and no update callback.
                // $default 64 marks onUpdate as defaulted, and 0xc00 marks the null entry as
                // fixed.
                showPaymentRow(loan, key, orderNumber, null, formEnabled, deleteDisplay, null, (TriCallback) submit,
                        $composer, $dirty & 0xe | 0xc00 | $dirty << 6 & 0xe000, 64);
                $composer.endGroup(false);
                keyIndex = nextIndex;
            }
            $composer.endGroup(false);
            // Closes the outer Column node.
            $composer.endGroup(true);
        } else {
            // Nothing reported a change and bit 0 was clear, so the composer jumps past this group
            // and keeps what it drew before.
            $composer.skipToGroupEnd();
        }
        // When a restart scope is returned, it gets a block that holds the original arguments and
        // $changed, so this function can be run again on its own.
        RestartScope finishRestartGroup = $composer.endRestartGroup();
        if (finishRestartGroup != null) {
            finishRestartGroup.updateBlock = new ListRestarter(loan, repository, formEnabled, onSelect, onSubmit, $changed, 1);
        }
    }

    /**
     * Renders one payment row: an amount field, a method dropdown, a date button with a picker,
     * error and saving text, and an optional delete button. amountKey keys the row's saveable
     * state and its test tags. entryOverride is the saved entry, or null for pending rows. The
     * delete confirmation dialog gets onUpdate for its confirm button.
     */
    public static final void showPaymentRow(LoanItem entity, String amountKey, int orderNumber, ExpenseEntry entryOverride,
            boolean formEnabled, Callback0 deleteDisplay, BiCallback onUpdate, TriCallback onSubmit, UiComposer $composer,
            int $changed, int $default) {
        $composer.startRestartGroup(1840525305);
        int $dirty;
        // A nonzero slot in $changed means the caller already knows the state of that argument.
        // The composer is asked only about slots the caller left at 0.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(entity) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(amountKey) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInt(orderNumber) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(entryOverride) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedBoolean(formEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(deleteDisplay) ? 131072 : 65536;
        }
        // Bit 0x40 of $default means the caller omitted onUpdate. Its slot is then marked fixed
        // (0x180000), and inside the body the value is replaced by null.
        int updateDefaulted = $default & 0x40;
        BiCallback onUpdateValue;
        if (updateDefaulted != 0) {
            $dirty |= 0x180000;
            onUpdateValue = onUpdate;
        } else {
            onUpdateValue = onUpdate;
            if (($changed & 0x180000) == 0) {
                $dirty |= $composer.changedInstance(onUpdate) ? 1048576 : 524288;
            }
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changedInstance(onSubmit) ? 8388608 : 4194304;
        }
        // Same skip test as in showPaymentList, over eight slots: 4793490 is the sum of the eight
        // low bits 2, 16, 128, 1024, 8192, 65536, 524288 and 4194304.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            if (updateDefaulted != 0) {
                onUpdateValue = null;
            }
            // Holds the row's current saved entry. It is seeded once from entryOverride and is not
            // reset by this remember when entryOverride changes.
            Object remembered = $composer.rememberedValue();
            EmptyValue empty = Composables.EMPTY;
            if (remembered == empty) {
                remembered = ReceiptHelpers.mutableStateOf(entryOverride);
                $composer.updateRememberedValue(remembered);
            }
            MutableState2 entryState = (MutableState2) remembered;
            Object[] amountKeys = {amountKey};
            // 2048 is the changed bit of entryOverride's slot; when it is set, the three text
            // initializers below are rebuilt from the new entry.
            int entryBits = $dirty & 0x1c00;
            boolean amountInvalid = entryBits == 2048;
            Object amountInit = $composer.rememberedValue();
            if (amountInvalid || amountInit == empty) {
                amountInit = new StringProvider(entryOverride, 2);
                $composer.updateRememberedValue(amountInit);
            }
            // The amount, date and method texts are saveable under amountKey, one set per row.
            // Remembered values are read back in call order, so the order of these remember calls
            // must not change.
            MutableState2 amountText = (MutableState2) SaveableUtils.rememberSaveable(amountKeys, (Callback0) amountInit, $composer, 0);
            Object[] dateKeys = {amountKey};
            boolean dateInvalid = entryBits == 2048;
            Object dateInit = $composer.rememberedValue();
            if (dateInvalid || dateInit == empty) {
                dateInit = new StringProvider(entryOverride, 0);
                $composer.updateRememberedValue(dateInit);
            }
            MutableState2 dateText = (MutableState2) SaveableUtils.rememberSaveable(dateKeys, (Callback0) dateInit, $composer, 0);
            Object[] methodKeys = {amountKey};
            boolean methodInvalid = entryBits == 2048;
            Object methodInit = $composer.rememberedValue();
            if (methodInvalid || methodInit == empty) {
                methodInit = new StringProvider(entryOverride, 1);
                $composer.updateRememberedValue(methodInit);
            }
            MutableState2 methodText = (MutableState2) SaveableUtils.rememberSaveable(methodKeys, (Callback0) methodInit, $composer, 0);
            Object savingInit = $composer.rememberedValue();
            if (savingInit == empty) {
                savingInit = ReceiptHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(savingInit);
            }
            MutableState2 isSaving = (MutableState2) savingInit;
            // The error text starts as "", and the blank check further down treats that as no
            // error.
            Object errorInit = $composer.rememberedValue();
            if (errorInit == empty) {
                errorInit = ReceiptHelpers.mutableStateOf("");
                $composer.updateRememberedValue(errorInit);
            }
            MutableState2 errorMessage = (MutableState2) errorInit;
            Object menuInit = $composer.rememberedValue();
            if (menuInit == empty) {
                menuInit = ReceiptHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(menuInit);
            }
            MutableState2 methodMenuOpen = (MutableState2) menuInit;
            Object pickerInit = $composer.rememberedValue();
            if (pickerInit == empty) {
                pickerInit = ReceiptHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(pickerInit);
            }
            MutableState2 datePickerOpen = (MutableState2) pickerInit;
            Object dialogInit = $composer.rememberedValue();
            if (dialogInit == empty) {
                dialogInit = ReceiptHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(dialogInit);
            }
            MutableState2 deleteDialogOpen = (MutableState2) dialogInit;
            // A task scope is created once for this row, and save and delete work is launched on
            // it.
            Object scopeInit = $composer.rememberedValue();
            if (scopeInit == empty) {
                scopeInit = Logger3.createScope($composer);
                $composer.updateRememberedValue(scopeInit);
            }
            TaskScope scope = (TaskScope) scopeInit;
            // Value read from LocalTheme.FOCUS_MANAGER; submitPayment clears it before a save
            // starts.
            ClickListener clickToCancel = (ClickListener) $composer.consume(LocalTheme.FOCUS_MANAGER);
            String amountValue = (String) amountText.getValue();
            ExpenseEntry savedEntry = (ExpenseEntry) entryState.getValue();
            // The saved amount is turned back into input text so it can be compared as a string.
            // If that gives "12.50" while the field holds "12.5", the row counts as changed.
            String savedAmount;
            if (savedEntry != null) {
                savedAmount = RentFormUtils.amountToInput(savedEntry.amount);
            } else {
                savedAmount = null;
            }
            boolean hasChanges;
            // The row has changes when the amount, date or method text differs from the saved
            // entry. With no saved entry the amount is compared with "", so any typed amount
            // counts as a change.
            if (Strings.areEqual(amountValue, savedAmount == null ? "" : savedAmount)) {
                String dateValue = (String) dateText.getValue();
                ExpenseEntry entryForDate = (ExpenseEntry) entryState.getValue();
                String savedDate;
                // With no saved entry or date, the date text is compared with itself, so in that
                // case the date alone never marks a change.
                if (entryForDate == null || (savedDate = entryForDate.date) == null) {
                    savedDate = (String) dateText.getValue();
                }
                if (Strings.areEqual(dateValue, savedDate)) {
                    String methodValue = (String) methodText.getValue();
                    ExpenseEntry entryForMethod = (ExpenseEntry) entryState.getValue();
                    // The method text is compared with the saved reference, or with null when
                    // there is no saved entry.
                    if (Strings.areEqual(methodValue, entryForMethod != null ? entryForMethod.reference : null)) {
                        hasChanges = false;
                    } else {
                        hasChanges = true;
                    }
                } else {
                    hasChanges = true;
                }
            } else {
                hasChanges = true;
            }
            // Size of the row, starting at zero and updated by the positioned callback further
            // down.
            Object sizeInit = $composer.rememberedValue();
            if (sizeInit == empty) {
                sizeInit = ReceiptHelpers.mutableStateOf(IntSizeValues.ZERO);
                $composer.updateRememberedValue(sizeInit);
            }
            MutableState2 sizeState = (MutableState2) sizeInit;
            int enabledBits = 0xe000 & $dirty;
            // enabledBits == 16384 is the changed bit of formEnabled, and keyBits == 32 is that of
            // amountKey. If any check reports a change, the save handler is rebuilt with the
            // current values.
            boolean saveChanged = enabledBits == 16384 | $composer.changedBoolean(hasChanges) | $composer.changed(amountText);
            int keyBits = $dirty & 0x70;
            boolean saveInputsChanged = saveChanged | keyBits == 32 | $composer.changedInstance(entity) | $composer.changed(dateText)
                    | $composer.changed(methodText) | $composer.changedInstance(clickToCancel) | $composer.changedInstance(scope)
                    | $composer.changedInstance(onSubmit);
            Object saveHandler = $composer.rememberedValue();
            if (saveInputsChanged || saveHandler == empty) {
                // The handler captures the row's flags and states. Unlike the keyboard Done
                // handler, it also gets the size, menu, picker and dialog states.
                saveHandler = new RowSaveHandler(sizeState, methodMenuOpen, datePickerOpen, deleteDialogOpen, formEnabled,
                        hasChanges, amountKey, entity, clickToCancel, scope, isSaving, amountText, entryState, dateText,
                        methodText, errorMessage, onSubmit);
                $composer.updateRememberedValue(saveHandler);
            }
            // Wrapping the handler in an updated state lets the registration below reach the
            // newest handler without being recreated for every new handler object.
            MutableState2 latestSaveHandler = ReceiptHelpers.rememberUpdated((Callback2) saveHandler, $composer);
            // Registers this row's save action in the shared map while the row is shown
            Map saveHandlers = (Map) $composer.consume(PaymentFormKt.paymentsLocal);
            boolean registerChanged = $composer.changedInstance(saveHandlers) | keyBits == 32 | $composer.changed(latestSaveHandler);
            Object register = $composer.rememberedValue();
            if (registerChanged || register == empty) {
                register = new DispatchLambda(saveHandlers, amountKey, latestSaveHandler, 23);
                $composer.updateRememberedValue(register);
            }
            // Effect keyed by the map and amountKey; its block holds the map, the key and the
            // updated-state holder.
            Logger3.disposableEffect(saveHandlers, amountKey, (Callback2) register, $composer);
            boolean syncChanged = $composer.changedBoolean(hasChanges) | entryBits == 2048 | $composer.changed(amountText)
                    | $composer.changed(dateText) | $composer.changed(methodText);
            Object sync = $composer.rememberedValue();
            if (syncChanged || sync == empty) {
                sync = new EntrySyncEffect(hasChanges, entryOverride, isSaving, entryState, amountText, dateText, methodText, null);
                $composer.updateRememberedValue(sync);
            }
            // Launched effect keyed by entryOverride, so it relaunches when the saved entry
            // changes. It receives hasChanges, the saving flag, the entry state and the three text
            // states.
            Logger3.launchedEffect((BiCallback) sync, $composer, entryOverride);
            boolean show;
            // The long press is offered only for a saved row that has an update callback, while
            // the form is enabled and no save is running.
            if ((ExpenseEntry) entryState.getValue() != null && onUpdateValue != null && formEnabled && !readFlag(isSaving)) {
                show = true;
            } else {
                show = false;
            }
            boolean longPressChanged = $composer.changedBoolean(show) | $composer.changedInstance(clickToCancel);
            Object longPress = $composer.rememberedValue();
            if (longPressChanged || longPress == empty) {
                longPress = new DialOrEmailAction(3, clickToCancel, deleteDialogOpen, show);
                $composer.updateRememberedValue(longPress);
            }
            // The pointer handler below is keyed only by amountKey, so it reads the long-press
            // action through this updated state instead of keeping the action it was first given.
            MutableState2 latestLongPress = ReceiptHelpers.rememberUpdated((Callback0) longPress, $composer);
            Colors base = Colors.INSTANCE;
            Modifier2 rowModifier;
            // Both branches open a replace group with its own key, so switching branches replaces
            // the whole subtree while keeping slot order matched.
            if (show) {
                $composer.startReplaceGroup(-781584158);
                boolean pressChanged = $composer.changed(latestLongPress);
                Object pressHandler = $composer.rememberedValue();
                if (pressChanged || pressHandler == empty) {
                    pressHandler = new LongPressHandler(2, latestLongPress);
                    $composer.updateRememberedValue(pressHandler);
                }
                Modifier2 pointer = PointerModifier.pointerInput(base, amountKey, (PointerInputEventHandler) pressHandler);
                boolean semanticsChanged = $composer.changed(latestLongPress);
                Object pressSemantics = $composer.rememberedValue();
                if (semanticsChanged || pressSemantics == empty) {
                    pressSemantics = new StateSetter(latestLongPress, 15);
                    $composer.updateRememberedValue(pressSemantics);
                }
                rowModifier = SemanticsModifiers.semantics(pointer, false, (Callback2) pressSemantics);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-781581695);
                $composer.endGroup(false);
                rowModifier = base;
            }
            // The delete confirmation dialog shows while its flag is true. The dismiss action is
            // bound to the saving and dialog flags.
            if ((Boolean) deleteDialogOpen.getValue()) {
                $composer.startReplaceGroup(1540833512);
                long containerColor = Color2.BACKGROUND;
                Object dismiss = $composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction2(isSaving, deleteDialogOpen, 6);
                    $composer.updateRememberedValue(dismiss);
                }
                Callback0 onDismiss = (Callback0) dismiss;
                // The confirm button gets the scope, onUpdate, the saving flag, the error state,
                // the entry state and the dialog flag. The dialog body gets the entry and error
                // states.
                ComposableBlock confirmButton = ComposableLambda3.remember(-1566827258,
                        new DocumentScanContent(scope, onUpdateValue, isSaving, errorMessage, entryState, deleteDialogOpen), $composer);
                ComposableBlock dismissButton = ComposableLambda3.remember(1592195592,
                        new DialogParts(isSaving, deleteDialogOpen, 2), $composer);
                ComposableBlock title = AppUtils3.providerT;
                AppUtils3.alertDialog(onDismiss, confirmButton, null, dismissButton, title,
                        ComposableLambda3.remember(-111721077, new DialogParts(entryState, errorMessage, 1), $composer), null,
                        containerColor, 0L, 0L, 0L, null, $composer, 102435894, 0, 16020);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1541941545);
                $composer.endGroup(false);
            }
            Modifier2 fillWidth = Empty.FILL_MAX_WIDTH;
            // The row column fills the width first and then applies the long-press modifier, or
            // the plain base modifier when the long press is not offered.
            Modifier2 filled = fillWidth.then(rowModifier);
            Object positioned = $composer.rememberedValue();
            if (positioned == empty) {
                positioned = new StateSetter(sizeState, 14);
                $composer.updateRememberedValue(positioned);
            }
            // The positioned callback is bound to sizeState and created once.
            Modifier2 columnModifier = Dividers.onPositioned(filled, (Callback2) positioned);
            SpacedArrangement columnSpacing = new SpacedArrangement(4.0F, true, new ArrangementAlign(5));
            HorizontalAlign start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnSpacing, start, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            EntrySetView2 localMap = $composer.currentLocalMap();
            Modifier2 materialized = Checks.materialize($composer, columnModifier);
            $composer.startNode();
            boolean inserting = $composer.inserting;
            ApiLevelProvider factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeProperty.SET_MEASURE_POLICY;
            JsonEncodeHelper.update(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = ComposeProperty.SET_LOCAL_MAP;
            JsonEncodeHelper.update(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            KeyHashSetter setKeyHash = ComposeProperty.SET_KEY_HASH;
            JsonEncodeHelper.update(setKeyHash, $composer, keyHashValue);
            NodeAction applyKeyHash = ComposeProperty.APPLY_KEY_HASH;
            JsonEncodeHelper.reconcile($composer, applyKeyHash);
            NodeSetter setModifier = ComposeProperty.SET_MODIFIER;
            JsonEncodeHelper.update(setModifier, $composer, materialized);
            // Inner row with 6 dp spacing and its children aligned at the top.
            RowPolicy rowPolicy = RememberUtil.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlign(5)),
                    Alignments.TOP, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            EntrySetView2 rowLocalMap = $composer.currentLocalMap();
            Modifier2 rowMaterialized = Checks.materialize($composer, fillWidth);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            JsonEncodeHelper.update(setMeasurePolicy, $composer, rowPolicy);
            JsonEncodeHelper.update(setLocalMap, $composer, rowLocalMap);
            NodeHelpers.setKeyHash(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            JsonEncodeHelper.update(setModifier, $composer, rowMaterialized);
            Empty3 rowScope = Empty3.INSTANCE;
            // The weights 0.85, 1.0 and 1.15 add up to 3.0. After spacing, the amount column gets
            // about 28% of the row width, the method box 33% and the date column about 38%.
            Modifier2 amountWeight = rowScope.weight(base, 0.85F, true);
            VerticalArrangement top = Arrangements.VERTICAL_TOP;
            ColumnPolicy amountPolicy = ColumnLayouts.columnMeasurePolicy(top, start, $composer, 0);
            int amountKeyHash = Long.hashCode($composer.compoundKeyHash);
            EntrySetView2 amountLocalMap = $composer.currentLocalMap();
            Modifier2 amountMaterialized = Checks.materialize($composer, amountWeight);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            JsonEncodeHelper.update(setMeasurePolicy, $composer, amountPolicy);
            JsonEncodeHelper.update(setLocalMap, $composer, amountLocalMap);
            NodeHelpers.setKeyHash(amountKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            JsonEncodeHelper.update(setModifier, $composer, amountMaterialized);
            String amountInput = (String) amountText.getValue();
            // Inputs are locked while the form is disabled or a save is in progress; the method
            // and date controls below use the same rule.
            boolean amountEnabled = formEnabled && !readFlag(isSaving);
            TextStyleSpec baseStyle = (TextStyleSpec) $composer.consume(TextViews.LOCAL_TEXT_STYLE);
            long fontSize = RentReportUtils.sp(14);
            long textColor = Color2.FOREGROUND;
            // Copies the base text style with the foreground color and 14 sp; the cursor brush
            // uses the same color.
            TextStyleSpec fieldStyle = TextStyleSpec.copy(baseStyle, textColor, fontSize, null, null, 0L, 0L, null, null, 16777212);
            SolidBrush cursorBrush = new SolidBrush(textColor);
            KeyboardConfig keyboardOptions = new KeyboardConfig(9, 7, 115);
            // Uses the same inputs as the save handler, so the Done action is rebuilt whenever any
            // of them reports a change.
            boolean doneChanged = enabledBits == 16384 | $composer.changedBoolean(hasChanges) | $composer.changed(amountText)
                    | keyBits == 32 | $composer.changedInstance(entity) | $composer.changed(dateText) | $composer.changed(methodText)
                    | $composer.changedInstance(clickToCancel) | $composer.changedInstance(scope) | $composer.changedInstance(onSubmit);
            Object done = $composer.rememberedValue();
            if (doneChanged || done == empty) {
                done = new ScreenContent3(formEnabled, hasChanges, amountKey, entity, clickToCancel, scope, isSaving,
                        amountText, entryState, dateText, methodText, errorMessage, onSubmit);
                $composer.updateRememberedValue(done);
            }
            Callback2 onDone = (Callback2) done;
            KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(onDone, null, null, 62);
            // Test tag "loan-payment-amount-" plus amountKey, with a minimum height of 48 dp.
            Modifier2 amountTag = HashUtils.tagged("loan-payment-amount-", amountKey, Empty.heightIn(fillWidth, 48.0F));
            int orderBits = $dirty & 0x380;
            boolean orderChanged = orderBits == 256 | $composer.changedInstance(entity);
            Object orderSemantics = $composer.rememberedValue();
            if (orderChanged || orderSemantics == empty) {
                // The semantics come from the order number and the entity. They are rebuilt when
                // the order's changed bit (256) is set or the entity instance changes.
                orderSemantics = new RowIndexSemantics(orderNumber, entity, 3);
                $composer.updateRememberedValue(orderSemantics);
            }
            Modifier2 padded = Helpers.padding(SemanticsModifiers.semantics(amountTag, false, (Callback2) orderSemantics), 0.0F, 4.0F, 1);
            long background = Color2.BACKGROUND;
            // Layers, from the outside in: the tag and semantics, padding, a background with 4 dp
            // rounded corners, a 1.0 border in the text color, then inner padding.
            Modifier2 fieldModifier = Helpers.padding(ComposeUtils.border(SharedResources.background(padded, background,
                    CornerShapes.rounded(4.0F)), 1.0F, textColor, CornerShapes.rounded(4.0F)), 12.0F, 0.0F, 2);
            boolean amountChanged = $composer.changed(amountText);
            Object onAmountChange = $composer.rememberedValue();
            if (amountChanged || onAmountChange == empty) {
                // The change handler is bound to the amount and error states and is rebuilt when
                // the amount state object changes.
                onAmountChange = new AmountChangeHandler(amountText, errorMessage, 7);
                $composer.updateRememberedValue(onAmountChange);
            }
            TextFields.basicTextField(amountInput, (Callback2) onAmountChange, fieldModifier, amountEnabled, false, fieldStyle,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, AppUtils3.providerU, $composer,
                    102236160, 221184, 15888);
            // Closes the amount column.
            $composer.endGroup(true);
            Modifier2 methodWeight = rowScope.weight(base, 1.0F, true);
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int methodKeyHash = Long.hashCode($composer.compoundKeyHash);
            EntrySetView2 methodLocalMap = $composer.currentLocalMap();
            Modifier2 methodMaterialized = Checks.materialize($composer, methodWeight);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            JsonEncodeHelper.update(setMeasurePolicy, $composer, boxPolicy);
            JsonEncodeHelper.update(setLocalMap, $composer, methodLocalMap);
            NodeHelpers.setKeyHash(methodKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            JsonEncodeHelper.update(setModifier, $composer, methodMaterialized);
            boolean methodEnabled = formEnabled && !readFlag(isSaving);
            Padding methodPadding = Helpers.paddingValues(6.0F, 2);
            // Test tag "loan-payment-method-" plus amountKey.
            Modifier2 methodTag = TagModifiers.testTag(fillWidth, "loan-payment-method-" + amountKey);
            Object openMenu = $composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new StateActionRunner(methodMenuOpen, 20);
                $composer.updateRememberedValue(openMenu);
            }
            // The button opens the method menu through an action created once, and its label reads
            // methodText.
            SectionHeader.render(12585990, 112, null, null, (Callback0) openMenu,
                    ComposableLambda3.remember(-1388783097, new LoanActionLabelLambda(methodText, 26), $composer), $composer,
                    methodTag, methodPadding, null, methodEnabled);
            // The menu's visibility follows methodMenuOpen, and its items get the method, menu and
            // error states.
            boolean menuExpanded = (Boolean) methodMenuOpen.getValue();
            Object closeMenu = $composer.rememberedValue();
            if (closeMenu == empty) {
                closeMenu = new StateActionRunner(methodMenuOpen, 21);
                $composer.updateRememberedValue(closeMenu);
            }
            Dropdowns.dropdownMenu(menuExpanded, (Callback0) closeMenu, null, 0L, null, null, null, background, 0.0F,
                    ComposableLambda3.remember(-1156773420, new MethodMenuContent(methodText, methodMenuOpen, errorMessage, 0), $composer),
                    $composer, 12582960, 1916);
            // Closes the method box.
            $composer.endGroup(true);
            Modifier2 dateWeight = rowScope.weight(base, 1.15F, true);
            ColumnPolicy datePolicy = ColumnLayouts.columnMeasurePolicy(top, start, $composer, 0);
            int dateKeyHash = Long.hashCode($composer.compoundKeyHash);
            EntrySetView2 dateLocalMap = $composer.currentLocalMap();
            Modifier2 dateMaterialized = Checks.materialize($composer, dateWeight);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            JsonEncodeHelper.update(setMeasurePolicy, $composer, datePolicy);
            JsonEncodeHelper.update(setLocalMap, $composer, dateLocalMap);
            NodeHelpers.setKeyHash(dateKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            JsonEncodeHelper.update(setModifier, $composer, dateMaterialized);
            boolean dateEnabled = formEnabled && !readFlag(isSaving);
            Padding datePadding = Helpers.paddingValues(4.0F, 2);
            Modifier2 dateTag = TagModifiers.testTag(fillWidth, "loan-payment-date-" + amountKey);
            // Same order-changed test (bit 256) as for the amount field's semantics.
            boolean orderChangedForDate = orderBits == 256;
            boolean dateSemanticsChanged = $composer.changedInstance(entity) | orderChangedForDate | $composer.changed(dateText);
            Object dateSemantics = $composer.rememberedValue();
            if (dateSemanticsChanged || dateSemantics == empty) {
                // The date semantics use the order number, the date text and the entity, and are
                // rebuilt when any of them reports a change.
                dateSemantics = new UiActionLambda(orderNumber, dateText, entity);
                $composer.updateRememberedValue(dateSemantics);
            }
            Modifier2 dateModifier = SemanticsModifiers.semantics(dateTag, false, (Callback2) dateSemantics);
            Object openPicker = $composer.rememberedValue();
            if (openPicker == empty) {
                openPicker = new StateActionRunner(datePickerOpen, 22);
                $composer.updateRememberedValue(openPicker);
            }
            SectionHeader.render(12585990, 112, null, null, (Callback0) openPicker,
                    ComposableLambda3.remember(-1450059200, new LoanActionLabelLambda(dateText, 27), $composer), $composer,
                    dateModifier, datePadding, null, dateEnabled);
            // Closes the date column; the next call closes the inner row.
            $composer.endGroup(true);
            $composer.endGroup(true);
            if ((Boolean) datePickerOpen.getValue()) {
                $composer.startReplaceGroup(-684251136);
                // The picker needs dateText in ISO form (yyyy-MM-dd), because LocalDate.parse
                // throws DateTimeParseException on any other text. The shown month starts at the
                // parsed date's month.
                LocalDate parsedDate = LocalDate.parse((String) dateText.getValue());
                YearMonth yearMonth = YearMonth.from(parsedDate);
                Object closePicker = $composer.rememberedValue();
                if (closePicker == empty) {
                    closePicker = new StateActionRunner(datePickerOpen, 23);
                    $composer.updateRememberedValue(closePicker);
                }
                Callback0 onDismissRequest = (Callback0) closePicker;
                boolean dateChanged = $composer.changed(dateText);
                Object onPick = $composer.rememberedValue();
                // The pick handler is bound to the date, error and picker states and is rebuilt
                // when the date state object changes.
                if (dateChanged || onPick == empty) {
                    onPick = new ShowMonthDateLambda(dateText, errorMessage, datePickerOpen, 1);
                    $composer.updateRememberedValue(onPick);
                }
                RentFormUtils2.datePickerDialog(yearMonth, parsedDate, onDismissRequest, (Callback2) onPick, $composer, 384);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-684036833);
                $composer.endGroup(false);
            }
            // The error text appears only when it is non-blank and the delete dialog is closed.
            if (!StringChecks.isBlank((String) errorMessage.getValue()) && !(Boolean) deleteDialogOpen.getValue()) {
                $composer.startReplaceGroup(-714800861);
                TextViews.text((String) errorMessage.getValue(), null, textColor, null, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, $composer, 384, 0, 262138);
            } else {
                $composer.startReplaceGroup(-683959457);
            }
            $composer.endGroup(false);
            // Shows a small "Saving…" note at 12 sp while isSaving is true.
            if (readFlag(isSaving)) {
                $composer.startReplaceGroup(-714799228);
                TextViews.text("Saving…", null, 0L, null, RentReportUtils.sp(12), null, 0L, null, null, 0L, 0, false, 0,
                        0, null, $composer, 24582, 0, 262126);
            } else {
                $composer.startReplaceGroup(-683907873);
            }
            $composer.endGroup(false);
            // The delete button appears only for rows given deleteDisplay, and showPaymentList
            // passes one only to pending rows.
            if (deleteDisplay != null) {
                $composer.startReplaceGroup(-714797077);
                // $dirty >> 15 & 0xe moves deleteDisplay's slot (bits 16 to 18) down to the
                // button's first slot. The button is disabled while a save runs.
                Strings.actionButton(deleteDisplay, null, formEnabled && !(Boolean) isSaving.getValue(), null, null, null,
                        AppUtils3.providerW, $composer, $dirty >> 15 & 0xe | 0x30000000, 506);
            } else {
                $composer.startReplaceGroup(-683772961);
            }
            $composer.endGroup(false);
            // Closes the outer column node of the row.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart block captures the arguments, with onUpdate already null when it was
        // defaulted, plus the original $changed and $default.
        RestartScope finishRestartGroup2 = $composer.endRestartGroup();
        if (finishRestartGroup2 != null) {
            finishRestartGroup2.updateBlock = new RowRestarter(entity, amountKey, orderNumber, entryOverride, formEnabled,
                    deleteDisplay, onUpdateValue, onSubmit, $changed, $default);
        }
    }

    /**
     * Validates a row's input and starts its save. It returns without effect when a save is
     * running, the form is disabled, nothing changed, or the amount is blank. Otherwise it builds
     * an entry, puts any error on the row, and launches PaymentSaveTask on the row's scope.
     */
    public static final void submitPayment(boolean formEnabled, boolean hasChanges, String amountKey, LoanItem entity,
            ClickListener clickToCancel, TaskScope scope, MutableState2 isSaving, MutableState2 amountText,
            MutableState2 entryState, MutableState2 dateText, MutableState2 methodText, MutableState2 errorMessage,
            kotlin.jvm.functions.Function3 onSubmit) {
        // isSaving is checked first, so a second trigger while a save runs does nothing.
        if (readFlag(isSaving) || !formEnabled || !hasChanges || StringChecks.isBlank((String) amountText.getValue())) {
            return;
        }
        ExpenseEntry entry;
        try {
            ExpenseEntry current = (ExpenseEntry) entryState.getValue();
            // Starts from the saved entry or, for a pending row, from a new one whose id is
            // amountKey and whose loan id is the entity's. The copy then takes the parsed amount,
            // the date text and the method text.
            entry = ExpenseEntry.copy(current == null ? new ExpenseEntry(amountKey, entity.id, 0L, null, null, null, null, 4090) : current,
                    RentFormUtils.parseAmount((String) amountText.getValue(), true), (String) dateText.getValue(),
                    (String) methodText.getValue(), 3815);
            // A validation failure lands in the same catch as a parse failure.
            RentFormUtils.validate(entry);
        } catch (Exception e) {
            // Any exception message becomes the row's error, and a null message falls back to a
            // fixed prompt; no save is started.
            String message = e.getMessage();
            errorMessage.setValue(message != null ? message : "Enter a valid payment amount.");
            return;
        }
        // Focus is cleared and the saving flag set before launch, so the inputs lock at once and
        // the guard above blocks repeats.
        ClickListener.clear(clickToCancel);
        isSaving.setValue(Boolean.TRUE);
        errorMessage.setValue("");
        // The task receives onSubmit, the built entry and the row's entry, text, error and saving
        // states.
        Helpers.launch(scope, null, null, new PaymentSaveTask(onSubmit, entry, entryState, amountText, dateText, methodText,
                errorMessage, isSaving, null, 2), 3);
    }

    /**
     * Hosts the payment content. It remembers one map for save handlers and an offset state, then
     * provides the map through paymentsLocal to everything inside content.
     */
    public static final void showPaymentScreen(ComposableBlock content, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1780137196);
        // The body is skipped only when bit 0 is clear and content's slot reports unchanged, that
        // is, when the low two bits equal 2.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Object remembered = $composer.rememberedValue();
            EmptyValue empty = Composables.EMPTY;
            if (remembered == empty) {
                remembered = new LinkedHashMap<>();
                $composer.updateRememberedValue(remembered);
            }
            // The LinkedHashMap is created once for this screen and is shared with every row
            // through paymentsLocal.
            Map saveHandlers = (Map) remembered;
            Object offsetInit = $composer.rememberedValue();
            if (offsetInit == empty) {
                // The offset state starts at OffsetValue(0L) and is handed to the content lambda
                // together with the map.
                offsetInit = ReceiptHelpers.mutableStateOf(new OffsetValue(0L));
                $composer.updateRememberedValue(offsetInit);
            }
            MutableState2 offsetState = (MutableState2) offsetInit;
            SharedHelpers.provide(paymentsLocal.provides(saveHandlers), ComposableLambda3.remember(1891307564,
                    new ComposeContentLambda(saveHandlers, offsetState, content, 2), $composer), $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope finishRestartGroup = $composer.endRestartGroup();
        if (finishRestartGroup != null) {
            finishRestartGroup.updateBlock = new ContentRestarter(content, $changed, 5);
        }
    }
}
