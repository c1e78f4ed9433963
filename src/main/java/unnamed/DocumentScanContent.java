/*
 * Renders one of six composable pieces of UI through a single Lambda2, with caseIndex picking the
 * piece and six captured objects supplying its inputs. Each constructor stores its arguments in
 * the captured fields, and renderContent casts them back to the types of the chosen case, so the
 * constructor used and the case read must match. Most cases first ask the composer whether
 * rendering is needed and otherwise skip the group. They keep click actions in the composer's
 * remembered slots and rebuild them only when a tracked input changed. Case 0 lays out a document
 * scan screen whose body switches between an intro, a photo preview and live capture controls.
 */
package unnamed;

import android.graphics.Bitmap;

import com.gardarex.mobile.DocumentScanActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

public final class DocumentScanContent implements Lambda2 {
    /**
     * Selects the branch of renderContent; the general constructor accepts any int, and any value
     * other than 0 to 5 falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The captured fields are untyped, and each case casts them to its own types, so pairing a
     * case index with objects of other types fails with ClassCastException when that case renders.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * Stores arguments for whichever case i names; the third and fourth arguments land in
     * captured4 and captured5 and the fifth and sixth in captured2 and captured3, and each case
     * reads them back with this same mapping.
     */
    public DocumentScanContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.caseIndex = i;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured4 = obj3;
        this.captured5 = obj4;
        this.captured2 = obj5;
        this.captured3 = obj6;
    }

    /**
     * Fixes case 3; the lambda goes to captured2 and the four states fill captured1, captured4,
     * captured5 and captured3, the slots case 3 reads them from.
     */
    public DocumentScanContent(TaskScope taskScope, kotlin.jvm.functions.Function2 lambda2, MutableState2 mutableState, MutableState2 mutableState2, MutableState2 mutableState3, MutableState2 mutableState4) {
        this.caseIndex = 3;
        this.captured0 = taskScope;
        this.captured2 = lambda2;
        this.captured1 = mutableState;
        this.captured4 = mutableState2;
        this.captured5 = mutableState3;
        this.captured3 = mutableState4;
    }

    /**
     * Fixes case 5 using the general constructor's slot mapping; the trailing int is not stored,
     * since the index is always 5 here.
     */
    public DocumentScanContent(List list, LinkedHashMap linkedHashMap, Lambda0 action, Lambda1 callback, String str, Lambda2 lambda2, int i) {
        this.caseIndex = 5;
        this.captured0 = list;
        this.captured1 = linkedHashMap;
        this.captured4 = action;
        this.captured5 = callback;
        this.captured2 = str;
        this.captured3 = lambda2;
    }

    /**
     * Fixes case 0 and, unlike the other constructors, stores its arguments in captured0 to
     * captured5 in the order given.
     */
    public DocumentScanContent(DocumentScanActivity documentScanActivity, MutableState2 mutableState, MediaAction mediaAction, DocumentCaptureViewModel documentCaptureViewModel, MutableState2 mutableState2, MutableState2 mutableState3) {
        this.caseIndex = 0;
        this.captured0 = documentScanActivity;
        this.captured1 = mutableState;
        this.captured2 = mediaAction;
        this.captured3 = documentCaptureViewModel;
        this.captured4 = mutableState2;
        this.captured5 = mutableState3;
    }

    @Override
    public final Object renderContent(Object obj, Object obj2) {
        // Values hoisted for several branches: the factory for emitted layout nodes, the empty
        // modifier, the marker remembered slots are compared against to detect an unset value, and
        // the shared result.
        l33 nodeFactory = UiNodeFactories.constructor;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyValue emptyMarker = RememberedDefaults.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                DocumentScanActivity documentScanActivity = (DocumentScanActivity) this.captured0;
                ReadableState mutableState = (MutableState2) this.captured1;
                MediaAction mediaAction = (MediaAction) this.captured2;
                DocumentCaptureViewModel documentCaptureViewModel = (DocumentCaptureViewModel) this.captured3;
                MutableState2 mutableState2 = (MutableState2) this.captured4;
                MutableState2 mutableState3 = (MutableState2) this.captured5;
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                int i = DocumentScanActivity.defaultMode;
                // Rendering is skipped only when needsRender, given bit 0 of changed and whether
                // its low two bits differ from 2, returns false; skipToGroupEnd then jumps past
                // this group.
                if (composer.needsRender(changed & 1, (changed & 3) != 2)) {
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    WeakHashMap insetsCache = InsetsCache.cache;
                    // The screen fills the available size over the theme's background colour, then
                    // gets screen padding, then 12 of padding on every side.
                    Modifier2 screenModifier = Paddings.padAll(ScreenModifiers.screenPadding(ModifierBuilders.background(fillMaxSize, Themes.colorsOf(composer).background)), 12.0F);
                    // Children stack vertically with 8 between them, using the column alignment.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, new Logger2(5)), Alignments.columnAlignment, composer, 6);
                    int hash = Long.hashCode(composer.compositionKey);
                    EntrySetView2 advance = composer.advance();
                    Modifier2 resolveModifier = Checks.resolveModifier(composer, screenModifier);
                    Node.Root.getClass();
                    // Node emission: start the node, create it from the factory when inserting or
                    // reuse the existing one otherwise, then write layout policy, block, hash,
                    // callback and modifier; endGroup(true) near the end of this case closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    PropertySetter setLayout = ComposeProperty.SetLayout;
                    JsonEncodeHelper.set(setLayout, composer, columnPolicy);
                    PropertySetter setBlock = ComposeProperty.SetBlock;
                    JsonEncodeHelper.set(setBlock, composer, advance);
                    Integer hashValue = hash;
                    HashSetter setHashCode = ComposeProperty.SetHashCode;
                    JsonEncodeHelper.set(setHashCode, composer, hashValue);
                    ReusableSetter setCallback = ComposeProperty.SetCallback;
                    JsonEncodeHelper.update(composer, setCallback);
                    PropertySetter setMeasure = ComposeProperty.SetMeasure;
                    JsonEncodeHelper.set(setMeasure, composer, resolveModifier);
                    LocalKey localColorScheme = LocalTheme.LocalColorScheme;
                    // The title appears in every branch, styled with titleStyle from the value
                    // read through LocalColorScheme.
                    TextComponents.text("Scan Document", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeStyles) composer.consume(localColorScheme)).titleStyle, composer, 6, 0, 131070);
                    // Every branch below assigns mutableState2 here; the closing button reads
                    // isDone from it.
                    ReadableState documentState;
                    // Three bodies follow, each in a replaceable group with its own key so
                    // switching between them replaces the content: the intro while mutableState
                    // holds false, the preview once a photo exists, and otherwise the capture
                    // controls.
                    if (!((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(425582570);
                        TextComponents.text("A clear photo of your document", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeStyles) composer.consume(localColorScheme)).subtitleStyle, composer, 6, 0, 131070);
                        TextComponents.text("Fit the entire page in the camera. Lay it flat in good light, hold the phone parallel to it, and tap the words to focus.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        TextComponents.text("Your scan saves automatically to your phone’s Camera album, even offline.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // The weighted spacer takes the leftover height, pushing the start button
                        // below it to the bottom of the column.
                        Spacers.spacer(composer, ColumnScopes.weighted(modifier));
                        // All three changed calls run on every pass because | does not
                        // short-circuit; the ActionTask2 is rebuilt when any of them reports a
                        // change or the slot is still unset, and is reused otherwise.
                        boolean changed2 = composer.changed(documentScanActivity) | composer.changedValue(mutableState) | composer.changed(mediaAction);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed2 || rememberedValue == emptyMarker) {
                            rememberedValue = new ActionTask2(mediaAction, documentScanActivity, mutableState, 21);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Lambda0 startAction = (Lambda0) rememberedValue;
                        FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                        Buttons.button(12582960, 124, null, null, startAction, DocumentScanLambdas.scanButtonLabel, composer, fillMaxWidth, null, null, false);
                        composer.endGroup(false);
                        documentState = mutableState2;
                    } else if (((DocumentState) mutableState2.getValue()).photo != null) {
                        composer.startReplaceableGroup(427289833);
                        Bitmap bitmap = ((DocumentState) mutableState2.getValue()).photo;
                        // The photo is read from the state again after the check above; getClass()
                        // throws NullPointerException if it is null.
                        bitmap.getClass();
                        // The preview spans the width and takes the weighted height, tagged
                        // "document-photo-processing", with the bitmap handed to
                        // PhotoPreviewContent as its content.
                        Launcher.launch("document-capture", true, LayoutNodeUtil.withTag(ColumnScopes.weighted(SizeModifiers.fillMaxWidth), "document-photo-processing"), null, false, null, null, null, null, ModifierBuilders.composableLambda(-501728109, new PhotoPreviewContent(0, bitmap), composer), composer, 805306422, 504);
                        TextComponents.text(((DocumentState) mutableState2.getValue()).statusText, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeStyles) composer.consume(localColorScheme)).statusStyle, composer, 0, 0, 131070);
                        // Retake and prepare buttons appear only while isProcessing is true and
                        // isDone is false; any other combination emits an empty group with its own
                        // key so the group structure stays the same shape.
                        if (((DocumentState) mutableState2.getValue()).isProcessing && !((DocumentState) mutableState2.getValue()).isDone) {
                            composer.startReplaceableGroup(-2064401324);
                            // The two buttons sit side by side in a row spaced by 8.
                            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, new Logger2(5)), Alignments.rowAlignment, composer, 6);
                            documentState = mutableState2;
                            int hash2 = Long.hashCode(composer.compositionKey);
                            EntrySetView2 advance2 = composer.advance();
                            Modifier2 resolveModifier2 = Checks.resolveModifier(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            JsonEncodeHelper.set(setLayout, composer, rowPolicy);
                            JsonEncodeHelper.set(setBlock, composer, advance2);
                            // The row's hash goes through one helper call together with the
                            // hash-code and callback setters, in place of the separate steps used
                            // for the column.
                            JsonUtil.setHeader(hash2, composer, setHashCode, composer, setCallback);
                            JsonEncodeHelper.set(setMeasure, composer, resolveModifier2);
                            boolean changed3 = composer.changed(documentCaptureViewModel);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed3 || rememberedValue2 == emptyMarker) {
                                // The action wraps the view model's retake() method and is rebuilt
                                // only when the view model instance changes.
                                rememberedValue2 = new InteractionHandler(0, documentCaptureViewModel, DocumentCaptureViewModel.class, "retake", "retake()V", 0, 12);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            Lambda0 retakeAction = (Lambda0) ((Callback0) rememberedValue2);
                            // Both buttons get weight 1 so they split the row evenly; the checks
                            // reject a non-positive weight and the value is capped at
                            // Float.MAX_VALUE, neither of which alters 1.
                            float weight = 1.0F;
                            if (!(1.0F > 0.0)) {
                                Requirements.fail("invalid weight; must be greater than zero");
                            }
                            WeightModifier weightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            Buttons.button(12582912, 124, null, null, retakeAction, DocumentScanLambdas.retakeButtonLabel, composer, weightModifier, null, null, false);
                            boolean changed4 = composer.changed(documentCaptureViewModel);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (changed4 || rememberedValue3 == emptyMarker) {
                                // Same pattern as retake, wrapping the view model's preparePhoto()
                                // method.
                                rememberedValue3 = new InteractionHandler(0, documentCaptureViewModel, DocumentCaptureViewModel.class, "preparePhoto", "preparePhoto()V", 0, 13);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            Lambda0 prepareAction = (Lambda0) ((Callback0) rememberedValue3);
                            if (!(1.0F > 0.0)) {
                                Requirements.fail("invalid weight; must be greater than zero");
                            }
                            WeightModifier weightModifier2 = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                            Buttons.button(12582912, 124, null, null, prepareAction, DocumentScanLambdas.preparePhotoButtonLabel, composer, weightModifier2, null, null, false);
                            // endGroup(true) closes the row node, then endGroup(false) closes the
                            // processing group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            documentState = mutableState2;
                            composer.startReplaceableGroup(428395138);
                            composer.endGroup(false);
                        }
                        // Closes the preview group opened with key 427289833.
                        composer.endGroup(false);
                    } else {
                        // Capture branch, shown when mutableState is true but the document state
                        // has no photo yet.
                        composer.startReplaceableGroup(426699624);
                        TextComponents.text("Include all four edges. Hold still and tap the text to focus.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                        Modifier2 controlsModifier = ColumnScopes.weighted(fillMaxWidth);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (rememberedValue4 == emptyMarker) {
                            // Remembered once with no key check, since it captures only the state
                            // holder mutableState3; CaptureControls receives it as its Lambda1
                            // callback.
                            rememberedValue4 = new StateSetter(mutableState3, 13);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        CaptureControls.show(documentCaptureViewModel, controlsModifier, (Lambda1) rememberedValue4, composer, 384);
                        TextComponents.text(((DocumentState) mutableState2.getValue()).statusText, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // The take-photo flag is true only when isDone is false and mutableState3
                        // holds a non-null Lambda0; for example with isDone false but
                        // mutableState3 still null, it is false.
                        boolean z = !((DocumentState) mutableState2.getValue()).isDone && (Lambda0) mutableState3.getValue() != null;
                        Modifier2 takePhotoModifier = LayoutNodeUtil.withTag(fillMaxWidth, "take-document-photo");
                        Object rememberedValue5 = composer.rememberedValue();
                        if (rememberedValue5 == emptyMarker) {
                            // Remembered once, capturing only the state holder mutableState3, so
                            // it is never rebuilt on later passes.
                            rememberedValue5 = new StateCallback(mutableState3, 11);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        Buttons.button(12582966, 120, null, null, (Lambda0) rememberedValue5, ModifierBuilders.composableLambda(242876746, new LoanActionLabelLambda(mutableState2, 25), composer), composer, takePhotoModifier, null, null, z);
                        composer.endGroup(false);
                        documentState = mutableState2;
                    }
                    // The closing button follows every branch; its ActivityAction is rebuilt only
                    // when the activity instance changes.
                    boolean changed6 = composer.changed(documentScanActivity);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new ActivityAction(28, documentScanActivity);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Lambda0 activityAction = (Lambda0) rememberedValue6;
                    // !isDone is passed as the button's final argument, the same slot case 3 fills
                    // with its enabled flag.
                    boolean z2 = !((DocumentState) documentState.getValue()).isDone;
                    Buttons.button(12582912, 122, null, null, activityAction, DocumentScanLambdas.activityButtonLabel, composer, null, null, null, z2);
                    // Closes the column node opened at the top of this case.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Case 1: one button whose FormSaveAction, kind 0, captures the callback, the contact
            // details and four counters; it is rebuilt when the callback or the contact details
            // change, and changes to the counters alone keep the old action.
            case 1:
                Lambda1 function22 = (Lambda1) this.captured0;
                ContactDetails contactDetails = (ContactDetails) this.captured1;
                Counter counter = (Counter) this.captured4;
                Counter counter2 = (Counter) this.captured5;
                Counter counter3 = (Counter) this.captured2;
                Counter counter4 = (Counter) this.captured3;
                UiComposer composer2 = (UiComposer) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer2.needsRender(changed7 & 1, (changed7 & 3) != 2)) {
                    boolean changedValue = composer2.changedValue(function22) | composer2.changed(contactDetails);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (changedValue || rememberedValue7 == emptyMarker) {
                        FormSaveAction screenLambda = new FormSaveAction(function22, contactDetails, counter, counter2, counter3, counter4, 0);
                        composer2.updateRememberedValue(screenLambda);
                        rememberedValue7 = screenLambda;
                    }
                    Buttons.button(12582912, 126, null, null, (Lambda0) rememberedValue7, LayoutNodeUtil.constraints, composer2, null, null, null, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            // Case 2: a text field over str4 and its change callback function23, with shapeTokens,
            // a placeholder built from str5 and shape, function24 in a later slot and padding of
            // 10, 0, 10, 0.
            case 2:
                String str4 = (String) this.captured0;
                Lambda2 function23 = (Lambda2) this.captured1;
                ShapeTokens shapeTokens = (ShapeTokens) this.captured4;
                Lambda2 function24 = (Lambda2) this.captured5;
                String str5 = (String) this.captured2;
                OutlineShape shape = (OutlineShape) this.captured3;
                UiComposer composer3 = (UiComposer) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (composer3.needsRender(changed8 & 1, (changed8 & 3) != 2)) {
                    TextFieldStyles.DEFAULT.field(str4, function23, true, true, FieldOptions.defaults, shapeTokens, ModifierBuilders.composableLambda(550180633, new FieldPlaceholder(10, str5, shape), composer3), null, function24, null, new Padding(10.0f, 0.0f, 10.0f, 0.0f), null, composer3, 12807552, 12779520, 97088);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            // Case 3: one button whose flag is true when readFlag(mutableState5) is false; its
            // FormSaveAction, kind 2, is keyed on the scope and function25 only, so the four state
            // holders it also captures do not cause a rebuild.
            case 3:
                TaskScope coroutineScope = (TaskScope) this.captured0;
                kotlin.jvm.functions.Function2 function25 = (kotlin.jvm.functions.Function2) this.captured2;
                MutableState2 mutableState5 = (MutableState2) this.captured1;
                MutableState2 mutableState6 = (MutableState2) this.captured4;
                MutableState2 mutableState7 = (MutableState2) this.captured5;
                MutableState2 mutableState8 = (MutableState2) this.captured3;
                UiComposer composer4 = (UiComposer) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (composer4.needsRender(changed9 & 1, (changed9 & 3) != 2)) {
                    boolean enabled = !PaymentFormKt.readFlag(mutableState5);
                    boolean changed14 = composer4.changed(coroutineScope) | composer4.changed(function25);
                    Object rememberedValue10 = composer4.rememberedValue();
                    if (changed14 || rememberedValue10 == emptyMarker) {
                        FormSaveAction screenLambda2 = new FormSaveAction(coroutineScope, mutableState5, mutableState6, function25, mutableState7, mutableState8, 2);
                        composer4.updateRememberedValue(screenLambda2);
                        rememberedValue10 = screenLambda2;
                    }
                    Buttons.button(12582912, 122, null, null, (Lambda0) rememberedValue10, ModifierBuilders.composableLambda(-1488342056, new LoanActionLabelLambda(mutableState5, 28), composer4), composer4, null, null, null, enabled);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            // Case 4: a column spaced by 8 holding two buttons for loanItem; each action is an
            // ActionTask, kinds 16 and 17, rebuilt only when loanItem changes, and both capture
            // mutableState10.
            case 4:
                LoanItem loanItem = (LoanItem) this.captured0;
                MutableState2 mutableState9 = (MutableState2) this.captured1;
                MutableState2 mutableState10 = (MutableState2) this.captured4;
                MutableState2 mutableState11 = (MutableState2) this.captured5;
                BooleanStateMap booleanStateMap = (BooleanStateMap) this.captured2;
                MutableState2 mutableState12 = (MutableState2) this.captured3;
                UiComposer composer5 = (UiComposer) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (composer5.needsRender(changed10 & 1, (changed10 & 3) != 2)) {
                    ColumnPolicy columnPolicy3 = ColumnPolicies.columnMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, new Logger2(5)), Alignments.columnAlignment, composer5, 6);
                    int hash3 = Long.hashCode(composer5.compositionKey);
                    EntrySetView2 advance3 = composer5.advance();
                    Modifier2 resolveModifier3 = Checks.resolveModifier(composer5, modifier);
                    Node.Root.getClass();
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    JsonEncodeHelper.set(ComposeProperty.SetLayout, composer5, columnPolicy3);
                    JsonEncodeHelper.set(ComposeProperty.SetBlock, composer5, advance3);
                    Integer hashValue3 = hash3;
                    JsonEncodeHelper.set(ComposeProperty.SetHashCode, composer5, hashValue3);
                    JsonEncodeHelper.update(composer5, ComposeProperty.SetCallback);
                    JsonEncodeHelper.set(ComposeProperty.SetMeasure, composer5, resolveModifier3);
                    boolean changed11 = composer5.changed(loanItem);
                    Object rememberedValue8 = composer5.rememberedValue();
                    if (changed11 || rememberedValue8 == emptyMarker) {
                        ActionTask actionTask = new ActionTask(loanItem, mutableState9, mutableState10, mutableState11, 16);
                        composer5.updateRememberedValue(actionTask);
                        rememberedValue8 = actionTask;
                    }
                    Buttons.button(12582912, 126, null, null, (Lambda0) rememberedValue8, Coroutines.firstContent, composer5, null, null, null, false);
                    boolean changed12 = composer5.changed(loanItem);
                    Object rememberedValue9 = composer5.rememberedValue();
                    if (changed12 || rememberedValue9 == emptyMarker) {
                        ActionTask actionTask2 = new ActionTask(loanItem, booleanStateMap, mutableState12, mutableState10, 17);
                        composer5.updateRememberedValue(actionTask2);
                        rememberedValue9 = actionTask2;
                    }
                    Buttons.button(12582912, 126, null, null, (Lambda0) rememberedValue9, Coroutines.secondContent, composer5, null, null, null, false);
                    // Closes the column node opened for case 4.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            // Case 5 skips the needsRender check and ignores obj2, handing all captured values and
            // the composer to ListScreens.content with flags from RecomposeFlags.update(1).
            case 5:
                List list = (List) this.captured0;
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.captured1;
                Lambda0 action = (Lambda0) this.captured4;
                Lambda1 callback = (Lambda1) this.captured5;
                String str = (String) this.captured2;
                Lambda2 function2 = (Lambda2) this.captured3;
                UiComposer composer7 = (UiComposer) obj;
                ListScreens.content(list, linkedHashMap, action, callback, str, function2, composer7, RecomposeFlags.update(1));
                break;
            // Every other index: one button whose FormSaveAction is rebuilt when any of five
            // inputs changes, checked with changedValue; mutableState18 is captured but takes no
            // part in that check.
            default:
                YoutubeDraft youtubeDraft = (YoutubeDraft) this.captured0;
                MutableState2 mutableState15 = (MutableState2) this.captured1;
                MutableState2 mutableState16 = (MutableState2) this.captured4;
                MutableState2 mutableState17 = (MutableState2) this.captured5;
                Lambda1 function222 = (Lambda1) this.captured2;
                MutableState2 mutableState18 = (MutableState2) this.captured3;
                UiComposer composer6 = (UiComposer) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (composer6.needsRender(changed13 & 1, (changed13 & 3) != 2)) {
                    boolean changed15 = composer6.changedValue(youtubeDraft) | composer6.changedValue(mutableState15) | composer6.changedValue(mutableState16) | composer6.changedValue(mutableState17) | composer6.changedValue(function222);
                    Object rememberedValue11 = composer6.rememberedValue();
                    if (changed15 || rememberedValue11 == emptyMarker) {
                        rememberedValue11 = new FormSaveAction(youtubeDraft, function222, mutableState15, mutableState16, mutableState17, mutableState18);
                        composer6.updateRememberedValue(rememberedValue11);
                    }
                    Buttons.button(12582912, 126, null, null, (Lambda0) rememberedValue11, Composables2.draftButtonContent, composer6, null, null, null, false);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
