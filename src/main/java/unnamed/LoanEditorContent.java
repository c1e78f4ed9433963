/*
 * Renders the loan editing form as a composable lambda whose behaviour is chosen by index. Any
 * index other than 0 draws a bordered surface and places inside it a fresh instance with index 0.
 * That instance emits a scrolling column with a title, five text fields bound to the shared
 * MutableState fields, an optional error line, and save and cancel buttons. Each field writes back
 * through a remembered StateSetter, and the save button runs a remembered SaveLoanAction that
 * captures every state plus the scope, callback and repository. readOnlyState disables the fields
 * and buttons together, while errorState drives the error text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoanEditorContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 emits the form column, and any other value wraps a
     * 0-instance in a surface.
     */
    public final int index;
    public final AccountState accountState;
    public final Debt loan;
    public final MutableState nameState;
    public final MutableState startState;
    public final MutableState currentState;
    public final MutableState paymentState;
    public final MutableState rateState;
    public final CoroutineScope scope;
    public final Function1 onSave;
    public final CardRepository2 repository;
    public final BackHandler backHandler;
    public final MutableState readOnlyState;
    public final MutableState errorState;

    /**
     * Stores references only, so the states are the same objects the caller holds, and edits made
     * through the fields are seen by the caller and by SaveLoanAction.
     */
    public LoanEditorContent(AccountState account, Debt loan, MutableState nameState, MutableState startState, MutableState currentState, MutableState paymentState, MutableState rateState, CoroutineScope scope, Function1 onSave, CardRepository2 repository, BackHandler backHandler, MutableState readOnlyState, MutableState errorState, int index) {
        this.index = index;
        this.accountState = account;
        this.loan = loan;
        this.nameState = nameState;
        this.startState = startState;
        this.currentState = currentState;
        this.paymentState = paymentState;
        this.rateState = rateState;
        this.scope = scope;
        this.onSave = onSave;
        this.repository = repository;
        this.backHandler = backHandler;
        this.readOnlyState = readOnlyState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object input1, Object input2) {
        // input1 is the composer and input2 the integer of changed flags passed to composable
        // lambdas.
        int caseIndex = index;
        Composer composer = (Composer) input1;
        int input2int = (Integer) input2;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                int intValue = input2int;
                // The body runs only when shouldExecute agrees. For flags value 2, both arguments
                // are 0/false and, if it declines, skipToGroupEnd reuses the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Spacing baseModifier = Spacing.INSTANCE;
                    // Full width, vertically scrollable with a remembered scroll state, padded by
                    // 16, and tagged so UI tests can find the editor.
                    Modifier2 modifier = ModifierExtensions.testTag(Paddings.padding(Scrolling.verticalScroll(Sizing.fillMaxWidth(baseModifier), Scrolling.rememberScrollState(composer), true), 16.0F), "debt-loan-editor");
                    // Children are stacked with 12 spacing and aligned to the start.
                    LayoutPolicy layoutPolicy = LayoutHelper.columnPolicy(new SpacedAlignedArrangement(12.0F, true, new Logger2(5)), ScrollDefaults.startAlignment, composer, 6);
                    int loanKey = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap entries = composer.currentLocals();
                    Modifier2 checkedModifier = Checks.materializeModifier(composer, modifier);
                    Node.Companion.getClass();
                    // Emit the column layout node
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    if (inserting) {
                        composer.createNode(Owner.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    HandlerWrapper measurePolicyProperty = ComposeProperty.measurePolicy;
                    JsonEncodeHelper.set(measurePolicyProperty, composer, layoutPolicy);
                    HandlerWrapper localsProperty = ComposeProperty.locals;
                    JsonEncodeHelper.set(localsProperty, composer, entries);
                    HandlerWrapper keyHashProperty = ComposeProperty.keyHash;
                    Integer keyBoxed = loanKey;
                    JsonEncodeHelper.set(keyHashProperty, composer, keyBoxed);
                    JsonEncodeHelper.update(composer, ComposeProperty.keyHashUpdate);
                    JsonEncodeHelper.set(ComposeProperty.modifier, composer, checkedModifier);
                    AccountState account = this.accountState;
                    Debt loan = this.loan;
                    // Fall back to the debt's name when the account has none
                    String title;
                    if (account == null) {
                        title = loan.name;
                    } else {
                        title = account.name;
                        if (title == null) {
                            title = loan.name;
                        }
                    }
                    // Heading at 20 sp. For example, an account with a null name and a loan named
                    // "Car" gives "Car · Loan details".
                    Text.show(Cleanup.concat(title, " · Loan details"), null, 0L, null, Spacer.sp(20), TextStyles.titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    MutableState nameState = this.nameState;
                    String name = (String) nameState.getValue();
                    Modifier2 nameModifier = ModifierExtensions.testTag(FullWidthModifier.INSTANCE, "debt-loan-name");
                    MutableState readOnlyState = this.readOnlyState;
                    // The name field is editable only while readOnlyState is false; the number
                    // fields below are passed the raw read-only flag instead.
                    boolean editable = !(Boolean) readOnlyState.getValue();
                    long transparent = Transparent.base;
                    long transparentFocused = Transparent.focused;
                    ButtonStyle fieldStyle = JobKey.colors(transparent, transparent, transparent, transparentFocused, transparentFocused, 0L, 0L, 0L, 0L, 0L, composer, 2147483592);
                    // The setter is rebuilt only when nameState itself changed or nothing was
                    // remembered yet (EMPTY); otherwise the cached lambda is reused.
                    // rememberedValue reads slots in call order, so these remember blocks must
                    // keep the same order in every composition.
                    boolean nameChanged = composer.changed(nameState);
                    Object nameCallback = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerConstants.EMPTY;
                    if (nameChanged || nameCallback == emptyMarker) {
                        nameCallback = new StateSetter(nameState, 7);
                        composer.updateRememberedValue(nameCallback);
                    }
                    LoanTextField.show(name, (Function1) nameCallback, nameModifier, editable, false, null, Checks.nameLabel, null, null, null, null, null, true, 0, 0, null, fieldStyle, composer, 1573248, 12582912, 4063152);
                    MutableState startState = this.startState;
                    String startText = (String) startState.getValue();
                    boolean startChanged = composer.changed(startState);
                    Object startCallback = composer.rememberedValue();
                    if (startChanged || startCallback == emptyMarker) {
                        startCallback = new StateSetter(startState, 8);
                        composer.updateRememberedValue(startCallback);
                    }
                    // Same pattern for each numeric field: a remembered setter, then a field with
                    // its label and test tag, disabled by the read-only flag.
                    Checks.numberField(3456, (Function1) startCallback, composer, startText, "Starting balance ($)", "debt-loan-start", (Boolean) readOnlyState.getValue());
                    MutableState currentState = this.currentState;
                    String currentText = (String) currentState.getValue();
                    boolean currentChanged = composer.changed(currentState);
                    Object currentCallback = composer.rememberedValue();
                    if (currentChanged || currentCallback == emptyMarker) {
                        currentCallback = new StateSetter(currentState, 9);
                        composer.updateRememberedValue(currentCallback);
                    }
                    Checks.numberField(3456, (Function1) currentCallback, composer, currentText, "Current balance ($)", "debt-loan-current", (Boolean) readOnlyState.getValue());
                    // Hint under the balance fields, at 12 sp.
                    Text.show("Enter the balance after recorded payments. Future payment changes adjust it automatically.", null, 0L, null, Spacer.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    MutableState paymentState = this.paymentState;
                    String paymentText = (String) paymentState.getValue();
                    boolean paymentChanged = composer.changed(paymentState);
                    Object paymentCallback = composer.rememberedValue();
                    if (paymentChanged || paymentCallback == emptyMarker) {
                        paymentCallback = new StateSetter(paymentState, 10);
                        composer.updateRememberedValue(paymentCallback);
                    }
                    Checks.numberField(3456, (Function1) paymentCallback, composer, paymentText, "Monthly payment ($)", "debt-loan-payment", (Boolean) readOnlyState.getValue());
                    MutableState rateState = this.rateState;
                    String rateText = (String) rateState.getValue();
                    boolean rateChanged = composer.changed(rateState);
                    Object rateCallback = composer.rememberedValue();
                    if (rateChanged || rateCallback == emptyMarker) {
                        rateCallback = new StateSetter(rateState, 11);
                        composer.updateRememberedValue(rateCallback);
                    }
                    Checks.numberField(3456, (Function1) rateCallback, composer, rateText, "Interest rate (% per year)", "debt-loan-rate", (Boolean) readOnlyState.getValue());
                    MutableState errorState = this.errorState;
                    // An empty error string shows nothing. The two branches open groups with
                    // different keys so the composer can tell the error-present layout from the
                    // absent one; the shared endGroup closes whichever was opened.
                    if (((String) errorState.getValue()).length() > 0) {
                        composer.startGroup(1483930683);
                        Text.show((String) errorState.getValue(), ModifierExtensions.testTag(baseModifier, "debt-loan-error"), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0b110000, 0, 262140);
                    } else {
                        composer.startGroup(-1242732382);
                    }
                    composer.endGroup(false);
                    boolean saveEnabled = !(Boolean) readOnlyState.getValue();
                    Modifier2 saveModifier = ModifierExtensions.testTag(baseModifier, "debt-loan-save");
                    CoroutineScope scope = this.scope;
                    // The save action is rebuilt when any captured value changes: scope, account,
                    // loan, the five field states, onSave or repository. Bitwise | makes every
                    // changed() call run; short-circuiting would skip calls and shift the
                    // composer's change tracking.
                    boolean changed = composer.changedInstance(scope) | composer.changed(account) | composer.changedInstance(loan) | composer.changed(nameState) | composer.changed(startState) | composer.changed(currentState) | composer.changed(paymentState) | composer.changed(rateState);
                    Function1 onSave = this.onSave;
                    boolean changedCallback = changed | composer.changed(onSave);
                    CardRepository2 repository = this.repository;
                    boolean changedRepo = changedCallback | composer.changed(repository);
                    Object saveAction = composer.rememberedValue();
                    MutableState editState;
                    if (changedRepo || saveAction == emptyMarker) {
                        // editState is assigned readOnlyState inside the argument list. Both
                        // branches leave it aliasing readOnlyState, so the label lambda and the
                        // cancel button read the same flag that SaveLoanAction receives.
                        SaveLoanAction saveLoanAction = new SaveLoanAction(scope, editState = readOnlyState, errorState, account, loan, onSave, repository, nameState, startState, currentState, paymentState, rateState);
                        composer.updateRememberedValue(saveLoanAction);
                        saveAction = saveLoanAction;
                    } else {
                        editState = readOnlyState;
                    }
                    // The remembered SaveLoanAction is the button's click handler. The label is a
                    // composable lambda over editState, and the button is enabled only while not
                    // read-only.
                    Buttons.show(12582960, 120, null, null, (BackHandler) saveAction, Loading.composableLambda(928900210, new LoanActionLabelLambda(editState, 24), composer), composer, saveModifier, null, null, saveEnabled);
                    // Cancel follows the same read-only rule as save and runs the shared
                    // backHandler.
                    boolean cancelEnabled = !(Boolean) editState.getValue();
                    Content closeContent = Checks.cancelLabel;
                    Buttons.show(12582912, 122, null, null, backHandler, closeContent, composer, null, null, null, cancelEnabled);
                    // Closes the column node begun at startReusableNode; every child above must be
                    // emitted before this call.
                    composer.endGroup(true);
                } else composer.skipToGroupEnd();
                return unit;
            default:
                int intValue3 = input2int;
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Draws the background surface with a 1-wide transparent border and places a
                    // new index-0 instance inside. It passes the same states, callbacks and
                    // handler, so the content branch shares them with this wrapper.
                    SurfaceKt.drawSurface(null, null, ColorConstants.background, 0L, 0.0F, ModifierExtensions.border(1.0F, Transparent.base), Loading.composableLambda(-1128499798, new LoanEditorContent(accountState, loan, this.nameState, this.startState, this.currentState, this.paymentState, this.rateState, this.scope, this.onSave, this.repository, backHandler, this.readOnlyState, this.errorState, 0), composer), composer, 0xD80000, 59);
                } else composer.skipToGroupEnd();
                return unit;
        }
    }
}
