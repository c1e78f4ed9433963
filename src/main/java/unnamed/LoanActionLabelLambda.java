/*
 * Builds many small composable bodies from one class: the label given to the constructor picks
 * which of thirty branches invoke runs, and every branch works on the single captured
 * MutableState2. Labels 0 to 10 emit a button or a text field. They cache their click or input
 * callback in the composer's remembered slot, so later passes reuse the same callback object
 * instead of making a new one. The other labels emit one Texts.text call. For most of them the
 * text is one of two fixed strings, chosen by a flag read from the state. The receiver is a
 * ContentScope for labels 0 to 10 and 16, and a ValueTransition for the rest.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import com.gardarex.mobile.DocumentScanActivity;

/**
 * As a Function3 it is called with a receiver scope, a composer and the changed flags, in that
 * order, as the casts in each branch show.
 */
public final class LoanActionLabelLambda implements Function3 {
    /**
     * Set once at construction and used only as the switch key. There is no range check, so any
     * value outside 0 to 28, negatives included, reaches the default branch and its whole-loan
     * delete label.
     */
    public final int label;
    /**
     * The one state every branch uses, with a value type that depends on the label. It holds a
     * String for the text fields (1, 3 to 9) and for labels 13, 14, 16, 26 and 27. It holds a
     * Boolean for 11, 12, 17 to 19 and 22 to 24, and a DocumentState for 25. Labels 15, 20, 21, 28
     * and the default hand the state to a helper reader, and labels 0, 2 and 10 only hand it to a
     * callback. A value of the wrong type fails with ClassCastException in the branch that casts
     * it.
     */
    public final MutableState2 valueState;

    /**
     * Both values are stored as given. A null state is not rejected here, but any branch that
     * calls state.getValue() would then throw NullPointerException.
     */
    public LoanActionLabelLambda(MutableState2 valueState, int label) {
        this.label = label;
        this.valueState = valueState;
    }

