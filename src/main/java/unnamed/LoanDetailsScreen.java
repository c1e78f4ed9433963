/*
 * Draws one loan's details for a Compose-style UI and wires its actions through callbacks stored
 * in the composer. The constructor captures the loan, its state holders and its action targets,
 * and `invoke` is called by the runtime with a `UiComposer` and change flags. `invoke` builds a
 * padded column with a header row. In the compact layout it then adds contact lines, dates,
 * amounts, an action-button row, share and delete buttons, and a footer row. In the large layout
 * it puts the collapse section in the header and skips the compact-only parts. Every remembered
 * callback is rebuilt only when its inputs change.
 */
package unnamed;

import android.content.Context;

public final class LoanDetailsScreen implements BiCallback {
    /**
     * Picks between the two layouts: large gives tighter padding, a single-line header and the
     * collapse section in the header row, while false (compact) shows the full body and the action
     * buttons.
     */
    public final boolean isLarge;
    public final LoanItem loan;
    public final ActionScope onAction;
    public final RentalPropertyRepository navigator;
    public final Context context;
    public final String loanId;
    public final boolean isArchived;
    /**
     * Read on every render to switch off the clickable text and the buttons while true, so no
     * second action starts during a pending one.
     */
    public final MutableState2 isLoading;
    public final MutableState2 onEdit;
    public final MutableState2 onSave;
    public final BooleanStateMap scrollState;
    /**
     * Its value is cast to `LoanList` when the credit is computed, so it must always hold a
     * `LoanList` or the cast fails.
     */
    public final MutableState2 sheetState;
    public final MutableState2 onDismiss;
    public final MutableState2 onRemind;
    public final MutableState2 onPayment;
    public final MutableState2 onHistory;
    public final MutableState2 onSchedule;
    public final MutableState2 onShare;
    public final MutableState2 onDelete;
    public final MutableState2 onConfirmDelete;

    /**
     * Only stores the captured values; nothing is read until `invoke` runs, so the same instance
     * can be invoked again on each recomposition.
     */
    public LoanDetailsScreen(boolean isLarge, LoanItem loan, ActionScope onAction,
                      RentalPropertyRepository navigator, Context context,
                      String loanId, boolean isArchived, MutableState2 isLoading,
                      MutableState2 onEdit, MutableState2 onSave,
                      BooleanStateMap scrollState, MutableState2 sheetState,
                      MutableState2 onDismiss, MutableState2 onRemind,
                      MutableState2 onPayment, MutableState2 onHistory,
                      MutableState2 onSchedule, MutableState2 onShare,
                      MutableState2 onDelete, MutableState2 onConfirmDelete) {
        this.isLarge = isLarge;
        this.loan = loan;
        this.onAction = onAction;
        this.navigator = navigator;
        this.context = context;
        this.loanId = loanId;
        this.isArchived = isArchived;
        this.isLoading = isLoading;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.scrollState = scrollState;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.onRemind = onRemind;
        this.onPayment = onPayment;
        this.onHistory = onHistory;
        this.onSchedule = onSchedule;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onConfirmDelete = onConfirmDelete;
    }

