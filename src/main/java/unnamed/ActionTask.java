/*
 * Lets one class act as many different click handlers and factories. It stores a kind number and
 * up to four captured objects, and invoke() switches on kind, casts the four slots to the types
 * that branch expects, then updates state holders, copies text to the clipboard, launches a
 * request, or builds an object. Kinds 3 and 4 return the camera object they construct, and every
 * other branch returns the shared UnitResult instance. The three constructors put their arguments
 * into different slots, so a caller must pair each kind with the constructor whose slot order that
 * branch reads. l() simply forwards to invoke().
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import android.widget.Toast;

import java.net.URI;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

public final class ActionTask implements Action, ValueProvider, Supplier, tr2 {
    // Selects which of the captured actions invoke() runs
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object fourth;
    /**
     * The first two constructors store their MutableState2 argument here, even though the field is
     * declared after fourth.
     */
    public final Object third;

    /**
     * The parameter order differs from the slot order: state goes to third and the last parameter
     * goes to fourth, so a branch built with this constructor reads its state from third.
     */
    public ActionTask(int kind, MutableState2 state, Object first, Object second, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = state;
    }

    /**
     * kind comes last here, and the two states fill third and fourth while the fourth parameter
     * lands in second.
     */
    public ActionTask(Object first, MutableState2 state, MutableState2 state2, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = state;
        this.fourth = state2;
        this.second = second;
    }

    /**
     * The only constructor whose parameter order matches the slot order one to one.
     */
    public ActionTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** tr2's name for invoke (HomeContentLambda's menu items cast their ActionTask clicks to tr2). */
    @Override
    public final Object l() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Case 26 writes this value to its error state as it stands, so a successful launch stores
        // the empty string and clears any earlier message.
        String openError = "";
        // link and found are used only by case 11: found holds the chosen candidate and link holds
        // the text that gets copied.
        String link = null;
        Object found = null;
        UnitResult unit = UnitResult.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                Effect2 effect2 = (Effect2) first;
                Effect permissionLauncher = (Effect) second;
                MutableState2 requestedState = (MutableState2) third;
                MutableState2 contactState = (MutableState2) fourth;
                // The rationale is hidden and the request is flagged before launch, so the UI
                // already shows a pending request while the system dialog is up.
                effect2.rationaleVisible.setValue(Boolean.FALSE);
                requestedState.setValue(Boolean.TRUE);
                effect2.setRequesting(true);
                try {
                    // If launching throws, the requesting flag is set back, the contact state is
                    // cleared, and the user is told to type the details by hand; the requested
                    // flag stays true.
                    permissionLauncher.launch("android.permission.READ_CONTACTS");
                } catch (Exception unused) {
                    effect2.setRequesting(false);
                    contactState.setValue(null);
                    effect2.errorMessage.setValue("Contacts access could not be requested. You can enter the details yourself.");
                }
                return unit;
            case 1:
                ((TaskRunner) first).run((Action) second, (RunOptions) third, (RunTarget) fourth);
                return unit;
            case 2:
                Context context = (Context) first;
                SchedulePreview preview = (SchedulePreview) second;
                MutableState2 copiedState = (MutableState2) third;
                MutableState2 scheduleErrorState = (MutableState2) fourth;
                try {
                    // If the lookup yields no service, setPrimaryClip throws, and the catch shows
                    // the manual-copy message instead of marking the text as copied.
                    Object systemService = context.getSystemService("clipboard");
                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("Schedule", preview.text));
                    // On success the copied flag is set and the error is reset to the empty
                    // string, so an earlier failure message goes away.
                    copiedState.setValue(Boolean.TRUE);
                    scheduleErrorState.setValue("");
                } catch (Exception unused) {
                    scheduleErrorState.setValue("Select and copy the schedule preview, then paste it into your email.");
                }
                return unit;
            case 3:
                Context context2 = (Context) first;
                CameraExecutors executors = (CameraExecutors) second;
                CameraAppConfig appConfig = (CameraAppConfig) third;
                ArgHolder argHolder = (ArgHolder) fourth;
                // The trace section and timer cover fetching the pipeline and building the
                // component and wrapper.
                Trace.beginSection("CameraFactoryAdapter#appComponent");
                long startNanos = SystemClock.elapsedRealtimeNanos();
                CameraPipeline pipeline = (CameraPipeline) ((LazyValue) appConfig.lazyPipeline).getValue();
                CameraInteropConfig interopConfig = (CameraInteropConfig) appConfig.interopConfig;
                CameraQuirkConfig quirkConfig = (CameraQuirkConfig) appConfig.quirkConfig;
                CameraAppComponent component = new CameraAppComponent(context2, executors, pipeline, argHolder, interopConfig, quirkConfig);
                CameraFactoryWrapper wrapper = new CameraFactoryWrapper(component);
                // Logs only when the CXCP tag is loggable at level 3 (Log.DEBUG). The elapsed
                // nanoseconds are divided by 1E06 to give milliseconds, so 2,500,000 ns logs as
                // "2.500 ms".
                if (CommonUtils.isLoggable("CXCP", 3)) {
                    Log.d("CXCP", "Created CameraFactoryAdapter in ".concat(String.format((Locale) null, "%.3f ms",
                            (SystemClock.elapsedRealtimeNanos() - startNanos) / 1E06)));
                }
                Trace.endSection();
                return wrapper;
            case 4:
                CameraPipeProvider pipeProvider = (CameraPipeProvider) first;
                Context context3 = (Context) second;
                CameraExecutors executors2 = (CameraExecutors) third;
                DurationNs duration = (DurationNs) fourth;
                CameraPipeline createdPipe;
                // Unlike case 3, the trace section is closed in finally, so it ends even when
                // building the pipe throws; the exception still propagates to the caller.
                try {
                    Trace.beginSection("Create CameraPipe");
                    long startNanos2 = SystemClock.elapsedRealtimeNanos();
                    Context appContext = ContextUtils.resolve(context3);
                    Executor executor = executors2.executor;
                    // The camera executor is turned into a coroutine dispatcher so the pipe's
                    // threads run on that executor.
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.ExecutorsKt.from(executor);
                    PipeThreadConfig threadConfig = new PipeThreadConfig(dispatcher, 119);
                    ArgHolder args = pipeProvider.args;
                    // The interop and backend arguments come from the provider's ArgHolder, and
                    // the duration captured in the fourth slot is passed along with them.
                    PipeInteropConfig pipeInterop = (PipeInteropConfig) args.arg1;
                    ArgHolder backendArgs = (ArgHolder) args.arg2;
                    PipeBackendConfig backendConfig = new PipeBackendConfig(pipeInterop, backendArgs, duration);
                    createdPipe = PipeFactory.create(new PipeConfig(appContext, threadConfig, backendConfig));
                    if (CommonUtils.isLoggable("CXCP", 3)) {
                        Log.d("CXCP", "Created CameraPipe in ".concat(String.format((Locale) null, "%.3f ms",
                                (SystemClock.elapsedRealtimeNanos() - startNanos2) / 1E06)));
                    }
                } finally {
                    Trace.endSection();
                }
                return createdPipe;
            case 5:
                Callback2 colorCallback = (Callback2) first;
                ColorChoice color = (ColorChoice) second;
                Action onColorSaved = (Action) fourth;
                MutableState2 colorErrorState = (MutableState2) third;
                try {
                    // onColorSaved runs only if the callback returns normally. An exception from
                    // either call shows the retry message, and the caller's success action does
                    // not run.
                    colorCallback.invoke(color);
                    onColorSaved.invoke();
                } catch (Exception unused) {
                    colorErrorState.setValue("Could not save this color. Please try again.");
                }
                return unit;
            case 6:
                Number usage = (Long) first;
                Callback2 usageCallback = (Callback2) second;
                Action onUsageSaved = (Action) fourth;
                MutableState2 usageErrorState = (MutableState2) third;
                // A null usage does nothing at all: no callback, no error message.
                if (usage != null) {
                    long longValue = usage.longValue();
                    try {
                        usageCallback.invoke(longValue);
                        onUsageSaved.invoke();
                    } catch (Exception unused) {
                        usageErrorState.setValue("Could not save usage. Please try again.");
                    }
                }
                return unit;
            case 7:
                BiCallback onVideoSaved = (BiCallback) first;
                CardVideo editedVideo = (CardVideo) second;
                StateValue videoTextState = (MutableState2) third;
                MutableState2 videoDialogState = (MutableState2) fourth;
                // The edited text is trimmed before it is passed with the video, and the dialog
                // state is reset to null only after the callback returns.
                onVideoSaved.invoke(editedVideo, StringHelpers.trim((String) videoTextState.getValue()).toString());
                videoDialogState.setValue(null);
                return unit;
            case 8:
                Context context4 = (Context) first;
                Effect photoLauncher = (Effect) second;
                MutableState2 photoMenuState = (MutableState2) third;
                StateValue photosState = (MutableState2) fourth;
                // The photo menu state is set to false before the limit check, so it changes
                // whether or not the picker opens.
                photoMenuState.setValue(Boolean.FALSE);
                // The cap is 20: with 20 photos a long toast (1 is LENGTH_LONG) is shown, and with
                // 19 the picker opens for any image type.
                if (((List) photosState.getValue()).size() >= 20) {
                    Toast.makeText(context4, "A contact can have up to 20 photos. Remove or replace a photo in Edit.", 1).show();
                } else {
                    photoLauncher.launch("image/*");
                }
                return unit;
            case 9:
                CardVideo selectedVideo = (CardVideo) first;
                MutableState2 videoSheetState = (MutableState2) third;
                MutableState2 playerState = (MutableState2) fourth;
                MutableState2 urlState = (MutableState2) second;
                // The sheet state is cleared first, then the video's URL is handed to showVideo
                // together with the player and URL states.
                videoSheetState.setValue(null);
                ContactCardKt.showVideo(playerState, urlState, selectedVideo.url);
                return unit;
            case 10:
                TriCallback onGroupRenamed = (TriCallback) first;
                ContactGroup group = (ContactGroup) second;
                StateValue groupNameState = (MutableState2) third;
                MutableState2 groupDialogState = (MutableState2) fourth;
                // Passes the group id, the current text of the name field and the group's
                // position, then clears the dialog state.
                onGroupRenamed.invoke(group.groupId, (String) groupNameState.getValue(), group.position);
                groupDialogState.setValue(null);
                return unit;
            case 11:
                CardVideo video = (CardVideo) first;
                String fallbackUrl = (String) second;
                Context context5 = (Context) third;
                Action onLinkCopied = (Action) fourth;
                // A YouTube video always gets a watch link built from its id. A non-YouTube video
                // that is not local-only tries the candidate URLs. A local-only video leaves found
                // null, so the toast tells the user to save it on YouTube first.
                boolean onYouTube = SharedUtilsKt.isOnYouTube(video);
                String videoUrl = video.url;
                if (onYouTube) {
                    link = FieldMapping.concat("https://www.youtube.com/watch?v=", video.youtubeId);
                    found = link;
                } else if (!SharedUtilsKt.isLocalOnly(videoUrl)) {
                    // The first candidate that is an http(s) URL with a non-blank host is used
                    Iterator iterator = KotlinHelpers.listOfNonNull(new String[]{fallbackUrl, videoUrl}).iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        String candidateText = (String) candidate;
                        Object check;
                        try {
                            URI uri = new URI(candidateText);
                            String host;
                            boolean valid;
                            if (ArrayHelpers.asList(new String[]{"https", "http"}).contains(uri.getScheme())
                                    && (host = uri.getHost()) != null && !StringHelpers.isBlank(host)) {
                                valid = true;
                            } else {
                                valid = false;
                            }
                            check = valid;
                        } catch (Throwable e) {
                            check = new FailureResult(e);
                        }
                        Boolean invalid = Boolean.FALSE;
                        // A parse failure is wrapped as FailureResult and then mapped to false, so
                        // a malformed candidate is skipped instead of ending the loop.
                        if (check instanceof FailureResult) {
                            check = invalid;
                        }
                        if ((Boolean) check) {
                            found = candidate;
                            break;
                        }
                    }
                    link = (String) found;
                    found = link;
                }
                // found is null when no candidate passed or the video is local-only; the toast
                // text depends on which of the two happened.
                if (found == null) {
                    Toast.makeText(context5, SharedUtilsKt.isLocalOnly(videoUrl) ? "Save this video on YouTube first to get a link." : "The video link isn't ready. Connect to the internet and try again.", 1).show();
                } else {
                    // Copies the link under the label "Video link", shows a short toast (0 is
                    // LENGTH_SHORT), then runs onLinkCopied.
                    context5.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("Video link", link));
                    Toast.makeText(context5, "Video link copied", 0).show();
                    onLinkCopied.invoke();
                }
                return unit;
            case 12:
                TaskScope scope = (TaskScope) first;
                MutableState2 toggleState = (MutableState2) third;
                MutableState2 toggleMessageState = (MutableState2) fourth;
                DelayState delayState = (DelayState) second;
                // Flips the boolean and clears the message before launching ToggleJob on the
                // captured scope, so the UI changes at once and the job runs after.
                toggleState.setValue(!(Boolean) toggleState.getValue());
                toggleMessageState.setValue("");
                KotlinHelpers.launch(scope, null, null, new ToggleJob(delayState, null, 0), 3);
                return unit;
            case 13:
                Float start = (Float) first;
                InfiniteAnimationState animator = (InfiniteAnimationState) second;
                Float end = (Float) third;
                FloatSpec spec = (FloatSpec) fourth;
                // Float.equals is used, so a repeat tap with the same bounds changes nothing, NaN
                // counts as equal to NaN, and 0.0f differs from -0.0f. Only changed bounds build a
                // new TargetAnimation and set the animator back to running and pending.
                if (!start.equals(animator.start) || !end.equals(animator.end)) {
                    animator.start = start;
                    animator.end = end;
                    VectorConverter converter = CoreUtils.floatConverter;
                    animator.animation = new TargetAnimation(spec, converter, start, end, null);
                    animator.state.running.setValue(Boolean.TRUE);
                    animator.finished = false;
                    animator.pending = true;
                }
                return unit;
            case 14:
                Context context6 = (Context) first;
                TableExport export = (TableExport) second;
                MutableState2 tableMessageState = (MutableState2) third;
                MutableState2 tableErrorState = (MutableState2) fourth;
                try {
                    Object clipboardService = context6.getSystemService("clipboard");
                    ((ClipboardManager) clipboardService).setPrimaryClip(ClipData.newPlainText(export.label, export.text));
                    tableMessageState.setValue("Table copied");
                } catch (Exception unused) {
                    tableErrorState.setValue("Could not copy. Select the table in the preview and copy it.");
                }
                return unit;
            case 15:
                String selection = (String) first;
                MutableState2 selectionState = (MutableState2) third;
                MutableState2 selectionPickerState = (MutableState2) fourth;
                MutableState2 selectionQueryState = (MutableState2) second;
                // Picking an entry stores it, closes the picker and resets the search query, in
                // that order.
                selectionState.setValue(selection);
                selectionPickerState.setValue(Boolean.FALSE);
                selectionQueryState.setValue("");
                return unit;
            case 16:
                LoanItem loan = (LoanItem) first;
                MutableState2 draftState = (MutableState2) third;
                MutableState2 loanSelectionState = (MutableState2) fourth;
                MutableState2 draftVisibleState = (MutableState2) second;
                String loanTitle = AppUtils2.titleOf(loan);
                String loanLabel = loan.label;
                String loanDetail = loan.detail;
                // The draft starts with the loan's title, detail and label; the other three fields
                // start as empty strings.
                draftState.setValue(new DraftEntry(loanTitle, loanDetail, "", "", loanLabel, ""));
                loanSelectionState.setValue(null);
                draftVisibleState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                LoanItem pendingLoan = (LoanItem) first;
                StateMap confirmMap = (StateMap) second;
                MutableState2 confirmedState = (MutableState2) third;
                MutableState2 pendingClearState = (MutableState2) fourth;
                boolean requiresConfirm = pendingLoan.requiresConfirm;
                int revision = pendingLoan.revision;
                String loanId = pendingLoan.id;
                // Example: revision 3 with nothing stored records 3 and does not confirm, and a
                // second tap on revision 3 confirms. If the loan moves to revision 4 in between, 4
                // is recorded and another tap is needed.
                if (requiresConfirm) {
                    // The first tap records the revision, a second tap on the same revision confirms
                    Integer storedRevision = (Integer) confirmMap.get(loanId);
                    if (storedRevision == null || storedRevision.intValue() != revision) {
                        confirmMap.put(loanId, revision);
                    } else {
                        confirmedState.setValue(pendingLoan);
                    }
                } else {
                    confirmedState.setValue(pendingLoan);
                }
                // The pending state is cleared whether or not this tap confirmed.
                pendingClearState.setValue(null);
                return unit;
            case 18:
                Callback2 orderSaver = (Callback2) first;
                List order = (List) second;
                Action onOrderSaved = (Action) fourth;
                MutableState2 orderErrorState = (MutableState2) third;
                // The saver's Boolean result decides the outcome: true runs onOrderSaved, false
                // shows the retry message.
                if ((Boolean) orderSaver.invoke(order)) {
                    onOrderSaved.invoke();
                } else {
                    orderErrorState.setValue("Order could not be saved. Please try again.");
                }
                return unit;
            case 19:
                Context context7 = (Context) first;
                String notesText = (String) second;
                MutableState2 notesErrorState = (MutableState2) third;
                MutableState2 notesCopiedState = (MutableState2) fourth;
                // The error is cleared before the copy attempt, so a stale failure message never
                // stays next to a fresh success.
                notesErrorState.setValue("");
                try {
                    context7.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("Notes", notesText));
                    notesCopiedState.setValue(Boolean.TRUE);
                } catch (Exception unused) {
                    notesErrorState.setValue("Could not copy. Try Copy again.");
                }
                return unit;
            case 20:
                ClickListener dateListener = (ClickListener) first;
                RecordingEditorViewModel editor = (RecordingEditorViewModel) second;
                MutableState2 monthState = (MutableState2) third;
                MutableState2 calendarState = (MutableState2) fourth;
                ClickListener.dismiss(dateListener);
                // The key must parse as an ISO-8601 local date; its year and month become the
                // month shown. A parse exception is not caught here.
                monthState.setValue(YearMonth.from(LocalDate.parse(editor.getPrefsKey())));
                // The calendar visibility is toggled after the month is set, so a calendar that
                // opens already shows that month.
                calendarState.setValue(!(Boolean) calendarState.getValue());
                return unit;
            case 21:
                ClickListener recordListener = (ClickListener) first;
                NotesRecorder recorder = (NotesRecorder) second;
                RecordingEditorViewModel editor2 = (RecordingEditorViewModel) third;
                Action onRecorded = (Action) fourth;
                ClickListener.dismiss(recordListener);
                // The recording work is given to the recorder as a SwitchRunnable that carries the
                // editor and onRecorded, after the click listener is dismissed.
                recorder.submit(new SwitchRunnable(25, editor2, onRecorded));
                return unit;
            case 22:
                BottomSheetHandle sheet = (BottomSheetHandle) first;
                SoftwareKeyboard keyboard = (SoftwareKeyboard) second;
                MutableState2 sheetClosingState = (MutableState2) third;
                MutableState2 sheetDoneState = (MutableState2) fourth;
                Boolean done = Boolean.TRUE;
                // Both flags are set to true before the sheet is closed. The keyboard can be null
                // and is hidden only when present.
                sheetClosingState.setValue(done);
                sheetDoneState.setValue(done);
                BottomSheetHandle.close(sheet);
                if (keyboard != null) {
                    ((KeyboardControllerImpl) keyboard).hide();
                }
                return unit;
            case 23:
                RecordingEditorViewModel editor3 = (RecordingEditorViewModel) first;
                String oldName = (String) second;
                MutableState2 renameState = (MutableState2) third;
                MutableState2 renameErrorState = (MutableState2) fourth;
                // The rename gets a reset action bound to the rename state and its error state, to
                // run when the editor calls it.
                editor3.rename(oldName, new StateResetAction2(renameState, renameErrorState, 12));
                return unit;
            case 24:
                AccountItem account = (AccountItem) first;
                // The slots are passed in the order second, fourth, third, matching how this kind
                // is constructed: the map, the preferences, then the state.
                DebtScreensKt.toggleRemoval((StateMap) second, (SharedPreferences) fourth, (MutableState2) third, account.id, null);
                return unit;
            case 25:
                AccountItem account2 = (AccountItem) first;
                MutableState2 accountMenuState = (MutableState2) third;
                MutableState2 accountBusyState = (MutableState2) fourth;
                MutableState2 accountSelectionState = (MutableState2) second;
                accountMenuState.setValue(null);
                // The menu always closes, but the account is selected only when the busy state
                // says no work is in progress.
                if (!DebtScreensKt.isBusy(accountBusyState)) {
                    accountSelectionState.setValue(account2);
                }
                return unit;
            case 26:
                Context context8 = (Context) first;
                Tenant tenant = (Tenant) second;
                LoanItem reminderLoan = (LoanItem) fourth;
                MutableState2 reminderErrorState = (MutableState2) third;
                try {
                    context8.startActivity(ReceiptHelpers.buildSmsIntent(tenant, false, reminderLoan.detail));
                } catch (Exception unused) {
                    openError = "Could not open your text app. Copy the message and paste it into your app.";
                }
                // Always written: the empty string after a successful launch, or the
                // copy-and-paste hint if starting the activity threw.
                reminderErrorState.setValue(openError);
                return unit;
            case 27:
                ExpenseEntry expense = (ExpenseEntry) first;
                MutableState2 expenseState = (MutableState2) third;
                MutableState2 expenseSheetState = (MutableState2) fourth;
                MutableState2 expenseQueryState = (MutableState2) second;
                // Same pattern as case 15: store the choice, close the sheet, reset the query.
                expenseState.setValue(expense);
                expenseSheetState.setValue(Boolean.FALSE);
                expenseQueryState.setValue("");
                return unit;
            case 28:
                RentItem rentItem = (RentItem) first;
                String rentValue = (String) second;
                Action onRentChanged = (Action) fourth;
                ((MutableState2) third).setValue(Boolean.FALSE);
                // Only a different value marks the item as edited and clears its error.
                // onRentChanged runs either way.
                if (!CoreUtils.areEqual(rentItem.currentValue(), rentValue)) {
                    rentItem.value.setValue(rentValue);
                    rentItem.setEdited(true);
                    rentItem.error.setValue("");
                }
                onRentChanged.invoke();
                return unit;
            default:
                // Every kind outside 0 to 28 ends up here, so a wrong kind number runs this branch
                // with whatever the slots hold.
                ClickListener categoryListener = (ClickListener) first;
                ExpenseCategory category = (ExpenseCategory) second;
                MutableState2 customState = (MutableState2) third;
                MutableState2 presetState = (MutableState2) fourth;
                ClickListener.dismiss(categoryListener);
                // After dismissing the listener, a custom category sets the custom flag and any
                // other category sets the preset flag.
                if (category.isCustom()) {
                    customState.setValue(Boolean.TRUE);
                } else {
                    presetState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
