/*
 * Bundles many small UI actions into one Supplier: kind picks the branch that get() runs, and each
 * branch reads the three captured fields arg1, arg2 and arg3. Most branches update MutableState2
 * values or fire click listeners and callbacks, then return the shared unit jo7.a; kind 1 returns
 * a Block and kind 16 returns the resolver's ConfigResult. The constructors decide which argument
 * lands in which field, and each branch casts those fields to the types its caller supplied, so a
 * kind and its field layout must stay paired. l() runs the same action as get().
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import java.time.YearMonth;
import java.util.List;
import java.util.Map;

public final class MultiActionLambda implements Supplier, tr2 {

    /**
     * Selects the branch of get(); values 0 through 18 have their own case, and any other value
     * runs the video-opening default branch.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /** StorageContent remembers kind 13 (the open entry's Edit) as a tr2 (Function0): the same action. */
    @Override
    public final Object l() {
        return get();
    }

    @Override
    public final Object get() {
        int i = this.kind;
        ConfigResult configResult = null;
        jo7 unit = jo7.a;
        // obj holds arg3 and obj3 holds arg1, so the casts below go by these crossed local names
        // rather than by field order.
        Object obj = this.arg3;
        Object obj2 = this.arg2;
        Object obj3 = this.arg1;
        switch (i) {
            case 0:
                NotesRecorder recorder = (NotesRecorder) obj3;
                NoteRecording recording = (NoteRecording) obj2;
                ((MutableState2) obj).setValue(Boolean.FALSE);
                String str = recording.date;
                // A null date throws NullPointerException here, after the flag is already false
                // but before currentText changes.
                str.getClass();
                recorder.currentText = str;
                recorder.loadRecordings();
                recorder.convertRecording(recording);
                return unit;
            case 1:
                Anchor anchor = (Anchor) obj3;
                Renderer4 renderer = (Renderer4) obj2;
                Events events = (Events) obj;
                if (anchor != null) {
                    // Scrolls by the gap between the anchor's position and renderer.t; for
                    // example, position 120 with t at 100 scrolls by 20. With no anchor the view
                    // stays where it is.
                    renderer.scrollBy(renderer.positionOf(anchor) - renderer.t);
                }
                // Collects entries starting at renderer.t; the key of the last entry, or null when
                // there is none, selects the events that are appended.
                List visible = FileUtils.collectEntries(renderer, null, renderer.t, null);
                TraceEntry lastVisible = (TraceEntry) CollectionUtils.lastOrNull(visible);
                Integer key = lastVisible != null ? lastVisible.key : null;
                List forKey = events.forKey(key);
                // When a key exists and has events, the first event is replaced by a new
                // TraceEntry that keeps its index, carries the key and has a null middle value;
                // otherwise the list from forKey is appended unchanged.
                if (key != null && !forKey.isEmpty()) {
                    TraceEntry head = (TraceEntry) CollectionUtils.first(forKey);
                    List rest = CollectionUtils.drop(forKey, 1);
                    int index = head.index;
                    forKey = CollectionUtils.plus(xk0.x0(new TraceEntry(index, null, key)), rest);
                }
                return new Block(CollectionUtils.plus(visible, forKey), events.total());
            case 2:
                AccountItem selectedItem = (AccountItem) obj3;
                MutableState2 savingState = (MutableState2) obj;
                MutableState2 selectionState = (MutableState2) obj2;
                // The selection is ignored while a save is in progress, so the chosen item cannot
                // change during a running save.
                if (!AccountUtils.isSaving(savingState)) {
                    selectionState.setValue(selectedItem);
                }
                return unit;
            case 3:
                MutableState2 saving = (MutableState2) obj;
                MutableState2 pendingValue = (MutableState2) obj3;
                AccountStore store = (AccountStore) obj2;
                // Error 1 is shown only when nothing is saving and no pending value exists; a
                // non-null value or a running save leaves the store untouched.
                if (!AccountUtils.isSaving(saving) && ((String) pendingValue.getValue()) == null) {
                    Concat.showError(store, 1);
                }
                return unit;
            case 4:
                ClickListener accountListener = (ClickListener) obj3;
                AccountItem account = (AccountItem) obj2;
                MutableState2 accountIdState = (MutableState2) obj;
                ClickListener.click(accountListener);
                accountIdState.setValue(account.id);
                return unit;
            case 5:
                Intent intent = (Intent) obj3;
                Effect launcher = (Effect) obj2;
                MutableState2 contactsMessage = (MutableState2) obj;
                if (intent != null) {
                    // Clears any earlier message first, so a failed launch shows only the new
                    // error; a null intent changes nothing.
                    contactsMessage.setValue("");
                    try {
                        // Only ActivityNotFoundException and SecurityException become messages;
                        // any other exception propagates out of get().
                        launcher.launch(intent);
                    } catch (ActivityNotFoundException unused) {
                        contactsMessage.setValue("No Contacts app is available on this device. Your Lumora card has not changed.");
                    } catch (SecurityException unused2) {
                        contactsMessage.setValue("Android could not open Contacts. Your Lumora card has not changed.");
                    }
                }
                return unit;
            case 6:
                ClickListener openListener = (ClickListener) obj3;
                MutableState2 messageState = (MutableState2) obj;
                MutableState2 openState = (MutableState2) obj2;
                ClickListener.click(openListener);
                messageState.setValue("");
                openState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                ClickListener monthListener = (ClickListener) obj3;
                YearMonth yearMonth = (YearMonth) obj2;
                MutableState2 yearState = (MutableState2) obj;
                ClickListener.click(monthListener);
                yearState.setValue(Integer.valueOf(yearMonth.getYear()));
                return unit;
            case 8:
                Amount amount = (Amount) obj3;
                MutableState2 clearedState = (MutableState2) obj;
                MutableState2 amountState = (MutableState2) obj2;
                clearedState.setValue(null);
                amountState.setValue(amount);
                return unit;
            case 9:
                ClickListener amountListener = (ClickListener) obj3;
                Amount chosenAmount = (Amount) obj2;
                MutableState2 amountValueState = (MutableState2) obj;
                ClickListener.click(amountListener);
                amountValueState.setValue(chosenAmount.value);
                return unit;
            case 10:
                CardDraft cardDraft = (CardDraft) obj3;
                MutableState2 draftOpenState = (MutableState2) obj;
                MutableState2 draftState = (MutableState2) obj2;
                draftOpenState.setValue(Boolean.FALSE);
                draftState.setValue(cardDraft);
                return unit;
            case 11:
                Context context = (Context) obj3;
                Category category = (Category) obj2;
                MutableState2 copyMessage = (MutableState2) obj;
                String str2 = category.serial;
                // The same serial is both copied to the clipboard and embedded in the confirmation
                // message.
                AppUtils.copyToClipboard(context, str2);
                copyMessage.setValue("Serial number copied: " + str2 + ". Paste it to share this category.");
                return unit;
            case 12:
                StoragePhoto photo = (StoragePhoto) obj3;
                MutableState2 itemState = (MutableState2) obj;
                MutableState2 pickerOpen = (MutableState2) obj2;
                // Stores a copy of the current item, built by StorageItem.copy from photo.id, then
                // sets the picker state to false.
                itemState.setValue(StorageItem.copy((StorageItem) itemState.getValue(), photo.id, null, null, null, null, 1019));
                pickerOpen.setValue(Boolean.FALSE);
                return unit;
            case 13:
                StorageItem storageItem = (StorageItem) obj3;
                MutableState2 editingState = (MutableState2) obj;
                MutableState2 encodedState = (MutableState2) obj2;
                editingState.setValue(Boolean.FALSE);
                JsonFactory json = StorageScreensKt.defaultPhotoSource;
                json.getClass();
                // The editing flag is turned off, then the item is stored as the string that the
                // default photo source encodes with the StorageItem serializer.
                encodedState.setValue(json.encode(StorageItem.Companion.serializer(), storageItem));
                return unit;
            case 14:
                Callback2 onSelect = (Callback2) obj3;
                Selection selection = (Selection) obj2;
                MutableState2 expandedState = (MutableState2) obj;
                List options = Options.VALUES;
                // Converts the selection's index with MathUtil.toIndex and bounds it by
                // coerceInIntRange against xk0.l0(options) before indexing Options.VALUES; the
                // chosen option goes to onSelect.
                onSelect.invoke(options.get(CoroutineUtilsKt.coerceInIntRange(MathUtil.toIndex(selection.getIndex()), xk0.l0(options))));
                // expandedState becomes false only after onSelect returns; if onSelect throws, the
                // state keeps its old value.
                expandedState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                Callback2 onChange = (Callback2) obj3;
                ClickListener closeListener = (ClickListener) obj2;
                DismissHandle dismissHandle = (DismissHandle) obj;
                // Clears the text through onChange, runs the close listener, then dismisses
                // through the handle only when a handle was given.
                onChange.invoke("");
                ClickListener.click(closeListener);
                if (dismissHandle != null) {
                    ((Dismissible) dismissHandle).dismiss();
                }
                return unit;
            case 16:
                MediaCollection collection = (MediaCollection) obj3;
                ModeResolver resolver = (ModeResolver) obj2;
                Dispatcher dispatcher = (Dispatcher) obj;
                // Operating info is used only while the collection's capture settings are enabled;
                // otherwise info is null and mode falls back to 0.
                Info info = ((CaptureSettings) collection.settings.getValue()).isEnabled() ? (Info) collection.info.getValue() : null;
                int mode = info != null ? info.operatingMode : 0;
                if (!(mode == 0 || mode == 1)) {
                    if (mode == 0 || mode == 1) {
                        Log.e("CXCP", "Custom operating mode " + mode + " conflicts with standard modes");
                        ErrorHelpers.fail("kotlin.Unit");
                        return configResult;
                    }
                }
                // Passes the mode, the info, the dispatcher and the collection's current parameter
                // and extra maps to the resolver, and returns its ConfigResult instead of unit.
                configResult = resolver.resolve(mode, info, false, dispatcher, null, (Map) collection.parameters.getValue(), (Map) collection.extras.getValue());
                return configResult;
            case 17:
                Callback2 onSave = (Callback2) obj3;
                Draft draft = (Draft) obj2;
                // The edited text is the state value passed through t17.v0 and becomes the new
                // Draft's third argument; every other field is copied from draft.
                String trim = t17.v0((String) ((MutableState2) obj).getValue()).toString();
                String serial = draft.serial;
                String name = draft.name;
                String phone = draft.phone;
                String email = draft.email;
                String address = draft.address;
                String notes = draft.notes;
                Double latitude = draft.latitude;
                Double longitude = draft.longitude;
                int position = draft.position;
                // A null serial throws NullPointerException before onSave is called.
                serial.getClass();
                onSave.invoke(new Draft(serial, name, trim, phone, email, address, notes, latitude, longitude, position));
                return unit;
            case 18:
                View view = (View) obj3;
                AttachListener listener = (AttachListener) obj2;
                Holder holder = (Holder) obj;
                // Removes the attach-state listener from the view and removes holder from the
                // view's listener holder.
                view.removeOnAttachStateChangeListener(listener);
                ComposeParcelUtils.listenerHolder(view).listeners.remove(holder);
                return unit;
            default:
                Context launchContext = (Context) obj3;
                hh1 scope = (hh1) obj2;
                CardVideo video = (CardVideo) ((MutableState2) obj).getValue();
                int cardKey = ContactCardKt.cardKey;
                // A null context, video or scope throws NullPointerException before anything is
                // launched.
                launchContext.getClass();
                video.getClass();
                scope.getClass();
                // A video with a valid id is opened directly with a VIEW intent whose link is
                // built from its id; otherwise OpenVideoFallback is launched on the scope through
                // xk0.v0.
                if (SharedUtilsKt.isValidVideoId(video)) {
                    Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.youtube.com/watch?v=" + video.id));
                    try {
                        launchContext.startActivity(viewIntent);
                    } catch (Throwable ignored) {
                        // No app could open the link; nothing else to do.
                    }
                } else {
                    xk0.v0(scope, null, null, new OpenVideoFallback(launchContext, video, null, 0), 3);
                }
                return unit;
        }
    }

    /**
     * Stores firstState in arg3 and secondState in arg2, so a branch reading obj gets firstState
     * and one reading obj2 gets secondState.
     */
    public MultiActionLambda(Object obj, MutableState2 firstState, MutableState2 secondState, int i) {
        this.kind = i;
        this.arg1 = obj;
        this.arg3 = firstState;
        this.arg2 = secondState;
    }

    /**
     * Fixes kind 3 and puts savingState in arg3 and valueState in arg1, which matches case 3: it
     * reads saving from obj and the pending value from obj3.
     */
    public MultiActionLambda(MutableState2 savingState, MutableState2 valueState, AccountStore store) {
        this.kind = 3;
        this.arg3 = savingState;
        this.arg1 = valueState;
        this.arg2 = store;
    }

    public MultiActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }
}