    /**
     * Each branch casts p1 to its receiver type, composer to Composer and p3 to Integer. A
     * mismatched type throws ClassCastException, and a null p3 throws NullPointerException when
     * unboxed. Each branch then either emits its content or calls skipToGroupEnd, and returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object composer, Object p3) {
        // Shared by label 28 and the default branch, which both show it while their delete flag
        // reads true.
        String deletingText = "Deleting\u2026";
        // Compared by identity with the remembered slot. A match means nothing has yet been cached
        // at that position, so the branch builds and stores its callback.
        EmptyMarker emptyMarker = Composables.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Always false, so each gate's ternary reduces to the plain test ($changed & 0x11) != 16.
        boolean fallback = false;
        MutableState2 state = this.valueState;
        switch (this.label) {
            case 0: {
                ContentScope $this$Column = (ContentScope) p1;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) p3;
                // Dereferences the receiver only so that a null receiver fails at once with
                // NullPointerException; the scope is not used otherwise.
                $this$Column.getClass();
                // T gets the low bit of $changed and whether bits 0 and 4 together differ from
                // exactly 16. Worked: $changed 16 gives 16 & 0x11 = 16, so false; $changed 17
                // gives 17 and $changed 0 gives 0, both true. When T returns false this pass emits
                // nothing and jumps to the group's end.
                if ($composer.T($changed & 1, ($changed & 0x11) != 16 ? true : fallback)) {
                    // Reading and then writing the same slot caches the click handler. The first
                    // pass stores a new StateResetAction bound to the state, and later passes find
                    // that object and hand the same instance to the button.
                    Object remembered = $composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateResetAction(state, 23);
                        $composer.updateRememberedValue(remembered);
                    }
                    Supplier onClick = (Supplier) remembered;
                    AlignedElement modifier = Modifiers.DEFAULT;
                    // The cached handler becomes onClick, Modifiers.DEFAULT the modifier and
                    // ComposableContents.buttonContent the content; the remaining arguments are
                    // fixed literals.
                    Buttons.button(805306422, 508, null, null, onClick, ComposableContents.buttonContent, $composer, modifier, null, null, false);
                } else {
                    // Reached when the gate is false; no button is emitted in this pass.
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ContentScope $this$Column = (ContentScope) p1;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) p3;
                $this$Column.getClass();
                if ($composer.T($changed & 1, ($changed & 0x11) != 16 ? true : fallback)) {
                    // The field shows the state's current String; the cast fails if the state
                    // holds another type.
                    String value = (String) state.getValue();
                    AlignedElement modifier = Modifiers.DEFAULT;
                    // Unlike label 0, this callback is rebuilt when $composer.changed(state)
                    // returns true as well as when the slot is empty. A fresh StateUpdateLambda is
                    // then bound to the state passed in this pass.
                    boolean stateChanged = $composer.changed(state);
                    Object remembered = $composer.rememberedValue();
                    if (stateChanged || remembered == emptyMarker) {
                        remembered = new StateUpdateLambda(state, 17);
                        $composer.updateRememberedValue(remembered);
                    }
                    // Passes the value, the cached callback and ComposableContents.fieldLabel. The
                    // boolean after the five nulls is false here, while labels 3 to 9 pass true,
                    // and the integer after it is 4 here against 0 in those labels.
                    FormTextFields.textField(value, (ValueCallback) remembered, modifier, false, false, null, ComposableContents.fieldLabel, null, null, null, null, null, false, 0, 4, null, null, $composer, 1573248, 805306368, 7864248);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ContentScope $this$Column = (ContentScope) p1;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) p3;
                $this$Column.getClass();
                if ($composer.T($changed & 1, ($changed & 0x11) != 16 ? true : fallback)) {
                    Object remembered = $composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        // Same caching as label 0, but with StateActionLambda variant 1; the
                        // button content is FormFieldContents.buttonContent.
                        remembered = new StateActionLambda(state, 1);
                        $composer.updateRememberedValue(remembered);
                    }
                    Supplier onClick = (Supplier) remembered;
                    AlignedElement modifier = Modifiers.DEFAULT;
                    Buttons.button(805306422, 508, null, null, onClick, FormFieldContents.buttonContent, $composer, modifier, null, null, false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ContentScope $this$Column = (ContentScope) p1;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) p3;
                $this$Column.getClass();
                if ($composer.T($changed & 1, ($changed & 0x11) != 16 ? true : fallback)) {
                    String value = (String) state.getValue();
                    AlignedElement modifier = Modifiers.DEFAULT;
                    boolean stateChanged = $composer.changed(state);
                    Object remembered = $composer.rememberedValue();
                    // Rebuilt on a changed state or an empty slot, as in label 1, with
                    // StateInputLambda variant 25.
                    if (stateChanged || remembered == emptyMarker) {
                        remembered = new StateInputLambda(state, 25);
                        $composer.updateRememberedValue(remembered);
                    }
                    FormTextFields.textField(value, (ValueCallback) remembered, modifier, false, false, null, FormFieldContents.textFieldLabel, null, null, null, null, null, true, 0, 0, null, null, $composer, 1573248, 12582912, 8257464);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ContentScope $this$Column = (ContentScope) p1;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) p3;
                $this$Column.getClass();
                if ($composer.T($changed & 1, ($changed & 0x11) != 16 ? true : fallback)) {
                    String value = (String) state.getValue();
                    // Created anew on every pass rather than cached, then handed to textField
                    // together with FormFieldContents.maskedFieldLabel.
                    BulletTransformation bulletTransformation = new BulletTransformation();
                    AlignedElement modifier = Modifiers.DEFAULT;
                    // Here the callback is cached only while the slot is empty, with no
                    // changed(state) check. The first StateInputLambda therefore stays in use even
                    // if a later pass brings a different state object.
                    Object remembered = $composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateInputLambda(state, 26);
                        $composer.updateRememberedValue(remembered);
                    }
                    FormTextFields.textField(value, (ValueCallback) remembered, modifier, false, false, null, FormFieldContents.maskedFieldLabel, null, null, bulletTransformation, null, null, true, 0, 0, null, null, $composer, 1573296, 12582912, 8241080);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ContentScope $this$Column = (ContentScope) p1;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) p3;
                $this$Column.getClass();
                if ($composer.T($changed & 1, ($changed & 0x11) != 16 ? true : fallback)) {
                    String value = (String) state.getValue();
                    BulletTransformation bulletTransformation = new BulletTransformation();
                    AlignedElement modifier = Modifiers.DEFAULT;
                    Object remembered = $composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        // Same as label 4 except for callback variant 28 and the
                        // otherMaskedFieldLabel content.
                        remembered = new StateInputLambda(state, 28);
                        $composer.updateRememberedValue(remembered);
                    }
                    FormTextFields.textField(value, (ValueCallback) remembered, modifier, false, false, null, FormFieldContents.otherMaskedFieldLabel, null, null, bulletTransformation, null, null, true, 0, 0, null, null, $composer, 1573296, 12582912, 8241080);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ContentScope $this$Column = (ContentScope) p1;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) p3;
                $this$Column.getClass();
                if ($composer.T($changed & 1, ($changed & 0x11) != 16 ? true : fallback)) {
                    String value = (String) state.getValue();
                    // Reads the current ButtonStyle through FieldStyles.current on each pass and
                    // passes it as the field's last object argument.
                    ButtonStyle buttonStyle = FieldStyles.current($composer);
                    AlignedElement modifier = Modifiers.DEFAULT;
                    Object remembered = $composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateInputLambda(state, 29);
                        $composer.updateRememberedValue(remembered);
                    }
                    FormTextFields.textField(value, (ValueCallback) remembered, modifier, false, false, null, FormFieldContents.styledFieldLabel, null, null, null, null, null, true, 0, 0, null, buttonStyle, $composer, 1573296, 12582912, 4063160);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ContentScope $this$Column = (ContentScope) p1;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) p3;
                $this$Column.getClass();
                if ($composer.T($changed & 1, ($changed & 0x11) != 16 ? true : fallback)) {
                    String value = (String) state.getValue();
                    ButtonStyle buttonStyle = FieldStyles.current($composer);
                    AlignedElement modifier = Modifiers.DEFAULT;
                    Object remembered = $composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        // Labels 6 and 7 differ only in the callback variant (29 against 24) and
                        // in the label content.
                        remembered = new StateInputLambda(state, 24);
                        $composer.updateRememberedValue(remembered);
                    }
                    FormTextFields.textField(value, (ValueCallback) remembered, modifier, false, false, null, FormFieldContents.otherStyledFieldLabel, null, null, null, null, null, true, 0, 0, null, buttonStyle, $composer, 1573296, 12582912, 4063160);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ContentScope $this$Column = (ContentScope) p1;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) p3;
                $this$Column.getClass();
                if ($composer.T($changed & 1, ($changed & 0x11) != 16 ? true : fallback)) {
                    String value = (String) state.getValue();
                    // Combines label 4's BulletTransformation with label 6's per-pass ButtonStyle.
                    BulletTransformation bulletTransformation = new BulletTransformation();
                    ButtonStyle buttonStyle = FieldStyles.current($composer);
                    AlignedElement modifier = Modifiers.DEFAULT;
                    Object remembered = $composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateInputLambda(state, 23);
                        $composer.updateRememberedValue(remembered);
                    }
                    FormTextFields.textField(value, (ValueCallback) remembered, modifier, false, false, null, FormFieldContents.styledMaskedFieldLabel, null, null, bulletTransformation, null, null, true, 0, 0, null, buttonStyle, $composer, 1573296, 12582912, 4046776);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ContentScope $this$Column = (ContentScope) p1;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) p3;
                $this$Column.getClass();
                if ($composer.T($changed & 1, ($changed & 0x11) != 16 ? true : fallback)) {
                    String value = (String) state.getValue();
                    BulletTransformation bulletTransformation = new BulletTransformation();
                    ButtonStyle buttonStyle = FieldStyles.current($composer);
                    AlignedElement modifier = Modifiers.DEFAULT;
                    Object remembered = $composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        // Same as label 8, with callback variant 27 and
                        // otherStyledMaskedFieldLabel.
                        remembered = new StateInputLambda(state, 27);
                        $composer.updateRememberedValue(remembered);
                    }
                    FormTextFields.textField(value, (ValueCallback) remembered, modifier, false, false, null, FormFieldContents.otherStyledMaskedFieldLabel, null, null, bulletTransformation, null, null, true, 0, 0, null, buttonStyle, $composer, 1573296, 12582912, 4046776);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ContentScope $this$Column = (ContentScope) p1;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) p3;
                $this$Column.getClass();
                if ($composer.T($changed & 1, ($changed & 0x11) != 16 ? true : fallback)) {
                    Object remembered = $composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        // The click callback is cached the same way as in label 2, here with
                        // StateActionLambda variant 2.
                        remembered = new StateActionLambda(state, 2);
                        $composer.updateRememberedValue(remembered);
                    }
                    Supplier onClick = (Supplier) remembered;
                    AlignedElement modifier = Modifiers.DEFAULT;
                    // The content here is not a shared constant. It is built by
                    // ComposableLambda3.rememberLambda around a ComposeActionLambda (variant 6)
                    // over the same state, so the button's content gets access to the state as
                    // well.
                    Buttons.button(805306422, 508, null, null, onClick, ComposableLambda3.rememberLambda(-1059598228, new ComposeActionLambda(state, 6), $composer), $composer, modifier, null, null, false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ValueTransition $this$ValueTransition = (ValueTransition) p1;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) p3;
                // Fails fast on a null ValueTransition receiver, as the ContentScope branches do.
                $this$ValueTransition.getClass();
                if ($composer.T($changed & 1, ($changed & 0x11) != 16 ? true : fallback)) {
                    // A true flag shows "PREPARING…" and false shows "PREVIEW SCHEDULE"; a null
                    // Boolean throws NullPointerException when unboxed.
                    Texts.text(((Boolean) state.getValue()).booleanValue() ? "PREPARING\u2026" : "PREVIEW SCHEDULE", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ValueTransition $this$ValueTransition = (ValueTransition) p1;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) p3;
                $this$ValueTransition.getClass();
                if ($composer.T($changed & 1, ($changed & 0x11) != 16 ? true : fallback)) {
                    // Same two-way choice: true shows "COPIED", false shows "COPY SCHEDULE".
                    Texts.text(((Boolean) state.getValue()).booleanValue() ? "COPIED" : "COPY SCHEDULE", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ValueTransition $this$ValueTransition = (ValueTransition) p1;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) p3;
                $this$ValueTransition.getClass();
                if ($composer.T($changed & 1, ($changed & 0x11) != 16 ? true : fallback)) {
                    // The state's String is joined after the literal prefix by TextJoiner.concat.
                    Texts.text(TextJoiner.concat("From date: ", (String) state.getValue()), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ValueTransition $this$ValueTransition = (ValueTransition) p1;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) p3;
                $this$ValueTransition.getClass();
                if ($composer.T($changed & 1, ($changed & 0x11) != 16 ? true : fallback)) {
                    // Same as label 13 with the "Through date: " prefix.
                    Texts.text(TextJoiner.concat("Through date: ", (String) state.getValue()), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ValueTransition $this$ValueTransition = (ValueTransition) p1;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) p3;
                $this$ValueTransition.getClass();
                if ($composer.T($changed & 1, ($changed & 0x11) != 16 ? true : fallback)) {
                    // The flag is read by CalendarComponents.booleanValue2 rather than by a direct
                    // Boolean cast.
                    Texts.text(CalendarComponents.booleanValue2(state) ? "DELETING\u2026" : "DELETE APPOINTMENT", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ContentScope $this$Column = (ContentScope) p1;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) p3;
                $this$Column.getClass();
                if ($composer.T($changed & 1, ($changed & 0x11) != 16 ? true : fallback)) {
                    // Shows the raw String and passes Color2.contentColor as the third argument,
                    // with 384 in the first flags argument in place of 0.
                    Texts.text((String) state.getValue(), null, Color2.contentColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ValueTransition $this$ValueTransition = (ValueTransition) p1;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) p3;
                $this$ValueTransition.getClass();
                if ($composer.T($changed & 1, ($changed & 0x11) != 16 ? true : fallback)) {
                    // True shows "SAVING…", false shows "SAVE".
                    Texts.text(((Boolean) state.getValue()).booleanValue() ? "SAVING\u2026" : "SAVE", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ValueTransition $this$ValueTransition = (ValueTransition) p1;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) p3;
                $this$ValueTransition.getClass();
                if ($composer.T($changed & 1, ($changed & 0x11) != 16 ? true : fallback)) {
                    // Passes RentReportUtils.sp(12) as the fifth argument, as label 23 does.
                    Texts.text(((Boolean) state.getValue()).booleanValue() ? "BACK TO CALENDAR" : "TRASH", null, 0L, null, RentReportUtils.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ValueTransition $this$ValueTransition = (ValueTransition) p1;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) p3;
                $this$ValueTransition.getClass();
                if ($composer.T($changed & 1, ($changed & 0x11) != 16 ? true : fallback)) {
                    String text = ((Boolean) state.getValue()).booleanValue() ? "DONE" : "POSITION";
                    // The style comes from the AppTheme that $composer.consume returns for
                    // ThemeLocals.localTheme; the cast fails if something other than an AppTheme
                    // is returned.
                    TextAppearance textStyle = ((AppTheme) $composer.consume(ThemeLocals.localTheme)).textStyle;
                    // Also passes new TextAlignment(3), and uses 130046 as the last flags argument
                    // in place of 262142.
                    Texts.text(text, null, 0L, null, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 130046);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ValueTransition $this$ValueTransition = (ValueTransition) p1;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) p3;
                $this$ValueTransition.getClass();
                if ($composer.T($changed & 1, ($changed & 0x11) != 16 ? true : fallback)) {
                    // The flag is read by FileUtils.readFlag: true shows "Adding…", false shows
                    // "Add".
                    Texts.text(FileUtils.readFlag(state) ? "Adding\u2026" : "Add", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ValueTransition $this$ValueTransition = (ValueTransition) p1;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) p3;
                $this$ValueTransition.getClass();
                if ($composer.T($changed & 1, ($changed & 0x11) != 16 ? true : fallback)) {
                    // The flag is read by AppUtils3.readFlag: true shows "COPYING…", false shows
                    // "COPY".
                    Texts.text(AppUtils3.readFlag(state) ? "COPYING\u2026" : "COPY", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ValueTransition $this$ValueTransition = (ValueTransition) p1;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) p3;
                $this$ValueTransition.getClass();
                if ($composer.T($changed & 1, ($changed & 0x11) != 16 ? true : fallback)) {
                    // Uses the same color argument and flags as label 16.
                    Texts.text(((Boolean) state.getValue()).booleanValue() ? "Enter a website / manage tabs" : "Browse 30 suggestions", null, Color2.contentColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ValueTransition $this$ValueTransition = (ValueTransition) p1;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) p3;
                $this$ValueTransition.getClass();
                if ($composer.T($changed & 1, ($changed & 0x11) != 16 ? true : fallback)) {
                    // True shows "Opening…", false shows "Edit loan details", at sp(12).
                    Texts.text(((Boolean) state.getValue()).booleanValue() ? "Opening\u2026" : "Edit loan details", null, 0L, null, RentReportUtils.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ValueTransition $this$ValueTransition = (ValueTransition) p1;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) p3;
                $this$ValueTransition.getClass();
                if ($composer.T($changed & 1, ($changed & 0x11) != 16 ? true : fallback)) {
                    // True shows "Saving…", false shows "Save loan details".
                    Texts.text(((Boolean) state.getValue()).booleanValue() ? "Saving\u2026" : "Save loan details", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ValueTransition $this$ValueTransition = (ValueTransition) p1;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) p3;
                int defaultMode = DocumentScanActivity.defaultMode;
                $this$ValueTransition.getClass();
                if ($composer.T($changed & 1, ($changed & 0x11) != 16 ? true : fallback)) {
                    // The choice rests on the takingPhoto field of the DocumentState held in the
                    // state.
                    Texts.text(((DocumentState) state.getValue()).takingPhoto ? "TAKING PHOTO\u2026" : "TAKE PHOTO", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ValueTransition $this$ValueTransition = (ValueTransition) p1;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) p3;
                $this$ValueTransition.getClass();
                if ($composer.T($changed & 1, ($changed & 0x11) != 16 ? true : fallback)) {
                    String value = (String) state.getValue();
                    // A null String falls back to "Method"; otherwise MoneyFormat.format decides
                    // the shown text. It is drawn at sp(14), with 2 in the integer slot where
                    // label 27 passes 1.
                    Texts.text(value != null ? MoneyFormat.format(value) : "Method", null, 0L, null, RentReportUtils.sp(14), null, 0L, null, null, 0L, 0, false, 2, 0, null, $composer, 24576, 24576, 245742);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ValueTransition $this$ValueTransition = (ValueTransition) p1;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) p3;
                $this$ValueTransition.getClass();
                if ($composer.T($changed & 1, ($changed & 0x11) != 16 ? true : fallback)) {
                    // Whatever StringFormat.format returns for the state's String is shown at
                    // sp(14).
                    Texts.text(StringFormat.format((String) state.getValue()), null, 0L, null, RentReportUtils.sp(14), null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 24576, 24576, 245742);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ValueTransition $this$ValueTransition = (ValueTransition) p1;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) p3;
                $this$ValueTransition.getClass();
                if ($composer.T($changed & 1, ($changed & 0x11) != 16 ? true : fallback)) {
                    // The condition is negated: a false flag from PaymentFormKt.readFlag shows
                    // "Delete", and true shows the shared deletingText.
                    Texts.text(!PaymentFormKt.readFlag(state) ? "Delete" : deletingText, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Catches every label not matched above, including 29 and up and all negatives.
            default: {
                ValueTransition $this$ValueTransition = (ValueTransition) p1;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) p3;
                $this$ValueTransition.getClass();
                if ($composer.T($changed & 1, ($changed & 0x11) != 16 ? true : fallback)) {
                    // The condition is negated as in label 28: a false AppHelpers.readBoolean
                    // shows "Delete entire loan", and true shows deletingText.
                    Texts.text(!AppHelpers.readBoolean(state) ? "Delete entire loan" : deletingText, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