    /**
     * Returns `UnitValue.INSTANCE` whether it draws or skips. The caller treats it as a
     * two-argument composable: `obj` is the composer and `obj2` packs the change flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // Draws only when the composer agrees. For example, flags 2 give `(2 & 3) != 2` false, so
        // an unchanged call may be skipped, while flags 3 give true. When skipped,
        // `skipToGroupEnd` keeps the earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            boolean large = this.isLarge;
            // Large gives 2 vertical padding and 0 spacing between children, compact gives 12 and
            // 6.
            float verticalPadding = large ? 2.0F : 12.0F;
            Modifiers baseModifier = Modifiers.Default;
            Modifier2 paddedModifier = PaddingModifiers.padding(baseModifier, 12.0F, verticalPadding);
            float spacing = large ? 0.0F : 6.0F;
            ColumnPolicy columnPolicy = ColumnLayouts.create(new SpacedAlignedArrangement(spacing, true, new Logger2(5)), Layouts.Start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            EntrySetView2 entrySetView2 = composer.currentLocalMap();
            Modifier2 composed = Checks.composed(composer, paddedModifier);
            // Each layout node follows the same steps: start a reusable node, create it on first
            // insertion or reuse the existing one, then push the measure policy, local map, key
            // hash and modifier. A node opened here is closed only by `end(true)`.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            l33 nodeFactory = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeProperty.setMeasurePolicy;
            JsonEncodeHelper.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeProperty.setLocalMap;
            JsonEncodeHelper.update(setLocalMap, composer, entrySetView2);
            Integer boxedHashCode = hashCode;
            KeyHashSetter setKeyHash = ComposeProperty.setKeyHash;
            JsonEncodeHelper.update(setKeyHash, composer, boxedHashCode);
            NodeApplier applyNode = ComposeProperty.applyNode;
            JsonEncodeHelper.applyTo(composer, applyNode);
            NodeSetter setModifier = ComposeProperty.setModifier;
            JsonEncodeHelper.update(setModifier, composer, composed);
            FillWidthElement fillWidth = SizeModifiers.fillMaxWidth;
            VerticalAlign centerVertically = Layouts.CenterVertically;
            // Header row: it fills the width and centres its children vertically, holding the
            // clickable name and, in the large layout, the collapse section.
            RowPolicy headerPolicy = RowLayouts.create(Arrangements.Start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            EntrySetView2 headerLocalMap = composer.currentLocalMap();
            Modifier2 composed2 = Checks.composed(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            JsonEncodeHelper.update(setMeasurePolicy, composer, headerPolicy);
            JsonEncodeHelper.update(setLocalMap, composer, headerLocalMap);
            JsonUtil.setKeyHash(hashCode2, composer, setKeyHash, composer, applyNode);
            JsonEncodeHelper.update(setModifier, composer, composed2);
            String loanIdValue = this.loanId;
            LoanItem loanItem = this.loan;
            String label = AppHelpers.buildAccountLabel(loanIdValue, loanItem);
            long originalAmount = loanItem.originalAmount;
            String itemId = loanItem.id;
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            MutableState2 loading = this.isLoading;
            boolean nameEnabled = !AppHelpers.isTrue(loading);
            SemanticRole nameRole = new SemanticRole(0);
            // This remember pattern repeats below. `rememberedValue` returns the next stored slot,
            // or `emptyMarker` on first composition, and the callback is rebuilt only when a
            // tracked input changed. The remember calls therefore must run in the same order on
            // every pass.
            boolean loanChanged = composer.changed(loanItem);
            Object editCallback = composer.rememberedValue();
            Modifier3 modifier3 = Composables.emptyMarker;
            if (loanChanged || editCallback == modifier3) {
                editCallback = new LoanActionCallback(0, this.onEdit, loanItem);
                composer.updateRememberedValue(editCallback);
            }
            // The name opens the editor when tapped, unless loading. The test tag joins the prefix
            // with the loan id, e.g. id "7" gives a tag built from "loan-name-" and "7".
            Modifier2 nameModifier = HashUtils.withTestTag("loan-name-", itemId, ClickModifiers.clickable(weightModifier, nameEnabled, null, nameRole, (Callback0) editCallback, 10));
            long packIntToLong = RentReportUtils.packIntToLong(20);
            // Large and not archived uses a fixed colour, otherwise transparent. Large caps the
            // name at one line, and compact allows `Integer.MAX_VALUE` lines.
            TextViews.text(label, nameModifier, large && !this.isArchived ? Logger3.color(4291282887L) : Color2.Transparent, null, packIntToLong, large ? Shape2.headerWeight : Shape2.bodyWeight, 0L, null, null, 0L, 2,
                    false, large ? 1 : Integer.MAX_VALUE, 0, null, composer, 24576, 384, 241576);
            ActionScope coroutineScope = this.onAction;
            RentalPropertyRepository rentalPropertyRepository = this.navigator;
            MutableState2 saveState = this.onSave;
            BooleanStateMap booleanStateMap = this.scrollState;
            MutableState2 sheet = this.sheetState;
            // The large layout shows the collapse section inside the header row
            if (large) {
                composer.startReplaceGroup(675690549);
                boolean collapseEnabled = !(Boolean) loading.getValue();
                boolean collapseChanged = composer.changed(coroutineScope) | composer.changedInstance(rentalPropertyRepository) | composer.changed(loanItem);
                Object collapseCallback = composer.rememberedValue();
                if (collapseChanged || collapseCallback == modifier3) {
                    // Variant 0 of `BooleanCallback` serves the header copy of the collapse
                    // section, and the compact footer uses variant 1 with the same inputs.
                    collapseCallback = new BooleanCallback(loanItem, coroutineScope, loading, saveState, rentalPropertyRepository, booleanStateMap, sheet, 0);
                    composer.updateRememberedValue(collapseCallback);
                }
                AppHelpers.LoanCollapseSection(loanItem, true, collapseEnabled, (Callback2) collapseCallback, composer, 48);
            } else {
                composer.startReplaceGroup(-528361228);
            }
            composer.end(false);
            composer.end(true);
            Context ctx = this.context;
            MutableState2 dismissState = this.onDismiss;
            if (!large) {
                composer.startReplaceGroup(-387442443);
                // Email and phone lines appear only when the text is not blank. Each blank case
                // still opens and closes an empty group, so the slot order stays the same
                // whichever fields are filled.
                boolean emailBlank = TextChecks.isBlank(loanItem.email);
                TextDecoration2 underline = TextDecoration2.Underline;
                if (!emailBlank) {
                    composer.startReplaceGroup(403144666);
                    String email = loanItem.email;
                    Modifier2 emailSize = SizeModifiers.wrapContent(SizeModifiers.sizeIn(fillWidth, 44.0F, 0.0F, 2), 2);
                    boolean emailEnabled = !(Boolean) loading.getValue();
                    SemanticRole emailRole = new SemanticRole(0);
                    boolean emailChanged = composer.changed(coroutineScope) | composer.changedInstance(rentalPropertyRepository) | composer.changedInstance(null) | composer.changed(ctx) | composer.changed(loanItem);
                    Object emailCallback = composer.rememberedValue();
                    if (emailChanged || emailCallback == modifier3) {
                        // `LoanTextCallback` serves email (trailing 1), phone (2) and payment (0).
                        // The tracked inputs match the constructor arguments, so a change in
                        // scope, repository, context or loan rebuilds it.
                        emailCallback = new LoanTextCallback(loanItem, coroutineScope, loading, saveState, rentalPropertyRepository, ctx, sheet, dismissState, 1);
                        composer.updateRememberedValue(emailCallback);
                    }
                    Modifier2 emailModifier = HashUtils.withTestTag("loan-email-", itemId, ClickModifiers.clickable(emailSize, emailEnabled, "Email loan details", emailRole, (Callback0) emailCallback, 8));
                    boolean emailItemChanged = composer.changed(loanItem);
                    Object emailSemantics = composer.rememberedValue();
                    if (emailItemChanged || emailSemantics == modifier3) {
                        // Semantics for the email text. `LoanActionHandler` with 0 here and 1 for
                        // the phone line are remembered against the loan alone.
                        emailSemantics = new LoanActionHandler(loanItem, 0);
                        composer.updateRememberedValue(emailSemantics);
                    }
                    TextViews.text(email, SemanticsModifiers.withSemantics(emailModifier, false, (Callback2) emailSemantics), Color2.Transparent, null, 0L, null, 0L, underline, null, 0L, 0, false, 0, 0, null,
                            composer, 805306752, 0, 261624);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-386909832);
                    composer.end(false);
                }
                if (!TextChecks.isBlank(loanItem.phone)) {
                    composer.startReplaceGroup(403163480);
                    String phone = loanItem.phone;
                    Modifier2 phoneSize = SizeModifiers.wrapContent(SizeModifiers.sizeIn(fillWidth, 44.0F, 0.0F, 2), 2);
                    boolean phoneEnabled = !(Boolean) loading.getValue();
                    SemanticRole phoneRole = new SemanticRole(0);
                    boolean phoneChanged = composer.changed(coroutineScope) | composer.changedInstance(rentalPropertyRepository) | composer.changedInstance(null) | composer.changed(ctx) | composer.changed(loanItem);
                    Object phoneCallback = composer.rememberedValue();
                    if (phoneChanged || phoneCallback == modifier3) {
                        phoneCallback = new LoanTextCallback(loanItem, coroutineScope, loading, saveState, rentalPropertyRepository, ctx, sheet, dismissState, 2);
                        composer.updateRememberedValue(phoneCallback);
                    }
                    Modifier2 phoneModifier = HashUtils.withTestTag("loan-text-", itemId, ClickModifiers.clickable(phoneSize, phoneEnabled, "Text loan details", phoneRole, (Callback0) phoneCallback, 8));
                    boolean phoneItemChanged = composer.changed(loanItem);
                    Object phoneSemantics = composer.rememberedValue();
                    if (phoneItemChanged || phoneSemantics == modifier3) {
                        phoneSemantics = new LoanActionHandler(loanItem, 1);
                        composer.updateRememberedValue(phoneSemantics);
                    }
                    TextViews.text(phone, SemanticsModifiers.withSemantics(phoneModifier, false, (Callback2) phoneSemantics), Color2.Transparent, null, 0L, null, 0L, underline, null, 0L, 0, false, 0, 0, null,
                            composer, 805306752, 0, 261624);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-386328520);
                    composer.end(false);
                }
                if (!TextChecks.isBlank(loanItem.note)) {
                    composer.startReplaceGroup(403181534);
                    // The note, when present, is plain text with every styling argument left at
                    // its default.
                    TextViews.text(loanItem.note, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.startReplaceGroup(-386255112);
                }
                composer.end(false);
                String loanDate = loanItem.loanDate;
                // A null date prints "Not set": a null `loanDate` gives "Loan date: Not set", and
                // any other value goes through `formatDate`.
                TextViews.text("Loan date: ".concat(loanDate != null ? StringFormat.formatDate(loanDate) : "Not set"), null, 0L, null, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                String payoffDate = loanItem.payoffDate;
                TextViews.text("Payoff date: ".concat(payoffDate != null ? StringFormat.formatDate(payoffDate) : "Not set"), null, 0L, null, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                TextViews.text("Original loan: ".concat(RentFormUtils.formatCurrency(originalAmount)), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
                boolean remindChanged = composer.changed(loanItem);
                Object remindCallback = composer.rememberedValue();
                if (remindChanged || remindCallback == modifier3) {
                    // Reminder action, index 5 of `LoanActionCallback`. The edit, payment,
                    // history, schedule and share actions use indexes 0 to 4 with their own state
                    // holders.
                    remindCallback = new LoanActionCallback(5, this.onRemind, loanItem);
                    composer.updateRememberedValue(remindCallback);
                }
                Callback0 remindAction = (Callback0) remindCallback;
                boolean remindEnabled = !(Boolean) loading.getValue();
                ActionButtons.button(12582912, 122, null, null, remindAction, Coroutines.remindContent, composer, null, null, null, remindEnabled);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-385840456);
                composer.end(false);
            }
            // Shown in both layouts. It is given the loan, repository, sheet state and loading
            // state, and the large flag is passed through.
            ComposableLambda3.show(48, ComposableLambdas.remember(1673767442, new LoanDetailsScreenContent(loanItem, rentalPropertyRepository, sheet, loading, 1), composer), composer, large);
            // The compact layout lists the actions below the summary
            if (!large) {
                composer.startReplaceGroup(-384735430);
                boolean paymentChanged = composer.changed(coroutineScope) | composer.changedInstance(rentalPropertyRepository) | composer.changedInstance(null) | composer.changed(ctx) | composer.changed(loanItem);
                Object paymentCallback = composer.rememberedValue();
                if (paymentChanged || paymentCallback == modifier3) {
                    // The first payment button records through `LoanTextCallback` variant 0. Its
                    // label comes from a remembered `ScreenContent` built from the loan and the
                    // sheet state.
                    paymentCallback = new LoanTextCallback(loanItem, coroutineScope, loading, saveState, rentalPropertyRepository, ctx, sheet, dismissState, 0);
                    composer.updateRememberedValue(paymentCallback);
                }
                Callback0 paymentAction = (Callback0) paymentCallback;
                boolean paymentEnabled = !(Boolean) loading.getValue();
                ActionButtons.button(12582912, 122, null, null, paymentAction, ComposableLambdas.remember(-222280434, new ScreenContent(4, loanItem, sheet), composer), composer, null, null, null,
                        paymentEnabled);
                // Credit appears only when the offset from the sheet entries exceeds the original
                // amount. For example, an offset of 120000 against an original 100000 prints the
                // formatted 20000, and equal values print nothing.
                if (StringFormat.computeOffset(loanItem, ((LoanList) sheet.getValue()).entries) > originalAmount) {
                    composer.startReplaceGroup(403241417);
                    TextViews.text("Credit: ".concat(RentFormUtils.formatCurrency(StringFormat.computeOffset(loanItem, ((LoanList) sheet.getValue()).entries) - originalAmount)), null, 0L, null, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.startReplaceGroup(-384326664);
                }
                composer.end(false);
                // Button row with 6 spacing, aligned to the top, holding the payment, history and
                // schedule buttons.
                SpacedAlignedArrangement spacedAlignedArrangement2 = new SpacedAlignedArrangement(6.0F, true, new Logger2(5));
                VerticalAlign top = Layouts.Top;
                RowPolicy buttonPolicy = RowLayouts.create(spacedAlignedArrangement2, top, composer, 6);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                EntrySetView2 buttonLocalMap = composer.currentLocalMap();
                Modifier2 composed3 = Checks.composed(composer, baseModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                JsonEncodeHelper.update(setMeasurePolicy, composer, buttonPolicy);
                JsonEncodeHelper.update(setLocalMap, composer, buttonLocalMap);
                JsonUtil.setKeyHash(hashCode3, composer, setKeyHash, composer, applyNode);
                JsonEncodeHelper.update(setModifier, composer, composed3);
                boolean h4 = composer.changed(loanItem);
                Object paymentActionValue = composer.rememberedValue();
                if (h4 || paymentActionValue == modifier3) {
                    paymentActionValue = new LoanActionCallback(1, this.onPayment, loanItem);
                    composer.updateRememberedValue(paymentActionValue);
                }
                Callback0 supplier4 = (Callback0) paymentActionValue;
                boolean paymentButtonEnabled = !(Boolean) loading.getValue();
                ActionButtons.button(12582912, 122, null, null, supplier4, Coroutines.paymentContent, composer, null, null, null, paymentButtonEnabled);
                boolean h5 = composer.changed(loanItem);
                Object historyCallback = composer.rememberedValue();
                if (h5 || historyCallback == modifier3) {
                    historyCallback = new LoanActionCallback(2, this.onHistory, loanItem);
                    composer.updateRememberedValue(historyCallback);
                }
                ActionButtons.button(12582912, 126, null, null, (Callback0) historyCallback, Coroutines.historyContent, composer, null, null, null, false);
                boolean h6 = composer.changed(loanItem);
                Object scheduleCallback = composer.rememberedValue();
                if (h6 || scheduleCallback == modifier3) {
                    scheduleCallback = new LoanActionCallback(3, this.onSchedule, loanItem);
                    composer.updateRememberedValue(scheduleCallback);
                }
                Callback0 supplier7 = (Callback0) scheduleCallback;
                boolean scheduleEnabled = !(Boolean) loading.getValue();
                ActionButtons.button(12582912, 122, null, null, supplier7, Coroutines.scheduleContent, composer, null, null, null, scheduleEnabled);
                // Closes the button row, so the share and delete buttons that follow sit directly
                // in the column.
                composer.end(true);
                boolean h7 = composer.changed(loanItem);
                Object shareCallback = composer.rememberedValue();
                if (h7 || shareCallback == modifier3) {
                    shareCallback = new LoanActionCallback(4, this.onShare, loanItem);
                    composer.updateRememberedValue(shareCallback);
                }
                Callback0 supplier8 = (Callback0) shareCallback;
                boolean shareEnabled = !(Boolean) loading.getValue();
                ActionButtons.button(12582912, 122, null, null, supplier8, Coroutines.shareContent, composer, null, null, null, shareEnabled);
                boolean deleteEnabled = !(Boolean) loading.getValue();
                // Delete carries its own test tag from "loan-delete-" plus the loan id.
                Modifier2 testTag = TagModifiers.testTag(baseModifier, "loan-delete-" + itemId);
                boolean h8 = composer.changed(loanItem);
                Object deleteCallback = composer.rememberedValue();
                if (h8 || deleteCallback == modifier3) {
                    // Delete goes through `StateSwapAction` with both `onDelete` and
                    // `onConfirmDelete`, rebuilt only when the loan changes.
                    deleteCallback = new StateSwapAction(loanItem, this.onDelete, this.onConfirmDelete, 0);
                    composer.updateRememberedValue(deleteCallback);
                }
                ActionButtons.button(12582912, 120, null, null, (Callback0) deleteCallback, Coroutines.deleteContent, composer, testTag, null, null, deleteEnabled);
                // Footer row pushed to the end of a full-width row, holding the compact copy of
                // the collapse section.
                RowPolicy footerPolicy = RowLayouts.create(Arrangements.End, top, composer, 6);
                int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                EntrySetView2 footerLocalMap = composer.currentLocalMap();
                Modifier2 composed4 = Checks.composed(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                JsonEncodeHelper.update(setMeasurePolicy, composer, footerPolicy);
                JsonEncodeHelper.update(setLocalMap, composer, footerLocalMap);
                JsonUtil.setKeyHash(hashCode4, composer, setKeyHash, composer, applyNode);
                JsonEncodeHelper.update(setModifier, composer, composed4);
                boolean footerEnabled = !(Boolean) loading.getValue();
                boolean h10 = composer.changed(coroutineScope) | composer.changedInstance(rentalPropertyRepository) | composer.changed(loanItem);
                Object footerCallback = composer.rememberedValue();
                if (h10 || footerCallback == modifier3) {
                    footerCallback = new BooleanCallback(loanItem, coroutineScope, loading, saveState, rentalPropertyRepository, booleanStateMap, sheet, 1);
                    composer.updateRememberedValue(footerCallback);
                }
                AppHelpers.LoanCollapseSection(loanItem, false, footerEnabled, (Callback2) footerCallback, composer, 48);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-383353512);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
