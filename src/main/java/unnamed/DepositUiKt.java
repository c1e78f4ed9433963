/*
 * Groups unrelated static helpers around a Compose screen that edits a loan's deposit. The
 * composables first make sure two composition locals, a source and a selection handle, are
 * present. DepositField then keeps per-loan input, saving and error state in remembered slots and
 * wires callbacks around them, while saveDeposit parses an amount and, when it is valid, raises a
 * saving flag and launches a save task on a coroutine scope. Each of the three composables
 * brackets its work in a restart group and registers a restart block, so it can be recomposed with
 * the same arguments. The other helpers stand alone: packed-float geometry for sizes and rounded
 * rectangles, a byte-level line search, a view-tree lookup for a lifecycle owner, phone and email
 * checks, and a star-projection type builder.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

import android.media.MediaFormat;
import android.media.metrics.LogSessionId;
import android.view.View;
import android.view.ViewParent;

import com.gardarex.mobile.R;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public abstract class DepositUiKt {

    public static ImageVector icon;

    /**
     * Composes content with fresh selection and source locals. A remembered state holds the
     * selected id and a remembered callback wraps it, and both locals are provided before
     * RentalScreenContent runs. The state and callback are created only on the first composition,
     * when rememberedValue returns the empty marker, so later passes reuse the same holder and
     * callback.
     */
    public static final void ProvideLocals(final Modifier2 modifier,
                                           final ComposableLambda content,
                                           Composer composer,
                                           final int changed) {
        int dirty = changed;
        composer.startRestartGroup(790527681);
        // Bits 1-2 of changed describe modifier. When the caller left them zero, the composer is
        // asked and 4 (changed) or 2 (same) is merged in. Bits 4-5 do the same for content with 32
        // or 16.
        int flags = ((changed & 6) == 0)
                ? (((composer.changed(modifier)) ? 4 : 2) | dirty)
                : dirty;
        if (((changed & 48) == 0)) {
            flags |= ((composer.changedInstance(content)) ? 32 : 16);
        }
        // The body is skipped only when flags & 19 equals 18, meaning both parameters reported the
        // same (2 | 16) and bit 0 is clear. For example, flags 18 skips, while 20 (4 | 16) masks
        // to 16 and runs. flags & 1 is passed alongside.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Object selectedId = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            // On the first composition, store a new ReferenceState that starts at null under the
            // default policy.
            if (selectedId == empty) {
                ComposeProperty policy = ComposeProperty.defaultPolicy;
                ReferenceState state = new ReferenceState(null, policy);
                composer.updateRememberedValue(state);
                selectedId = state;
            }
            MutableState2 selectedStateHolder = (MutableState2) selectedId;
            Object localSetSelectedRentalPropertyId = composer.rememberedValue();
            if (localSetSelectedRentalPropertyId == empty) {
                // rememberedValue slots are read in call order, so the holder and then its
                // callback must be remembered in this same order on every pass.
                localSetSelectedRentalPropertyId = new SelectionCallback(selectedStateHolder, 22);
                composer.updateRememberedValue(localSetSelectedRentalPropertyId);
            }
            ProvidedValue[] providedValues = new ProvidedValue[2];
            Supplier onSelectProperty = (Supplier) localSetSelectedRentalPropertyId;
            LocalKey defaultLocal = LocalProviders.defaultLocal;
            // The source and the handle are themselves remembered helpers, and the handle is built
            // from the selection callback.
            LocalSource localSources = SourceStates.rememberSource(PaymentMapper.defaultSource, composer, 6);
            SelectionHandle handles = MathUtil.rememberHandle(onSelectProperty, composer, 2);
            providedValues[0] = ScreenLocals.handleLocal.provides(handles);
            providedValues[1] = ScreenLocals.sourceLocal.provides(localSources);
            // The provided values cover the whole composable lambda, so RentalScreenContent and
            // the content it receives see the new handleLocal and sourceLocal.
            SharedHelpers.ProvideStates(providedValues, ComposableLambda3.composableLambda(1070596993,
                    new RentalScreenContent(modifier, selectedStateHolder, content,
                            localSources, onSelectProperty, 10), composer), composer, 56);
        } else {
            // Nothing changed, so the group emitted on the previous pass is kept as is.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its update block re-runs this composable with the same
        // modifier, content and changed bits.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentHostRestart(modifier, content, changed, 4);
        }
    }

    /**
     * Provides only the locals that are missing. When both sourceLocal and handleLocal already
     * have values, content is laid out directly in a box node. Otherwise it delegates to the
     * helper that supplies the absent one, or to ProvideLocals when both are absent.
     */
    public static final void ProvideMissingLocals(final Modifier2 modifier,
                                                  final ComposableLambda content,
                                                  Composer composer,
                                                  final int changed) {
        int dirty = changed;
        composer.startRestartGroup(155925518);
        int flags = ((changed & 6) == 0)
                ? (((composer.changed(modifier)) ? 4 : 2) | dirty)
                : dirty;
        if (((changed & 48) == 0)) {
            flags |= ((composer.changedInstance(content)) ? 32 : 16);
        }

        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // consume reads the nearest provided value, and a null result counts as absent.
            int hasProperty = ((composer.consume(ScreenLocals.sourceLocal) != null) ? 1 : 0);
            int hasTreatmentIntent = ((composer.consume(ScreenLocals.handleLocal) != null) ? 1 : 0);

            // Each branch opens its own replace group with a distinct key, so switching branches
            // replaces the previous subtree instead of reusing it.
            if (hasProperty != 0 && hasTreatmentIntent != 0) {
                composer.startReplaceGroup(-1977187922);

                ModifierNode modifierList = BoxLayouts.measurePolicy(Alignments.boxAlignment, true);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                EntrySetView2 snapshot = composer.currentLocalsMap();
                Modifier2 composedModifier = Checks.materializeModifier(composer, modifier);

                Node.companion.getClass();
                // Emit or reuse a layout node: createNode while inserting, otherwise useNode on
                // the existing one. Measure policy, locals, key hash and modifier are then applied
                // to it in that order.
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(Owner.nodeConstructor);
                } else {
                    composer.useNode();
                }

                JsonEncodeHelper.set(ComposeProperty.setMeasurePolicy, composer, modifierList);
                JsonEncodeHelper.set(ComposeProperty.setLocals, composer, snapshot);

                Integer hash = Integer.valueOf(hashCode);
                JsonEncodeHelper.set(ComposeProperty.setKeyHash, composer, hash);
                JsonEncodeHelper.apply(composer, ComposeProperty.applyKeyHash);
                JsonEncodeHelper.set(ComposeProperty.setModifier, composer, composedModifier);

                // Moves content's change bits down into the slot the lambda reads for its first
                // parameter: 32 >> 3 = 4 and 16 >> 3 = 2, masked by 14.
                int scopeRoot = (flags >> 3) & 14;
                content.invoke(composer, scopeRoot);

                // end(true) closes the reusable node and end(false) the replace group, in reverse
                // of the order they were opened.
                composer.end(true);
                composer.end(false);
            } else if (hasProperty != 0) {
                composer.startReplaceGroup(-1976997706);
                // flags & 126 forwards the change bits of both parameters without bit 0.
                MathUtil.ProvideHandleLocal(modifier, content, composer, flags & 126);
                composer.end(false);
            } else if (hasTreatmentIntent != 0) {
                composer.startReplaceGroup(-1976846922);
                LocalProviders.ProvideSourceLocal(modifier, content, composer, flags & 126);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1976716505);
                ProvideLocals(modifier, content, composer, flags & 126);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ComposerScope scopeWrapper = composer.endRestartGroup();
        if (scopeWrapper != null) {
            scopeWrapper.updateBlock = new ContentHostRestart(modifier, content, changed, 3);
        }
    }

    /**
     * Lays out a 136-wide column for one loan's deposit: a row with the label and the amount text
     * field, an optional saving notice, and an error line with a retry button when the error text
     * is not blank. Input, saving flag, error text and a changes flag live in remembered states.
     * The input state is keyed on the loan id, so it is rebuilt when the id changes.
     */
    public static final void DepositField(final LoanItem loan,
                                          final Function2 onSave,
                                          Composer composer,
                                          final int changed) {
        String loanId = loan.id;
        // getClass() serves only as a null check, so a null onSave throws NullPointerException
        // before composition starts, just as reading loan.id does for a null loan.
        onSave.getClass();

        composer.startRestartGroup(418102902);
        // Unlike the provider composables, the caller's bits are always OR-ed with fresh checks of
        // loan and onSave, whatever the caller reported.
        int flags = changed | ((composer.changedInstance(loan)) ? 4 : 2) | ((composer.changedInstance(onSave)) ? 32 : 16);

        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Object[] keys = new Object[]{loanId};
            Object unobservedFloat = composer.rememberedValue();
            EmptyMarker emptyMarker = Composables.EMPTY;

            if (unobservedFloat == emptyMarker) {
                unobservedFloat = new InitialInputLambda(17);
                composer.updateRememberedValue(unobservedFloat);
            }

            // rememberKeyed takes the loan id as its key, and the factory from InitialInputLambda
            // is itself remembered once.
            MutableState2 amountInputState = (MutableState2) MiscUtilsKt.rememberKeyed(keys, (Supplier) unobservedFloat, composer, 48);

            // The same local is reused for each remembered slot, and the read order of these slots
            // must stay fixed across passes.
            unobservedFloat = composer.rememberedValue();
            if (unobservedFloat == emptyMarker) {
                unobservedFloat = ReceiptHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(unobservedFloat);
            }
            MutableState2 isSavingState = (MutableState2) unobservedFloat;

            unobservedFloat = composer.rememberedValue();
            if (unobservedFloat == emptyMarker) {
                unobservedFloat = ReceiptHelpers.mutableStateOf("");
                composer.updateRememberedValue(unobservedFloat);
            }
            MutableState2 amountErrorState = (MutableState2) unobservedFloat;

            unobservedFloat = composer.rememberedValue();
            if (unobservedFloat == emptyMarker) {
                unobservedFloat = ReceiptHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(unobservedFloat);
            }
            MutableState2 hasChangesState = (MutableState2) unobservedFloat;

            // The stored deposit text is the formatted whole value of loan.deposit, or "" when
            // there is no deposit or formatting returns null.
            Number loanAmount = loan.deposit;
            String betterAmountText;
            if (loanAmount != null) {
                long l = loanAmount.longValue();
                betterAmountText = RentFormUtils.formatPlainAmount(l);
            } else {
                betterAmountText = null;
            }
            if (betterAmountText == null) {
                betterAmountText = "";
            }
            // While the input state holds null, the field shows the stored deposit text.
            String initialText = (String) amountInputState.getValue();
            if (initialText == null) {
                initialText = betterAmountText;
            }

            Object rentTypeState = composer.rememberedValue();
            if (rentTypeState == emptyMarker) {
                // One coroutine scope is remembered for this position, so every callback launches
                // on the same scope.
                rentTypeState = Logger3.createScope(composer);
                composer.updateRememberedValue(rentTypeState);
            }
            CoroutineScope scope = (CoroutineScope) rentTypeState;
            // inputController is read from LocalTheme and becomes part of the first callback's
            // change key.
            InputController inputController = (InputController) composer.consume(LocalTheme.inputController);

            Colors emptyModifier = Colors.INSTANCE;
            // The column is fixed at 136 wide, and its children are stacked from the top.
            Modifier2 depositContainerModifier = Empty.width(emptyModifier, 136.0F);
            ColumnPolicy composableDescriptor = ContentWrapperKt.columnPolicy(Arrangements.top, Alignments.columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            EntrySetView2 snapshot = composer.currentLocalsMap();
            Modifier2 containerModifier = Checks.materializeModifier(composer, depositContainerModifier);
            Node.companion.getClass();
            composer.startReusableNode();
            // Emit or reuse the column node and apply its policy, locals, key hash and modifier.
            // The row below repeats this with its own policy and snapshot.
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = Owner.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeProperty.setMeasurePolicy;
            JsonEncodeHelper.set(setMeasurePolicy, composer, composableDescriptor);
            NodeSetter setLocals = ComposeProperty.setLocals;
            JsonEncodeHelper.set(setLocals, composer, snapshot);
            Integer hashCodeValue = Integer.valueOf(hashCode);
            JsonDescriptor classnameWrapper = ComposeProperty.setKeyHash;
            JsonEncodeHelper.set(classnameWrapper, composer, hashCodeValue);
            NodeAction applyKeyHash = ComposeProperty.applyKeyHash;
            JsonEncodeHelper.apply(composer, applyKeyHash);
            NodeSetter setModifier = ComposeProperty.setModifier;
            JsonEncodeHelper.set(setModifier, composer, containerModifier);

            VerticalAlignment providerFn = Alignments.rowAlignment;
            // Row children are spaced 4 apart and vertically aligned by Alignments.rowAlignment.
            RowPolicy borderModifierWrapper = RowKt.rowPolicy(new SpacedArrangement(4.0F, true, new Logger2(5)), providerFn, composer, 54);
            int hashCodeV = Long.hashCode(composer.compoundKeyHash);
            EntrySetView2 rowSnapshot = composer.currentLocalsMap();
            Modifier2 labelsModifier = Checks.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            JsonEncodeHelper.set(setMeasurePolicy, composer, borderModifierWrapper);
            JsonEncodeHelper.set(setLocals, composer, rowSnapshot);
            NodeUpdates.updateKeyHash(hashCodeV, composer, classnameWrapper, composer, applyKeyHash);
            JsonEncodeHelper.set(setModifier, composer, labelsModifier);

            ColorLocal amountLabelTextStyleKey = ColorConstants.contentColor;
            // The label is drawn at 10 sp in the current content color.
            TextKt.text("Deposit",
                    null,
                    ((Color2) composer.consume(amountLabelTextStyleKey)).value,
                    null,
                    TextUnits.sp(10),
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    24582,
                    0, 262122
            );

            // The field is disabled while isSavingState is true.
            boolean isAmountEnabled = !(Boolean) isSavingState.getValue();
            long foreground = Color2.foreground;
            TextStyle rentAmountInputTextStyle = new TextStyle(foreground,
                    TextUnits.sp(14), null, 0L, 0, 0L, 16777212);

            SolidBrush cursorBrush = new SolidBrush(foreground);
            ButtonColors accentColor = new ButtonColors(9, 7, 115);

            // Each remembered callback is rebuilt only when a value it captures changes. The
            // checks use the non-short-circuit |, so every changed() call runs and records its
            // slot even after an earlier one returns true.
            boolean inputChanged = composer.changed(amountInputState)
                    | composer.changed(initialText)
                    | composer.changed(betterAmountText)
                    | composer.changedInstance(scope)
                    | composer.changedInstance(onSave)
                    | composer.changedInstance(inputController);
            Object callback = composer.rememberedValue();

            if (inputChanged || callback == emptyMarker) {
                // Variant 2 of DepositInputLambda captures inputController, and variant 3 below
                // captures hasChangesState in its place.
                callback = new DepositInputLambda(inputController,
                        initialText,
                        betterAmountText,
                        scope,
                        isSavingState,
                        amountInputState,
                        amountErrorState,
                        onSave,
                        2);
                composer.updateRememberedValue(callback);
            }
            Callback2 callback1 = (Callback2) callback;
            // ButtonBorder carries callback1 into the text field call.
            ButtonBorder buttonBorder = new ButtonBorder(callback1, null, null, 62);

            // The input takes the remaining row width with weight 1 and is at least 32 tall. It
            // gets a 1-wide border and then SharedResources.withDelay with the background color,
            // both with rounded 4 corners, 6 padding, and a tag built from "rent-deposit-" and the
            // loan id.
            Modifier2 rentDepositInput = HashUtils.tagged(
                    "rent-deposit-",
                    loanId,
                    BuildersKt.padding(SharedResources.withDelay(Borders.border(Empty.heightIn(new WeightModifier(1.0F, true), 32.0F, 0.0F, 2), 1.0F, foreground, CornerShapes.roundedCorners(4.0F)), Color2.background, CornerShapes.roundedCorners(4.0F)), 6.0F)
            );

            boolean rawOnClickCallback = composer.changedInstance(loan);
            Object block = composer.rememberedValue();

            if (rawOnClickCallback || block == emptyMarker) {
                // The semantics block depends only on loan and is rebuilt when the loan instance
                // changes.
                block = new LoanSemanticsLambda(loan, 2);
                composer.updateRememberedValue(block);
            }
            Modifier2 modifier = RememberKt.semantics(
                    rentDepositInput, false, (Callback2) block);

            boolean inputBlockChanged = composer.changed(amountInputState)
                    | composer.changed(initialText)
                    | composer.changed(betterAmountText)
                    | composer.changedInstance(scope)
                    | composer.changedInstance(onSave);
            Object inputBlock = composer.rememberedValue();

            if (inputBlockChanged || inputBlock == emptyMarker) {
                inputBlock = new DepositInputLambda(hasChangesState,
                        initialText,
                        betterAmountText,
                        scope,
                        isSavingState,
                        amountInputState,
                        amountErrorState,
                        onSave,
                        3);
                composer.updateRememberedValue(inputBlock);
            }

            // The click callback is added on top of the semantics modifier.
            Modifier2 inputModifier = SharedResources.withOnClick(modifier, (Callback2) inputBlock);
            boolean inputStateChanged = composer.changed(amountInputState);
            Object valueChange = composer.rememberedValue();
            if (inputStateChanged || valueChange == emptyMarker) {
                // InputChangeLambda captures the input and error states and is rebuilt only when
                // amountInputState changes.
                valueChange = new InputChangeLambda(amountInputState, amountErrorState, 13);
                composer.updateRememberedValue(valueChange);
            }
            TextFields.textField(
                    initialText,
                    (Callback2) valueChange,
                    inputModifier,
                    isAmountEnabled,
                    false,
                    rentAmountInputTextStyle,
                    accentColor,
                    buttonBorder,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    cursorBrush,
                    null,
                    composer,
                    102432768,
                    24576, 48656
            );

            // Closes the row node, so the saving notice and the error line below belong to the
            // column.
            composer.end(true);

            // Both branches open a replace group, so the single end(false) below always has one to
            // close.
            if ((Boolean) isSavingState.getValue()) {
                composer.startReplaceGroup(-1600604056);
                TextKt.text("Saving\u2026",
                        null,
                        ((Color2) composer.consume(amountLabelTextStyleKey)).value,
                        null,
                        TextUnits.sp(10),
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        24582,
                        0, 262122
                );
            } else {
                composer.startReplaceGroup(1920951010);
            }

            composer.end(false);
            // The error text and retry button appear only for non-blank error text. Their tags
            // "rent-deposit-error-" and "rent-deposit-retry-" plus the loan id make each one
            // addressable per loan.
            if (!StringsKt.isBlank((String) amountErrorState.getValue())) {
                composer.startReplaceGroup(1920995030);
                String formattedAmounts = (String) amountErrorState.getValue();
                long currentColor = ((Color2) composer.consume(amountLabelTextStyleKey)).value;
                long errorTextSize = TextUnits.sp(11);

                TextKt.text(formattedAmounts,
                        CollectionsKt.testTag(emptyModifier, "rent-deposit-error-" + loanId),
                        currentColor,
                        null,
                        errorTextSize,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        24576,
                        0, 262120
                );

                // Zero padding around the retry content.
                Padding onRetry = new Padding(0.0F, 0.0F, 0.0F, 0.0F);
                Modifier2 retryModifier = CollectionsKt.testTag(emptyModifier, "rent-deposit-retry-" + loanId);

                boolean retryChanged = composer.changed(amountInputState)
                        | composer.changed(initialText)
                        | composer.changed(betterAmountText)
                        | composer.changedInstance(scope)
                        | composer.changedInstance(onSave);
                Object retryCallback = composer.rememberedValue();

                if (retryChanged || retryCallback == emptyMarker) {
                    // The retry callback captures the same values as the input callbacks, except
                    // hasChangesState and inputController.
                    RetrySaveLambda retry = new RetrySaveLambda(initialText,
                            betterAmountText,
                            scope,
                            isSavingState,
                            amountInputState,
                            amountErrorState,
                            onSave);
                    composer.updateRememberedValue(retry);
                    retryCallback = retry;
                }

                Strings.button(
                        (Supplier) retryCallback,
                        retryModifier,
                        false,
                        null,
                        null,
                        onRetry,
                        ComposableLambda3.retryContent,
                        composer,
                        817889280,
                        380
                );
                composer.end(false);
            } else {
                composer.startReplaceGroup(1921344834);
                composer.end(false);
            }

            // Closes the column node.
            composer.end(true);

        } else {
            composer.skipToGroupEnd();
        }

        ComposerScope scope1 = composer.endRestartGroup();
        if (scope1 != null) {
            // The restart block re-runs DepositField with the original loan, onSave and changed
            // bits.
            scope1.updateBlock = new DepositRowRestart(changed, 3, loan, onSave);
        }
    }

    /**
     * The call does nothing unless no save is running and amountErrorState holds a non-null value.
     * A valid amount raises the saving flag and launches SaveDepositTask with action, the parsed
     * cents and the three states. An invalid amount leaves a message in amountStateValue instead.
     */
    public static final void saveDeposit(
            String rawAmount,
            String csrfToken,
            CoroutineScope coroutineScope,
            MutableState2 isSavingState,
            MutableState2 amountErrorState,
            MutableState2 amountStateValue,
            Function2 action
    ) {
        if (!(Boolean) isSavingState.getValue() && (String) amountErrorState.getValue() != null) {
            boolean unchanged = rawAmount.equals(csrfToken);
            String fallback = "";
            // When rawAmount equals csrfToken, amountErrorState is set to null and
            // amountStateValue to "", and nothing is saved.
            if (unchanged) {
                amountErrorState.setValue(null);
                amountStateValue.setValue("");
                return;
            }
            Long longValue;
            try {
                // A blank amount is sent as null, and any other text is parsed to cents.
                if (StringsKt.isBlank(rawAmount)) {
                    longValue = null;
                } else {
                    long cents;
                    try {
                        cents = RentFormUtils.parseCents(rawAmount, false);
                    } catch (IllegalArgumentException iAEx) {
                        // Any parse error is replaced by one fixed range message, which the outer
                        // catch then stores.
                        throw new IllegalArgumentException("Enter a deposit from $0.00 to $9,999,999.99 with up to two decimal places.");
                    }
                    longValue = cents;
                }
            } catch (IllegalArgumentException e) {
                String message = e.getMessage();
                // A null message falls back to an empty string.
                amountStateValue.setValue(message != null ? message : fallback);
                return;
            }
            // The saving flag is set before the launch, so a second call made while the task runs
            // returns at the first check.
            isSavingState.setValue(Boolean.TRUE);
            amountStateValue.setValue("");
            BuildersKt.launch(coroutineScope, null, null,
                    new SaveDepositTask(action, longValue, amountErrorState, amountStateValue, isSavingState, null, 15), 3);
        }
    }

    /**
     * Puts the packed corner radius, x in the high 32 bits and y in the low 32, on all four
     * corners. The corner is unpacked to floats and repacked raw before use.
     */
    public static final RoundRect roundRectOf(final float left,
                                              final float top,
                                              final float right,
                                              final float bottom,
                                              final long corner) {
        float cornerX = Float.intBitsToFloat((int) (corner >> 32));
        float cornerY = Float.intBitsToFloat((int) (corner & 0xffffffffL));
        // bit-packed corner radius
        long packedCorner = ((((long) Float.floatToRawIntBits(cornerX)) << 32) |
                (Float.floatToRawIntBits(cornerY) & 0xffffffffL));
        return new RoundRect(left, top, right, bottom, packedCorner, packedCorner, packedCorner, packedCorner);
    }

    // Binary search over newline-separated entries for the dot-joined labels starting at labelIndex.
    public static String binarySearch(ByteStringCodec pevNode, ByteStringCodec[] labels, int labelIndex) {
        // low and high are byte offsets into pevNode, not entry indexes. Each step lands on the
        // whole line around the midpoint.
        int high = pevNode.size();
        int low = 0;
        while (low < high) {
            int mid;
            // Back up from the midpoint to just past the previous newline, or to offset 0 when mid
            // reaches -1, so lineStart is the first byte of an entry.
            for (mid = (low + high) / 2; mid > -1 && pevNode.getByte(mid) != 10; mid--) {}
            int lineStart = mid + 1;
            int chunkLength = 1;
            int lineEnd;
            // Scan forward to the next newline, starting one byte in. Every entry, the last one
            // included, is expected to end with a newline byte, and a line is taken to hold at
            // least one byte.
            while (true) {
                lineEnd = lineStart + chunkLength;
                if (pevNode.getByte(lineEnd) == 10) {
                    break;
                }
                chunkLength++;
            }
            int lineLength = lineEnd - lineStart;
            int currentLabel = labelIndex;
            int expectDot = 0;
            int labelByte = 0;
            int lineByte = 0;
            int compare;
            // Compares the query, labels[labelIndex..] joined with dots, to the line byte by byte.
            // expectDot inserts the '.' between labels without building the joined string.
            while (true) {
                int queryByte;
                if (expectDot != 0) {
                    queryByte = 46;
                    expectDot = 0;
                } else {
                    byte labelValue = labels[currentLabel].getByte(labelByte);
                    byte[] byteTable = ByteTables.EMPTY;
                    queryByte = labelValue & 0xff;
                }
                byte lineValue = pevNode.getByte(lineStart + lineByte);
                byte[] byteTable = ByteTables.EMPTY;
                compare = queryByte - (lineValue & 0xff);
                if (compare != 0) {
                    break;
                }
                lineByte++;
                labelByte++;
                if (lineByte == lineLength) {
                    break;
                }
                if (labels[currentLabel].size() != labelByte) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                // labelByte is set to -1 because it is incremented after the dot matches, which
                // brings it to 0 for the next label's first byte.
                labelByte = -1;
                expectDot = 1;
            }
            // When compare > 0 the query sorts after this line and the search moves above it. When
            // compare < 0 it falls through and the search moves below mid.
            if (compare >= 0) {
                if (compare > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // The prefix matched, so the unread bytes on both sides are counted. More query
                // left means the query sorts after the line, less means before, and equal is an
                // exact match returned as UTF-8 text. For example, labels {b, c} against the line
                // b.c read b, '.', c, leaving 0 and 0, so "b.c" is returned.
                int lineRemaining = lineLength - lineByte;
                int labelRemaining = labels[currentLabel].size() - labelByte;
                currentLabel++;
                int length = labels.length;
                for (; currentLabel < length; currentLabel++) {
                    labelRemaining += labels[currentLabel].size();
                }
                if (labelRemaining >= lineRemaining) {
                    if (labelRemaining <= lineRemaining) {
                        return pevNode.substring(lineStart, lineLength + lineStart).string(Charsets.UTF_8);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            // Keep the half before the current line.
            high = mid;
        }
        // No line equals the query.
        return null;
    }

    /**
     * Walks up from the given view through RentFormUtils2.findViewTreeParent. It returns the first
     * LifecycleOwner2 stored under the view_tree_lifecycle_owner tag, or null when the walk leaves
     * the View hierarchy without finding one.
     */
    public static final LifecycleOwner2 findLifecycleOwner(View rawContainer) {
        rawContainer.getClass();
        View current = rawContainer;
        while (current != null) {
            Object tagContent = current.getTag(R.id.view_tree_lifecycle_owner);
            LifecycleOwner2 candidate;
            if (tagContent instanceof LifecycleOwner2) {
                candidate = (LifecycleOwner2) tagContent;
            } else {
                candidate = null;
            }
            if (candidate != null) {
                return candidate;
            }

            ViewParent parent = RentFormUtils2.findViewTreeParent(current);
            // A parent that is not a View ends the walk.
            if (parent instanceof View) {
                current = (View) parent;
                continue;
            }
            current = null;
        }
        return null;
    }

    /**
     * Halves a size packed as two floats, width in the high 32 bits and height in the low 32. For
     * example, a 100 x 40 size becomes 50 x 20, repacked the same way.
     */
    public static final long halfSize(final long sizeArg) {
        int x = (int)(sizeArg >> 32);
        float width = Float.intBitsToFloat(x) / 2.0F;

        // The int cast keeps only the low 32 bits, which hold the height.
        int y = (int)(sizeArg & 0xFFFFFFFF);
        float height = Float.intBitsToFloat(y) / 2.0F;

        // pack into 64-bit: [x_bits (32) | y_bits (32)]
        long xBits = ((long) Float.floatToRawIntBits(width)) << 32;
        long yBits = (long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
        return yBits | xBits;
    }

    /**
     * Returns the first position in [startIndex, endIndex) whose byte equals b, or -1 when there
     * is none. startIndex must lie in [0, size) and endIndex in [startIndex, size]; otherwise
     * Logger2.failIndex gets the bad index and 0 is returned. An empty view therefore always fails
     * the start check.
     */
    public static final int indexOf(ByteBufferView nf, byte b, int startIndex, int endIndex) {
        if (startIndex >= 0 && startIndex < nf.size()) {
            if (startIndex > endIndex || endIndex > nf.size()) {
                Logger2.failIndex(String.valueOf(endIndex));
                return 0;
            }
            int offset = nf.offset;
            byte[] sampleData = nf.data;

            while (startIndex < endIndex) {
                // Bytes are read at offset + startIndex, but the returned position is relative to
                // the view and excludes offset.
                if (sampleData[offset + startIndex] == b) {
                    return startIndex;
                }
                startIndex++;
            }
            return -1;
        }
        Logger2.failIndex(String.valueOf(startIndex));
        return 0;
    }

    /**
     * Returns true when the top-left radius has equal raw x and y bits and all four corner longs
     * are identical. Because raw bits are compared, 0.0 and -0.0 count as different.
     */
    public static final boolean hasUniformCorners(RoundRect u) {
        // Unpack the top-left corner radii for comparison
        long topLeft = u.topLeft;
        long tlHigh = topLeft >>> 32;
        long tlLow = topLeft & 0xFFFFFFFFL;

        long topRight = u.topRight;
        long brTop = u.bottomRight;
        long blBot = u.bottomLeft;

        return tlHigh == tlLow && topLeft == topRight &&
                topLeft == brTop &&
                topLeft == blBot;
    }

    /**
     * Sets the format's "log-session-id" string only when LogSessionIds.isNone rejects the id.
     * Otherwise the format is left untouched.
     */
    public static void setLogSessionId(MediaFormat format, LogSessionId id) {
        LogSessionId none = LogSessionId.LOG_SESSION_ID_NONE;
        if (!LogSessionIds.isNone(id)) {
            format.setString("log-session-id", id.getStringId());
        }
    }

    /**
     * Builds the type for a star projection of typeParameter. It collects the type constructors of
     * its container's parameters, either a classifier's type constructor parameters or a
     * callable's type parameters, and substitutes them into the first upper bound with OUT
     * variance. If substitution yields null, the built-ins default bound is returned. Any other
     * container is reported through Logger2.fail and null is returned.
     */
    public static final DescriptorBase starProjectionType(TypeParameter typeParameter) {
        typeParameter.getClass();

        DeclarationDescriptor declarationDescriptor = typeParameter.getContainingDeclaration();
        declarationDescriptor.getClass();
        boolean isClassifier = declarationDescriptor instanceof ClassifierWithParameters;
        Variance2 variance = Variance2.OUT_VARIANCE;

        if (isClassifier) {
            Iterable parameters = ((ClassifierWithParameters) declarationDescriptor).getTypeConstructor().getParameters();
            parameters.getClass();
            ArrayList collectedBounds = new ArrayList<>(CollectionSizes.sizeOrDefault(parameters, 10));
            for (TypeParameter tp : (Iterable<TypeParameter>) parameters) {
                collectedBounds.add(tp.getTypeConstructor());
            }
            List upperBounds = typeParameter.getUpperBounds();
            upperBounds.getClass();
            BuiltInTypes builtIns = DescriptorUtils2.builtIns(typeParameter);
            IndexedSubstitution substitution = new IndexedSubstitution(0, collectedBounds);
            // Only the first declared upper bound is substituted.
            DescriptorBase n = new TypeSubstitutor2(substitution).substitute((DescriptorBase) CollectionUtils2.first(upperBounds), variance);
            if (n == null) {
                return builtIns.defaultBound();
            }
            return n;
        }
        if (declarationDescriptor instanceof CallableWithParameters) {
            Iterable parameters = ((CallableWithParameters) declarationDescriptor).getTypeParameters();
            parameters.getClass();
            ArrayList collectedBounds = new ArrayList<>(CollectionSizes.sizeOrDefault(parameters, 10));
            for (TypeParameter tp : (Iterable<TypeParameter>) parameters) {
                collectedBounds.add(tp.getTypeConstructor());
            }
            List upperBounds = typeParameter.getUpperBounds();
            upperBounds.getClass();
            BuiltInTypes builtIns = DescriptorUtils2.builtIns(typeParameter);
            IndexedSubstitution substitution = new IndexedSubstitution(0, collectedBounds);
            DescriptorBase n = new TypeSubstitutor2(substitution).substitute((DescriptorBase) CollectionUtils2.first(upperBounds), variance);
            if (n == null) {
                return builtIns.defaultBound();
            }
            return n;
        }
        Logger2.fail("Unsupported descriptor type to build star projection type based on type parameters of it");
        return null;
    }

    /**
     * Returns a rebuilt node whose override is a new ConstraintPair made from the current
     * constraint's first and second values. Every other field comes from toBuilder.
     */
    public static final ConstrainedNode withConstraintOverride(ConstrainedNode w) {
        w.getClass();

        ConstrainedNodeBuilder v = w.toBuilder();
        Constraint previousConstraint = w.constraint;
        v.override = new ConstraintPair(previousConstraint.first(), previousConstraint.second());
        return v.build();
    }

    /**
     * Validates key as a phone number, then keeps only digits and '+' from the trimmed text. For
     * example, " +1 (555) 123-4567 " becomes "+15551234567".
     */
    public static final String normalizePhone(String key) {
        key.getClass();
        validateContact(key, "");
        CharSequence obj3 = StringsKt.trim(key).toString();
        StringBuilder sb = new StringBuilder();
        int length = obj3.length();
        for (int i = 0; i < length; i++) {
            char charAt = obj3.charAt(i);
            // ':' follows '9', so this range is exactly '0' to '9'.
            if ('0' <= charAt && charAt < ':' || charAt == '+') {
                sb.append(charAt);
            }
        }
        return sb.toString();
    }

    /**
     * Checks a trimmed phone (expected) and a trimmed email (actual), each only when it is
     * non-empty. Every phone failure reports the same 7-to-15-digit message through Logger2.fail
     * and returns, so the email check is skipped after one.
     */
    public static final void validateContact(String expected, String actual) {
        expected.getClass();
        actual.getClass();

        expected = StringsKt.trim(expected).toString();
        actual = StringsKt.trim(actual).toString();

        if (expected.length() != 0) {
            // A phone over 50 characters fails before the pattern runs.
            if (expected.length() > 50) {
                Logger2.fail("Enter a phone number with 7 to 15 digits.");
                return;
            }

            // Only '+', digits, parentheses, '.', space and '-' are allowed.
            Pattern pattern = Pattern.compile("[+0-9(). -]+");
            pattern.getClass();
            if (!pattern.matcher(expected).matches()) {
                Logger2.fail("Enter a phone number with 7 to 15 digits.");
                return;
            }
            int chunkSize = 0;
            for (int i = 0; i < expected.length(); i++) {
                char digit = expected.charAt(i);
                CharSpan digits = new CharSpan('0', '9');
                if ('0' <= digit && digit <= digits.last) {
                    chunkSize++;
                }
            }
            // The digit count must be 7 to 15, so 16 or more fails.
            if (7 > chunkSize || chunkSize >= 16) {
                Logger2.fail("Enter a phone number with 7 to 15 digits.");
                return;
            }
            int plusCount = 0;
            for (int i = 0; i < expected.length(); i++) {
                if (expected.charAt(i) == '+') {
                    plusCount++;
                }
            }
            // At most one '+' is allowed, and only as the first character. On this rule alone
            // "+4420" passes, while "44+20" and "++44" fail.
            if (plusCount > 1 || StringsKt.contains(expected, '+') && !StringsKt.startsWith(expected, '+')) {
                Logger2.fail("Enter a phone number with 7 to 15 digits.");
                return;
            }
        }

        if (actual.length() != 0) {
            if (actual.length() <= 254) {
                Pattern emailPattern = Pattern.compile("[^\\s@,;]+@[^\\s@,;]+\\.[^\\s@,;]+");
                emailPattern.getClass();
                if (emailPattern.matcher(actual).matches()) {
                    return;
                }
            }
            Logger2.fail("Enter a valid email address.");
        }
    }

    /**
     * The same reference, including both null, is equal. Otherwise a non-null id decides through
     * equals.
     */
    public static boolean areEqual(final Object id, final Object val) {
        if (id != val) {
            return id != null && id.equals(val);
        }
        return true;
    }

    // RoundRect(left, top, right, bottom, cornerRadius): a rounded rectangle with the same radius at every corner (RoundRect's static init).
    public static RoundRect cornerRadiiOf(float left, float top, float right, float bottom, long radius) {
        return new RoundRect(left, top, right, bottom, radius, radius, radius, radius);
    }

    /** Guava's Objects.equal (SupplierOfInstance.equals): both null or equal. */
    public static boolean safeEquals(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    // group: compose-ui-geometry RoundRect.isSimple: every corner has the same radius and each radius is circular (x == y)
    public static boolean isUniform(RoundRect rect) {
        long corner = rect.topLeft;
        float x = Float.intBitsToFloat((int) (corner >> 32));
        // (int) corner keeps the low 32 bits, which hold the y radius. x and y are compared as
        // float values here, unlike hasUniformCorners, which compares raw bits.
        float y = Float.intBitsToFloat((int) corner);
        return x == y && rect.topRight == corner && rect.bottomRight == corner && rect.bottomLeft == corner;
    }
}
