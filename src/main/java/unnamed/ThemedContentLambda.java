/*
 * A single Function3 that serves two composable blocks, chosen by the constructor that built it.
 * Kind 0 draws a note row's controls: a main button, then a cancel button while the note is
 * converting, a selection toggle for non-interview notes, or nothing, and finally an open button
 * for interview notes in selection mode. Kind 1 builds and returns a key-event modifier backed by
 * a KeyEventProcessor. Both kinds keep callbacks in the composer's remembered slots and rebuild
 * them only when their captured inputs change.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import android.content.Context;

public final class ThemedContentLambda implements Function3 {
    /**
     * Only the constructors set this, to 0 or 1; invoke runs the note-row block for 0 and the
     * key-handling block for any other value.
     */
    public final int kind;
    /**
     * The generic fields hold different types per kind; invoke casts them back by kind, so
     * constructor assignments and casts must stay in step.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object arg3;
    public final Object arg4;
    public final Callback2 callback;
    public final int position;

    public ThemedContentLambda(
            NotesRecorder manualRecorder,
            int selectedNoteIndex,
            NoteRecording item,
            boolean isInteviewRecording,
            RecordingEditorViewModel recordingEditorViewModel,
            Callback2 onToggleSelection,
            boolean selectionMode,
            Context context,
            MutableState2 isSummaryExpanded$delegate) {

        // Stores arg0 recorder, arg1 note, arg2 view model, arg3 context and arg4 summary-expanded
        // state; the selected index goes into position.
        kind = 0;

        this.arg0 = manualRecorder;
        this.position = selectedNoteIndex;
        this.arg1 = item;
        this.firstFlag = isInteviewRecording;
        this.arg2 = recordingEditorViewModel;
        this.callback = onToggleSelection;
        this.secondFlag = selectionMode;
        this.arg3 = context;
        this.arg4 = isSummaryExpanded$delegate;
    }

    public ThemedContentLambda(
            EventSource eventSource,
            ColorPainter shortcutHelper,
            UiEvent coroutineScope,
            boolean helpVisible,
            boolean metaKeyState,
            KeyHandler perspectiveRegistry,
            Policy appStateController,
            Callback2 responded,
            int exercisePageCount) {

        // arg0 to arg4 hold event source, painter, UI event, key handler and policy; the flags,
        // callback and position are passed on to KeyEventProcessor untouched.
        kind = 1;
        this.arg0 = eventSource;
        this.arg1 = shortcutHelper;
        this.arg2 = coroutineScope;
        this.firstFlag = helpVisible;
        this.secondFlag = metaKeyState;
        this.arg3 = perspectiveRegistry;
        this.arg4 = appStateController;
        this.callback = responded;
        this.position = exercisePageCount;
    }

    /**
     * scope is never read; composerObject must be a Composer, and kind 0 also needs changedObject
     * to be an Integer.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Colors colors = Colors.INSTANCE;
        // Composables.EMPTY marks a remembered slot not yet filled; each remember block below
        // compares against it by identity.
        Object empty = Composables.EMPTY;
        switch (kind) {
        case 0: {
            NotesRecorder manualRecorder = (NotesRecorder) this.arg0;
            NoteRecording item = (NoteRecording) this.arg1;
            RecordingEditorViewModel recordingEditorViewModel = (RecordingEditorViewModel) this.arg2;
            Context context = (Context) this.arg3;
            MutableState2 isSummaryExpanded$delegate = (MutableState2) this.arg4;
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;

            // The second argument is false only when bit 0x10 is set and bit 0x1 is clear: changed
            // 16 gives false, 17 or 0 gives true. If shouldExecute refuses, the group is skipped.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                // The main button is enabled only while the recorder is neither recording nor
                // busy.
                boolean isInteractive = !manualRecorder.isRecordingNow() && !manualRecorder.isBusyState();
                int selectedNoteIndex = this.position;

                // The semantics callback captures the index, so it is rebuilt when the index
                // changed or the slot is still empty; otherwise the stored instance is reused.
                boolean indexChanged = composer.changedInt(selectedNoteIndex);
                Object semanticsCallback = composer.rememberedValue();
                if (indexChanged || semanticsCallback == empty) {
                    semanticsCallback = new IndexedCallback(selectedNoteIndex, 6);
                    composer.updateRememberedValue(semanticsCallback);
                }
                Modifier2 modifier = SemanticsModifiers.semantics(colors, false, (Callback2) semanticsCallback);

                long unspecified = Color2.UNSPECIFIED;
                Layout buttonLayout = LayoutDefaults.create(0L, unspecified, composer, 13);

                // Bitwise | makes both changedInstance calls run every time instead of stopping at
                // the first true; the click callback depends on both recorder and note.
                boolean recorderChanged = composer.changedInstance(manualRecorder) | composer.changedInstance(item);
                Object onClick = composer.rememberedValue();
                if (recorderChanged || onClick == empty) {
                    onClick = new NoteActionCallback(manualRecorder, item, 0);
                    composer.updateRememberedValue(onClick);
                }

                Strings.button(
                        805306368,
                        488,
                        null,
                        buttonLayout,
                        (Supplier) onClick,
                        ComposableLambda3.create(1257729080, new ComposableContent(8, manualRecorder, item), composer),
                        composer,
                        modifier,
                        null,
                        null,
                        isInteractive);

                boolean isConverting = Strings.areEqual((String) manualRecorder.convertingFile.getValue(), item.id);
                boolean isInteviewRecording = this.firstFlag;
                boolean selectionMode = this.secondFlag;

                // Exactly one of three keyed groups opens here, the empty one included, and each
                // is closed with end(false) before the next section.
                if (isConverting) {
                    // Note is being converted: offer cancelling.
                    composer.startReplaceGroup(-553606785);
                    boolean recorderInstanceChanged = composer.changedInstance(manualRecorder);
                    Object cancel = composer.rememberedValue();
                    if (recorderInstanceChanged || cancel == empty) {
                        // The cancel action is an InteractionHandler bound to the recorder and
                        // naming its cancelConversion method; only a new recorder instance
                        // rebuilds it.
                        cancel = new InteractionHandler(
                                0,
                                manualRecorder,
                                NotesRecorder.class,
                                "cancelConversion",
                                "cancelConversion()V",
                                0,
                                17);
                        composer.updateRememberedValue(cancel);
                    }
                    Strings.button(
                            805306368,
                            494,
                            null,
                            LayoutDefaults.create(0L, unspecified, composer, 13),
                            (Supplier) cancel,
                            Logger3.cancelContent,
                            composer,
                            null,
                            null,
                            null,
                            false);
                    composer.end(false);
                } else if (!isInteviewRecording) {
                    composer.startReplaceGroup(-553334636);
                    // The toggle is enabled only when the recorder is idle and the view model is
                    // neither saving nor loading.
                    boolean canToggle = !manualRecorder.isRecordingNow()
                            && !manualRecorder.isBusyState()
                            && !recordingEditorViewModel.isSaving()
                            && !recordingEditorViewModel.isLoading();

                    boolean toggleIndexChanged = composer.changedInt(selectedNoteIndex);
                    Object toggleSemantics = composer.rememberedValue();
                    if (toggleIndexChanged || toggleSemantics == empty) {
                        toggleSemantics = new IndexedCallback(selectedNoteIndex, 7);
                        composer.updateRememberedValue(toggleSemantics);
                    }
                    Modifier2 toggleModifier = SemanticsModifiers.semantics(colors, false, (Callback2) toggleSemantics);

                    Callback2 onToggleSelection = this.callback;
                    // The toggle callback captures onToggleSelection and the note, so a change in
                    // either replaces it.
                    boolean toggleChanged = composer.changed(onToggleSelection) | composer.changedInstance(item);
                    Object onToggle = composer.rememberedValue();
                    if (toggleChanged || onToggle == empty) {
                        onToggle = new SwitchRunnable(23, onToggleSelection, item);
                        composer.updateRememberedValue(onToggle);
                    }

                    SelectionButtons.selectionButton(
                            12582912,
                            120,
                            null,
                            null,
                            (Supplier) onToggle,
                            ComposableLambda3.create(-102412972, new FlagCallback(4, selectionMode), composer),
                            composer,
                            toggleModifier,
                            null,
                            null,
                            canToggle);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-552932008);
                    composer.end(false);
                }

                // Independent of the branch above: a converting interview note in selection mode
                // gets both the cancel button and the open button.
                if (selectionMode && isInteviewRecording) {
                    composer.startReplaceGroup(-1680402419);
                    boolean launchChanged = composer.changedInstance(context) | composer.changedInstance(item);
                    Object onLaunch = composer.rememberedValue();
                    if (launchChanged || onLaunch == empty) {
                        // LaunchCallback also captures the summary-expanded state, but only
                        // context and note changes trigger a rebuild.
                        onLaunch = new LaunchCallback(context, item, isSummaryExpanded$delegate, 0);
                        composer.updateRememberedValue(onLaunch);
                    }
                    Strings.plainButton(
                            (Supplier) onLaunch,
                            null,
                            false,
                            null,
                            null,
                            null,
                            Logger3.openContent,
                            composer,
                            805306368,
                            510);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-552495528);
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        // Reached for kind 1; unlike kind 0 it never asks the composer to skip, ignores
        // changedObject and returns a Modifier2 instead of Unit.
        default: {
            EventSource eventSource = (EventSource) this.arg0;
            ColorPainter shortcutHelper = (ColorPainter) this.arg1;
            UiEvent coroutineScope = (UiEvent) this.arg2;
            KeyHandler perspectiveRegistry = (KeyHandler) this.arg3;
            Policy appStateController = (Policy) this.arg4;
            Composer composer = (Composer) composerObject;

            composer.startReplaceGroup(851809892);

            // StateHolder and Cache are each created on the first composition and reused
            // afterwards; no input change invalidates them.
            Object stateHolder = composer.rememberedValue();
            if (stateHolder == empty) {
                stateHolder = new StateHolder();
                composer.updateRememberedValue(stateHolder);
            }

            Object cache = composer.rememberedValue();
            if (cache == empty) {
                cache = new Cache();
                composer.updateRememberedValue(cache);
            }

            // A new KeyEventProcessor is constructed on every call, combining the captured fields
            // with the remembered holder and cache.
            KeyEventProcessor processor = new KeyEventProcessor(
                    eventSource,
                    shortcutHelper,
                    coroutineScope,
                    this.firstFlag,
                    this.secondFlag,
                    (StateHolder) stateHolder,
                    perspectiveRegistry,
                    appStateController,
                    (Cache) cache,
                    this.callback,
                    this.position);

            // The stored handler is replaced whenever changedInstance reports the processor as
            // different; it is a ReflectiveFunction naming the processor's process method, which
            // per its descriptor takes an android KeyEvent and returns a boolean.
            boolean processorChanged = composer.changedInstance(processor);
            Object onKeyEvent = composer.rememberedValue();
            if (processorChanged || onKeyEvent == empty) {
                onKeyEvent = new ReflectiveFunction(
                        1,
                        processor,
                        KeyEventProcessor.class,
                        "process",
                        "process-ZmokQxo(Landroid/view/KeyEvent;)Z",
                        0, 27);
                composer.updateRememberedValue(onKeyEvent);
            }

            // onKeyEventHandler combines Colors.INSTANCE with the handler, and that modifier is
            // returned after the group closes.
            Modifier2 result = AppUtils3.onKeyEventHandler(colors, (Callback2) onKeyEvent);

            composer.end(false);
            return result;
        }
        }
    }
}
