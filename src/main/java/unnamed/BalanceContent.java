/*
 * Renders one of two UI pieces for a rent balance, and the constructor used decides which. The
 * five-argument constructor makes variant 0, a scrollable column with a title, the formatted
 * remaining balance, either an amount input or a no-payments message, and an optional note line.
 * The six-argument constructor makes variant 1, which passes the stored rent record, balance and
 * callbacks to RentDialogs.balanceDialog. invoke is called with a composer and change flags, and
 * it casts the Object fields back to whatever their constructor stored, so each field's meaning
 * depends on the variant.
 */
package unnamed;

public final class BalanceContent implements BiCallback {
    /**
     * Selects the invoke branch; the constructors only ever set 0 or 1, and any value other than 0
     * takes the dialog branch.
     */
    public final int variant;
    public final Object payload;
    public final long remainingBalance;
    public final Object titleState;
    public final Object paymentsState;
    public final Object noteState;

    /**
     * Builds the dialog variant; the trailing int is not stored. Here titleState, paymentsState
     * and noteState hold the confirm thunk, dialog settings and note content, not mutable states.
     */
    public BalanceContent(RentRecord currentRent, long remainingBalance, Thunk onConfirm, DialogSettings onCancel, ComposableBlock noteContent, int i) {
        this.variant = 1;
        this.payload = currentRent;
        this.remainingBalance = remainingBalance;
        this.titleState = onConfirm;
        this.paymentsState = onCancel;
        this.noteState = noteContent;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.variant;
        VoidResult unit = VoidResult.INSTANCE;
        Object noteState = this.noteState;
        Object paymentsState = this.paymentsState;
        Object titleState = this.titleState;
        Object payload = this.payload;
        switch (i) {
            case 0: {
                String title = (String) payload;
                MutableState2 title2 = (MutableState2) titleState;
                MutableState2 newRemaining = (MutableState2) paymentsState;
                MutableState2 newNotes = (MutableState2) noteState;
                UiComposer composer = (UiComposer) first;
                int changedFlags = (Integer) second;
                // The low two bits of changedFlags decide whether the body runs; when it does not,
                // skipToGroupEnd keeps what the last pass emitted.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    UiModifier modifier = UiHelpers.scrollModifier(EmptyModifier.INSTANCE, UiHelpers.rememberScroll(composer), true);
                    ColumnPolicy measurePolicy = ColumnPolicies.create(new SpacedArrangement(8.0f, true, new SpacingAnchor(5)), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeFactory.COMPANION.getClass();
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting; on later passes the
                    // existing node is reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.DEFAULT);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.measurePolicy, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.locals, composer, locals);
                    NodeUpdater.set(NodeSetters.keyHash, composer, Integer.valueOf(keyHash));
                    NodeUpdater.apply(composer, NodeSetters.keyHashApplier);
                    NodeUpdater.set(NodeSetters.modifier, composer, materialized);
                    TextComposables.text(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    long rawAmount = this.remainingBalance;
                    TextComposables.text("Current remaining balance: ".concat(RentFormUtils.formatAmount(rawAmount)), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Only a positive balance shows the input. Zero or any negative amount shows
                    // "No remaining payments." instead, so a balance of 0 produces no field.
                    if (rawAmount > 0) {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching between the input and the message replaces the content instead
                        // of reusing the other branch's slots.
                        composer.startReplaceGroup(902691973);
                        String fieldValue = (String) title2.getValue();
                        InputOptions inputOptions = InputOptionsDefaults.DEFAULT;
                        // The field is editable only while StateChecks.isSet reports false for
                        // paymentsState.
                        boolean enabled = !StateChecks.isSet(newRemaining);
                        KeyboardConfig keyboardConfig = new KeyboardConfig(9, 0, 123);
                        boolean changed = composer.changed(title2);
                        Object remembered = composer.rememberedValue();
                        // The change callback is rebuilt when titleState changes or when nothing
                        // has been remembered yet; it is given both titleState and noteState.
                        if (changed || remembered == SlotDefaults.EMPTY) {
                            remembered = new TextChangeCallback(title2, newNotes, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback2 onValueChange = (Callback2) remembered;
                        TextFields.input(fieldValue, onValueChange, inputOptions, enabled, false, null, TextStyles.body, null, null, null, keyboardConfig, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224688);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1276055059);
                        TextComposables.text("No remaining payments.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.end(false);
                    }
                    // The note line appears only for a non-empty string. The empty branch still
                    // opens and closes a group, so both paths keep the same group nesting.
                    if (((String) newNotes.getValue()).length() > 0) {
                        composer.startReplaceGroup(1276057312);
                        TextComposables.text((String) newNotes.getValue(), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(903081581);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                RentRecord currentRent = (RentRecord) payload;
                Thunk onConfirm = (Thunk) titleState;
                DialogSettings onCancel = (DialogSettings) paymentsState;
                ComposableBlock noteContent = (ComposableBlock) noteState;
                UiComposer composer4 = (UiComposer) first;
                ((Integer) second).getClass();
                // The flags come from a fixed value passed through BitUtil.updateFlags; the
                // incoming Integer is only null-checked.
                int flags = BitUtil.updateFlags(27655);
                RentDialogs.balanceDialog(currentRent, this.remainingBalance, onConfirm, onCancel, noteContent, composer4, flags);
                return unit;
            }
        }
    }

    public BalanceContent(String title, long remainingBalance, MutableState2 titleState, MutableState2 paymentsState, MutableState2 noteState) {
        this.variant = 0;
        this.payload = title;
        this.remainingBalance = remainingBalance;
        this.titleState = titleState;
        this.paymentsState = paymentsState;
        this.noteState = noteState;
    }
}
