/*
 * Compose helpers for the rent forms: a month date-picker dialog, a content-color and text-style
 * provider, a tenant contact field, a guarded submit launcher, and small utilities for float
 * packing, view parents, layers and map formatting. An abstract decode entry point checks its
 * buffer before handing it to doDecode. Each composable computes per-parameter change bits, skips
 * its body when nothing reports changed, and registers a restart block that calls it again with
 * the same arguments. Inside the body, state is kept in remembered holders fetched with
 * rememberedValue. The holders are fetched in a fixed order, and that order has to stay the same
 * between recompositions.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.gardarex.mobile.R;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public abstract class RentFormUtils2 {

    public static ImageVector dateTint;
    public static ImageVector iconTint;

    ///////////////
    // Constants //
    ///////////////
    public static final float disabledAlpha = 0.38f;

    /** ShowMonthDate under PaymentFormKt's name: the date picker dialog for a month, dismissed through onDismiss. */
    public static final void datePickerDialog(YearMonth yearMonth, LocalDate localDate, Callback0 onDismiss, Callback2 onPick,
            Composer composer, int changed) {
        // Adapts the Callback0 to a Supplier, so the call below resolves to the Supplier overload
        // of ShowMonthDate.
        Supplier dismiss = new Supplier() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        };
        ShowMonthDate(yearMonth, localDate, dismiss, onPick, composer, changed);
    }

    /**
     * Runs function2 with j as the local content color and with the inherited local text style
     * merged with textStyle.
     */
    public static final void ShowIcon(final long j, final TextStyle textStyle, final Function2 function2, Composer composer, final int i) {
        composer.startRestartGroup(-684938728);
        // Each parameter has its own bit slot: j adds 4 when it changed and 2 when it did not,
        // textStyle adds 32 or 16, and function2 adds 256 or 128. The function2 slot is filled
        // here only when the caller has left bits 384 clear.
        int i2 = (composer.changedLong(j) ? 4 : 2) | i | (composer.changed(textStyle) ? 32 : 16);
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function2) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, which means all three slots read unchanged. The mask 147 also keeps
        // bit 0, so the body runs whenever bit 0 is set or any slot reports a change.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ProvidedValue[] providedValueArr = new ProvidedValue[2];
            DefaultConfig2 textStyle2 = TextKt.localTextStyle;
            // The style is merged onto the consumed local style rather than replacing it.
            TextStyle merge = ((TextStyle) composer.consume(textStyle2)).merge(textStyle);
            providedValueArr[0] = ContentColors.localContentColor.provides(new Color2(j));
            providedValueArr[1] = textStyle2.provides(merge);
            final int i3 = i2;
            // Shifting right by three and masking with 112 moves function2's bits from 128/256
            // down to 16/32, to match its place as the second argument.
            SharedHelpers.ProvideStates(providedValueArr, function2, composer, (i3 >> 3) & 112 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The scope is null when nothing was recorded for restarting. Otherwise the block repeats
        // this call with the original arguments.
        if (scope != null) {
            final int i4 = 0;
            scope.block = new ContentStyleRestart(j, textStyle, function2, i, i4);
        }
    }

    /** ShowMonthDate with a Callback0 dismiss (RentNextPaymentScreen's), handed on as the Supplier it stands for. */
    public static final void ShowMonthDate(final YearMonth yearMonth, final LocalDate localDate, final Callback0 onDismiss, final Callback2 callback2, Composer composer, final int i) {
        // Wraps the Callback0 in a Supplier and delegates to the Supplier overload, which does all
        // the work.
        ShowMonthDate(yearMonth, localDate, new Supplier() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        }, callback2, composer, i);
    }

    public static final void ShowMonthDate(final YearMonth yearMonth, final LocalDate localDate, final Supplier supplier, final Callback2 callback2, Composer composer, final int i) {
        // Throws NullPointerException on a null dismiss supplier or pick callback. Null yearMonth
        // and localDate are not checked here.
        Objects.requireNonNull(supplier);
        Objects.requireNonNull(callback2);
        composer.startRestartGroup(1228752403);
        int i2 = (composer.changedInstance(yearMonth) ? 4 : 2) | i | (composer.changedInstance(localDate) ? 32 : 16);
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(supplier) ? 256 : 128;
        }
        // The change bits are summed the same way as in ShowIcon. 1170 is 2 + 16 + 128 + 1024, the
        // sum of all four "unchanged" bits, and 1171 adds bit 0.
        i2 |= composer.changedInstance(callback2) ? 2048 : 1024;
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // The month state is created from yearMonth only the first time this runs and is kept
            // afterwards. A later, different yearMonth argument therefore does not reset the month
            // the dialog shows.
            Object monthHolder = composer.rememberedValue();
            if (monthHolder == Composables.empty) {
                monthHolder = ReceiptHelpers.createStateHolder(yearMonth);
                composer.updateRememberedValue(monthHolder);
            }
            MutableState2 state = (MutableState2) monthHolder;
            LocalDate localDate2 = localDate;
            // Only preselect the given date when it lies in the shown month.
            if (!Strings.equal(YearMonth.from(localDate2), yearMonth)) {
                // For example, a date that falls in the next month is replaced by day 1 of the
                // shown month.
                localDate2 = yearMonth.atDay(1);
            }
            final LocalDate localDate3 = localDate2;
            // The supplier serves as the dialog's dismiss handler. The shift by six with mask 14
            // moves its change bits from 128/256 down to 2/4, its first-argument slot. The content
            // lambda is remembered under its fixed key.
            AlertDialogs.dialog(supplier, null, ComposableLambdas.remember(-238022948, new MonthPickerContent(state, localDate3, callback2, supplier, 1), composer), composer, ((i2 >> 6) & 14) | 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MonthDateUpdater(yearMonth, localDate, supplier, callback2, i, 7);
        }
    }

    /**
     * Shows a tenant's email or phone in one of three forms. When the value normalizes to a
     * non-empty string, it becomes a tappable button that dials or emails. When formatted is
     * blank, it becomes an editable row with an input, trailing icon, optional extra content and
     * error text. Any other non-blank value that fails to normalize is shown as annotated plain
     * text.
     */
    public static final void TenantContactField(
            final String fieldKey,
            final String label,
            final String formatted,
            final boolean isEmail,
            final Modifier2 modifier,
            boolean requiredError,
            final Function2 content,
            Composer composer,
            final int i,
            final int i2
    ) {
        // Only these four arguments are null-checked; modifier and content's results are not.
        Objects.requireNonNull(fieldKey);
        Objects.requireNonNull(label);
        Objects.requireNonNull(formatted);
        Objects.requireNonNull(content);
        composer.startRestartGroup(-1497718707);
        int changed2 = (composer.changed(fieldKey) ? 4 : 2) | i | (composer.changed(label) ? 32 : 16) | (composer.changed(formatted) ? 256 : 128);
        if ((i & 24576) == 0) {
            changed2 |= composer.changed(modifier) ? 16384 : 8192;
        }
        int default2 = 196608 | changed2;
        // Bit 64 of i2 marks requiredError as defaulted. In that case both of its slot bits
        // (524288 and 1048576) are set instead of testing for a change, and the body below
        // replaces it with true.
        if ((i2 & 64) != 0) {
            default2 |= 1769472;
        } else {
            default2 |= composer.changedBoolean(requiredError) ? 1048576 : 524288;
        }
        default2 |= composer.changedInstance(content) ? 8388608 : 4194304;
        int i3 = default2;
        // 4793490 is the sum of every slot's "unchanged" bit. The body is skipped only when all of
        // them are set and bit 0 is clear.
        if (composer.shouldExecute(i3 & 1, (4793491 & i3) != 4793490)) {
            if ((i2 & 64) != 0) {
                requiredError = true;
            }
            // em is used only in test tags and semantics, giving tags such as
            // "rent-tenant-email-<key>".
            String em = isEmail ? "email" : "phone";
            Object[] contactFieldData = {fieldKey, formatted};
            Object valueFactory = composer.rememberedValue();
            if (valueFactory == Composables.empty) {
                valueFactory = new ValueSupplier(7);
                composer.updateRememberedValue(valueFactory);
            }
            // The field value is remembered under the keys fieldKey and formatted, so changing
            // either one builds a fresh state from the remembered ValueSupplier.
            MutableState2 fieldValue = (MutableState2) MiscUtilsKt.rememberKeyed(contactFieldData, (Supplier) valueFactory, composer, 48);
            // The touched flag, the error text (starting empty) and the second flag are each
            // created once. They keep their values across recompositions until the handlers change
            // them.
            Object touchedHolder = composer.rememberedValue();
            if (touchedHolder == Composables.empty) {
                touchedHolder = ReceiptHelpers.createStateHolder(Boolean.FALSE);
                composer.updateRememberedValue(touchedHolder);
            }
            MutableState2 fieldTouched = (MutableState2) touchedHolder;
            Object errorHolder = composer.rememberedValue();
            if (errorHolder == Composables.empty) {
                errorHolder = ReceiptHelpers.createStateHolder("");
                composer.updateRememberedValue(errorHolder);
            }
            MutableState2 state = (MutableState2) errorHolder;
            Object flagHolder = composer.rememberedValue();
            if (flagHolder == Composables.empty) {
                flagHolder = ReceiptHelpers.createStateHolder(Boolean.FALSE);
                composer.updateRememberedValue(flagHolder);
            }
            MutableState2 state2 = (MutableState2) flagHolder;
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == Composables.empty) {
                // One coroutine scope is kept for the life of this composition and shared by the
                // submit and done handlers.
                scopeHolder = Encoding.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            ClickListener hapticFeedback = (ClickListener) composer.consume(UiLocals.localClickListener);
            Context context = (Context) composer.consume(ContextKeys.localContext);
            Function2 inputAction = InputHelpers.rememberInputAction(composer);
            // 896 covers formatted's three slot bits, and a value of 256 means it reported
            // changed. Every cached value derived from formatted is rebuilt on that condition.
            boolean formattedChanged = (i3 & 896) == 256;
            Object normalizedHolder = composer.rememberedValue();
            // The normalized form is computed only on first use or when formatted changes.
            if (formattedChanged || normalizedHolder == Composables.empty) {
                // Normalize the stored value; an unparsable value becomes an empty string.
                Object normalized;
                try {
                    if (isEmail) {
                        // For email, the trimmed text is kept only if validate returns without
                        // throwing. For phone, normalizePhone gives the result, and anything
                        // thrown by either path lands in the catch below.
                        ContactFormat.validate("", formatted);
                        normalized = StringsKt.trim(formatted).toString();
                    } else {
                        normalized = ContactFormat.normalizePhone(formatted);
                    }
                } catch (Throwable e) {
                    normalized = new ResultFailure(e);
                }
                normalizedHolder = (String) (!(normalized instanceof ResultFailure) ? normalized : "");
                composer.updateRememberedValue(normalizedHolder);
            }
            String str = (String) normalizedHolder;
            int length = str.length();
            // A non-empty normalized value takes the tappable-button path.
            if (length > 0) {
                composer.startReplaceGroup(-493583381);
                boolean contextChanged = composer.changedInstance(context) | composer.changed(str);
                Object dialAction = composer.rememberedValue();
                // The dial or email action is rebuilt when the context or the normalized string
                // changes.
                if (contextChanged || dialAction == Composables.empty) {
                    dialAction = new DialOrEmailAction(context, str, isEmail);
                    composer.updateRememberedValue(dialAction);
                }
                Supplier onLongClick = (Supplier) dialAction;
                // The minimum height is 44, and the tag reads, for example,
                // "rent-tenant-phone-main" for phone with fieldKey "main".
                Modifier2 taggedModifier = TestTags.testTag(
                        Empty.minHeight(modifier, 44.0f, 0.0f, 2),
                        "rent-tenant-" + em + "-" + fieldKey
                );
                // The bit test (i3 & 112) == 32 reports a changed label. The semantics are rebuilt
                // whenever formatted or label changes.
                boolean possibleCallForEmail = formattedChanged | ((i3 & 112) == 32);
                Object contactSemantics = composer.rememberedValue();
                if (possibleCallForEmail || contactSemantics == Composables.empty) {
                    contactSemantics = new ContactValidator(5, formatted, label, isEmail);
                    composer.updateRememberedValue(contactSemantics);
                }
                // The button has zero padding, and its content shows formatted, not the normalized
                // string.
                Strings.textButton(onLongClick, Semantics.semantics(taggedModifier, false, (Callback2) contactSemantics), false, null, null, new Padding(0.0f, 0.0f, 0.0f, 0.0f), ComposableLambdas.remember(-1581841499, new TenantFieldComposer(isEmail, formatted, 0), composer), composer, 817889280, 380);
                composer.end(false);
            } else if (StringsKt.isBlank(formatted)) {
                composer.startReplaceGroup(-493547127);
                BoxMeasure alignedMeasurePolicy = MeasuredLayoutHelper.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                int hash = Long.hashCode(composer.compoundKeyHash);
                EntrySetView2 slots = composer.currentCompositionLocalMap();
                Modifier2 materialized = Checks.materialize(composer, modifier);
                // This opens the outer layout node, which is created while inserting and reused
                // otherwise. It is closed by the end(true) call at the end of this branch, after
                // the row node is closed.
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                l33 nodeFactory = NodeFactories.layoutNode;
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                PropertySetter measureSetter = ComposeProperty.measurePolicy;
                JsonEncodeHelper.set(measureSetter, composer, alignedMeasurePolicy);
                PropertySetter localsSetter = ComposeProperty.localMap;
                JsonEncodeHelper.set(localsSetter, composer, slots);
                Integer hashValue = hash;
                HashSetter hashSetter = ComposeProperty.keyHash;
                JsonEncodeHelper.set(hashSetter, composer, hashValue);
                UpdateAction hashUpdate = ComposeProperty.keyHashUpdate;
                JsonEncodeHelper.update(composer, hashUpdate);
                PropertySetter modifierSetter = ComposeProperty.modifier;
                JsonEncodeHelper.set(modifierSetter, composer, materialized);
                VerticalAlignment alignment3 = Alignments.centerVertically;
                // The inner row spaces its children 2 apart and centers them vertically. It uses
                // the empty modifier, so the caller's modifier applies only to the outer node.
                MeasurePolicy measurePolicyA = RememberUtil.rowMeasurePolicy(new SpacedAlignedArrangement(2.0f, true, new Logger2(5)), alignment3, composer, 54);
                int hash2 = Long.hashCode(composer.compoundKeyHash);
                EntrySetView2 slots2 = composer.currentCompositionLocalMap();
                Colors emptyModifier = Colors.empty;
                Modifier2 materialized2 = Checks.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                JsonEncodeHelper.set(measureSetter, composer, measurePolicyA);
                JsonEncodeHelper.set(localsSetter, composer, slots2);
                FieldMapping.setCompositeHash(hash2, composer, hashSetter, composer, hashUpdate);
                JsonEncodeHelper.set(modifierSetter, composer, materialized2);
                String str2 = (String) fieldValue.getValue();
                // The text field receives the negation of the touched flag as its fourth argument.
                boolean zBooleanValue = !((Boolean) fieldTouched.getValue()).booleanValue();
                long fontSize = RentReportUtils.packIntToLong(14);
                long textColor;
                // Email text takes the local accent color and phone text the base color. Both
                // paths open and close a replace group so the slot structure matches.
                if (isEmail) {
                    composer.startReplaceGroup(696030610);
                    textColor = ((Color2) composer.consume(ColorConstants.localAccentColor)).value;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(696031216);
                    composer.end(false);
                    textColor = Color2.baseColor;
                }
                TextStyle textStyle = new TextStyle(textColor, fontSize, null, 0L, 0, 0L, 16777212);
                final long borderColor = Color2.baseColor;
                ColorBrush colorBrush = new ColorBrush(borderColor);
                // The input has a minimum height of 36, a 1-wide border in the base color with
                // corners of 4, a surface background and padding of 6. It is tagged, for example,
                // "rent-tenant-email-input-main".
                final Modifier2 inputModifier = TestTags.testTag(Builders.padding(SharedResources.background(VoiceNotesUiKt.border(Empty.minHeight(new FixedSize(1.0f, true), 36.0f, 0.0f, 2), 1.0f, borderColor, CornerShapes.roundedCorners(4.0f)), Color2.surfaceColor, CornerShapes.roundedCorners(4.0f)), 6.0f), "rent-tenant-" + em + "-input-" + fieldKey);
                // The label semantics are rebuilt when em or label changes.
                boolean labelChanged = composer.changed(em) | ((i3 & 112) == 32);
                Object labelSemantics = composer.rememberedValue();
                if (labelChanged || labelSemantics == Composables.empty) {
                    labelSemantics = new TextUpdater(3, em, label);
                    composer.updateRememberedValue(labelSemantics);
                }
                Modifier2 labeledModifier = Semantics.semantics(inputModifier, false, (Callback2) labelSemantics);
                boolean handlerChanged = composer.changed(fieldValue) | formattedChanged | composer.changedInstance(coroutineScope) | composer.changedInstance(inputAction) | composer.changedInstance(content);
                Object eventHandler = composer.rememberedValue();
                if (handlerChanged || eventHandler == Composables.empty) {
                    // This handler receives state2 as its first argument. The done handler below
                    // is built the same way but with the click listener in that position.
                    eventHandler = new TenantFieldHandler(state2, formatted, coroutineScope, fieldTouched, fieldValue, state, isEmail, inputAction, content);
                    composer.updateRememberedValue(eventHandler);
                }
                Modifier2 handledModifier = SharedResources.onEvent(labeledModifier, (Callback2) eventHandler);
                KeyboardConfig keyboardConfig = new KeyboardConfig(isEmail ? 6 : 4, 7, 115);
                boolean doneChanged = composer.changed(fieldValue) | formattedChanged | composer.changedInstance(coroutineScope) | composer.changedInstance(inputAction) | composer.changedInstance(content) | composer.changedInstance(hapticFeedback);
                Object doneHandler = composer.rememberedValue();
                if (doneChanged || doneHandler == Composables.empty) {
                    doneHandler = new TenantFieldHandler(hapticFeedback, formatted, coroutineScope, fieldTouched, fieldValue, state, isEmail, inputAction, content);
                    composer.updateRememberedValue(doneHandler);
                }
                Callback2 onDone = (Callback2) doneHandler;
                // Only the done action is supplied, so pressing done on the keyboard runs that
                // handler.
                KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(onDone, null, null, 62);
                boolean valueChanged = composer.changed(fieldValue);
                Object valueUpdater = composer.rememberedValue();
                if (valueChanged || valueUpdater == Composables.empty) {
                    // Typing goes through this updater, which receives fieldValue and the error
                    // state; it is rebuilt when fieldValue changes.
                    valueUpdater = new StateUpdater(isEmail, fieldValue, state, 2);
                    composer.updateRememberedValue(valueUpdater);
                }
                TextFields.basicTextField(str2, (Callback2) valueUpdater, handledModifier, zBooleanValue, false, textStyle, keyboardConfig, keyboardCallbacks, true, 0, 0, null, null, null, colorBrush, ComposableLambdas.remember(1157803464, new TrailingIconContent(requiredError, isEmail, fieldValue), composer), composer, 100663296, 221184, 15888);
                // The extra content appears only once something has been typed, with the minimum
                // touch target size set to 0 for it.
                if (!StringsKt.isBlank((String) fieldValue.getValue())) {
                    composer.startReplaceGroup(696068332);
                    ProvidedValue providedValueA = LocalsHolder.touchTargetSize.provides(new DpValue(0.0f));
                    ErrorContent errorContent = new ErrorContent(em, fieldKey, fieldValue, formatted, coroutineScope, isEmail, inputAction, content, hapticFeedback, fieldTouched, state);
                    SharedHelpers.ProvideState(providedValueA, ComposableLambdas.remember(-195718170, errorContent, composer), composer, 56);
                    composer.end(false);
                } else {
                    // An empty group is opened and closed so the composition slots match on both
                    // paths.
                    composer.startReplaceGroup(103651799);
                    composer.end(false);
                }
                // This closes the inner row node.
                composer.end(true);
                // The error text is shown only when the error state is non-blank, in accent color
                // at size 12 and tagged with em and fieldKey.
                if (!StringsKt.isBlank((String) state.getValue())) {
                    composer.startReplaceGroup(-765578093);
                    String str4 = (String) state.getValue();
                    long j = ((Color2) composer.consume(ColorConstants.localAccentColor)).value;
                    long packIntToLong2 = RentReportUtils.packIntToLong(12);
                    TextKt.text(str4, TestTags.testTag(emptyModifier, "rent-tenant-" + em + "-error-" + fieldKey), j, null, packIntToLong2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                } else {
                    composer.startReplaceGroup(-765447397);
                }
                composer.end(false);

                // These calls close the outer layout node and then the replace group opened for
                // the blank-value branch.
                composer.end(true);
                composer.end(false);
            } else {
                // This branch is reached when formatted is non-blank but normalized to an empty
                // string.
                composer.startReplaceGroup(1879652282);
                AnnotatedText annotated = ColorConstants.annotate(formatted);
                Modifier2 taggedText = TestTags.testTag(modifier, "rent-tenant-" + em + "-" + fieldKey);
                long packIntToLong = RentReportUtils.packIntToLong(14);
                TextKt.annotatedText(annotated, taggedText, ((Color2) composer.consume(ColorConstants.localAccentColor)).value, packIntToLong, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576, 0, 524264);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParameterizedCallable(fieldKey, label, formatted, isEmail, modifier, requiredError, content, i, i2);
        }
    }

    /**
     * Starts a save only when the busy flag in mutableState is false, the text in mutableState2 is
     * non-blank, and content is blank. In any other case it returns without changing anything.
     */
    public static final void submitIfValid(String content, CoroutineScope coroutineScope,
                                           MutableState2 mutableState, MutableState2 mutableState2,
                                           MutableState2 input, boolean z,
                                           Function2 messenger, Function2 errorHandler
    ) {
        boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        if (zBooleanValue) {
            return;
        }
        String str = (String) mutableState2.getValue();
        if (StringsKt.isBlank(str)) {
            return;
        }
        if (!StringsKt.isBlank(content)) {
            return;
        }
        // The busy flag is set before launching, so a repeated call returns at the first check
        // until something sets the flag back to false. The input state is cleared at the same
        // moment.
        mutableState.setValue(Boolean.TRUE);
        input.setValue("");
        // SaveOutcome runs in coroutineScope and receives z, both callbacks and the three states.
        Builders.launch(coroutineScope,
                null, null, new SaveOutcome(z, messenger, errorHandler, mutableState2, input, mutableState, null, 2), 3);
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloatPair(float f, float f2) {
        long jFloatToRawIntBits = Float.floatToRawIntBits(f);
        // Masking to the low 32 bits stops a negative f2 from sign-extending over f's bits. For
        // example, (1f, 2f) gives 0x3F80000040000000.
        long jFloatToRawIntBits2 = Float.floatToRawIntBits(f2) & 4294967295L;
        int i = PackedFloats.origin;
        return (jFloatToRawIntBits << 32) | jFloatToRawIntBits2;
    }

    /**
     * Returns the normal parent when there is one. Otherwise it falls back to a ViewParent stored
     * under the view_tree_disjoint_parent tag, and returns null when neither exists.
     */
    public static final ViewParent findViewTreeParent(View view) {
        Objects.requireNonNull(view);
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    public static final Modifier2 withOptionalPadding(Modifier2 modifier, float f) {
        // A zero value returns the modifier unchanged, without adding a graphics layer. Any other
        // value is passed to graphicsLayer as its fifth argument.
        if (f == 0.0f) return modifier;
        return Checks.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, f, 0L, null, false, 0L, 0L, 1048319);
    }

    /**
     * Writes each entry as "key : value", separating entries with a comma, a newline and two
     * spaces, with no trailing separator. For example, entries a=1 and b=2 give "a : 1,\n  b : 2".
     * An empty iterator writes nothing.
     */
    public static final void appendEntries(StringBuilder builder, Iterator it, EntryFormatter formatter) throws IOException {
        if (it.hasNext()) {
            Map.Entry next = (Map.Entry) it.next();
            ((Appendable) builder).append(EntryFormatter.format(next.getKey()));
            ((Appendable) builder).append((CharSequence) " : ");
            ((Appendable) builder).append(EntryFormatter.format(next.getValue()));
            while (it.hasNext()) {
                ((Appendable) builder).append((CharSequence) ",\n  ");
                Map.Entry next2 = (Map.Entry) it.next();
                ((Appendable) builder).append(EntryFormatter.format(next2.getKey()));
                ((Appendable) builder).append((CharSequence) " : ");
                ((Appendable) builder).append(EntryFormatter.format(next2.getValue()));
            }
        }
    }

    /**
     * The input must carry a non-null buffer at position 0 that is backed by an array starting at
     * offset 0. Otherwise getClass throws on null or the check fails, before doDecode runs.
     */
    public DecodedData decode(DecodeInput input) {
        ByteBuffer byteBuffer = input.data;
        byteBuffer.getClass();
        Assertions.checkArgument((byteBuffer.position() == 0)
                && byteBuffer.hasArray() && (byteBuffer.arrayOffset() == 0));
        return doDecode(input, byteBuffer);
    }

    /**
     * Subclasses do the actual decoding and receive the buffer only after decode has checked it.
     */
    public abstract DecodedData doDecode(DecodeInput decodeInputBuffer, ByteBuffer byteBuffer);

}
