/*
 * Packs many small no-argument callbacks into one class: the constructor stores a kind code and
 * two operands, and invoke() forwards to l(), which switches on kind, casts first and second to
 * the types that branch expects, and runs that branch. Most branches perform a side effect, such
 * as updating a state holder, unregistering a camera availability callback or launching a picker,
 * and then return the shared jo7.a value. A few return a computed value instead: the key-event
 * result, a chosen source, bounds, a lookup result or a notes value, and cases 14 and 22 can
 * return null. The kind fixed at construction must match the runtime types of first and second, or
 * the casts throw ClassCastException.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.hardware.camera2.CameraManager;
import android.view.KeyEvent;

import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class CallbackDispatcher2 implements tr2, Supplier {
    /**
     * Selects the branch of l(): values 0 to 28 pick a dedicated case, and any other value falls
     * to the default branch, which removes entries from a list state.
     */
    public final int kind;
    /**
     * Operands whose meaning and type depend on kind; both are final, so one instance always runs
     * the same action on the same objects.
     */
    public final Object first;
    public final Object second;

    public CallbackDispatcher2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** tr2 and Supplier both name Function0.invoke; it runs l(). */
    @Override
    public Object invoke() {
        return l();
    }

    @Override
    public final Object l() {
        switch (this.kind) {
            // Applies the mapper to the request and discards whatever apply returns.
            case 0:
                ((Mapper) this.first).apply((Request) this.second);
                return jo7.a;
            case 1:
                ActionState actionState = (ActionState) this.first;
                bb4 contactPicker = (bb4) this.second;
                // Proceeds only when isIdle() is false; otherwise the branch returns without
                // touching any state.
                if (!actionState.isIdle()) {
                    // The message and the previous result are cleared and busy is set before the
                    // launch, so a failed launch only has to reset busy and write its own message.
                    w55 messageState = actionState.messageState;
                    messageState.setValue("");
                    actionState.resultState.setValue(null);
                    actionState.setBusy(true);
                    try {
                        // ActivityNotFoundException is caught before the general Exception so that
                        // the missing-app case gets its own message; any other failure gets the
                        // generic retry message.
                        contactPicker.m0(null);
                    } catch (ActivityNotFoundException e) {
                        actionState.setBusy(false);
                        messageState.setValue("No address book app is available on this device.");
                    } catch (Exception e) {
                        actionState.setBusy(false);
                        messageState.setValue("The address book could not be opened. Please try again.");
                    }
                }
                return jo7.a;
            case 2:
                ActionState closingState = (ActionState) this.first;
                rm4 selection = (rm4) this.second;
                // Resets loading, clears the selection and ends busy mode, the reverse of the busy
                // flag that case 1 sets.
                closingState.loadingState.setValue(false);
                selection.setValue(null);
                closingState.setBusy(false);
                return jo7.a;
            case 3:
                tr2 beforeNavigate = (tr2) this.first;
                bp4 navigator = (bp4) this.second;
                // The caller-supplied action runs first, so its effects are in place before
                // navigator.a receives the route string and a new ErrorCallback(5).
                beforeNavigate.l();
                navigator.a("gardarex-home", new ErrorCallback(5));
                return jo7.a;
            case 4:
                ContactDirectoryViewModel viewModel = (ContactDirectoryViewModel) this.first;
                ScreenHolder screenHolder = (ScreenHolder) this.second;
                // The effect built around the view model is emitted before the screen holder's
                // callback runs.
                viewModel.emitEffect(new EffectCallback(viewModel, null, 0));
                screenHolder.callback.l();
                return jo7.a;
            case 5:
                // Returns whatever dc.f yields for the key event instead of the shared jo7.a
                // value.
                return dc.f((dc) this.first, (KeyEvent) this.second);
            case 6:
                cd6 scrollScope = (cd6) this.first;
                kc accessibility = (kc) this.second;
                sc6 horizontalRange = scrollScope.i0;
                sc6 verticalRange = scrollScope.j0;
                Float oldX = scrollScope.Z;
                Float oldY = scrollScope.h0;
                float deltaY = 0.0f;
                // Each delta is the range's current a.l() value minus the stored baseline, and it
                // stays 0 when either the range or the baseline is null; for example, a baseline
                // of 100.0 and a current value of 130.0 give a deltaX of 30.0.
                float deltaX = (horizontalRange == null || oldX == null) ? 0.0f : ((Number) horizontalRange.a.l()).floatValue() - oldX.floatValue();
                if (verticalRange != null && oldY != null) {
                    deltaY = ((Number) verticalRange.a.l()).floatValue() - oldY.floatValue();
                }
                // All accessibility work is skipped when neither axis moved, but the baselines
                // below are still refreshed.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    // The virtual id comes from A(scrollScope.X); the two nodes referenced by o0
                    // and p0 then get fresh screen bounds in their q0 and r0 infos.
                    int virtualId = accessibility.A(scrollScope.X);
                    bi6 firstTarget = (bi6) accessibility.s().b(accessibility.o0);
                    if (firstTarget != null) {
                        // An IllegalStateException while computing bounds is swallowed, so one
                        // failing node does not stop the other node or the rest of the update.
                        try {
                            l4 firstInfo = accessibility.q0;
                            if (firstInfo != null) {
                                Rect firstBounds = accessibility.k(firstTarget);
                                firstInfo.a.setBoundsInScreen(firstBounds);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    bi6 secondTarget = (bi6) accessibility.s().b(accessibility.p0);
                    if (secondTarget != null) {
                        try {
                            l4 secondInfo = accessibility.r0;
                            if (secondInfo != null) {
                                Rect secondBounds = accessibility.k(secondTarget);
                                secondInfo.a.setBoundsInScreen(secondBounds);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    // h0 is invalidated only after both bound updates, and before the changed
                    // node's ranges are recorded.
                    accessibility.h0.invalidate();
                    bi6 changedTarget = (bi6) accessibility.s().b(virtualId);
                    if (changedTarget != null) {
                        zh6 targetNode = changedTarget.a;
                        if (targetNode != null) {
                            ow3 nodeOwner = targetNode.c;
                            if (nodeOwner != null) {
                                // The ranges are stored under the virtual id in t0 and u0 before w
                                // is called on the owner; this happens only when the changed node,
                                // its zh6 and its owner are all non-null.
                                if (horizontalRange != null) {
                                    accessibility.t0.i(virtualId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    accessibility.u0.i(virtualId, verticalRange);
                                }
                                accessibility.w(nodeOwner);
                            }
                        }
                    }
                }
                // The latest values become the new baselines even when no delta was found, so the
                // next call measures from here; a null range leaves its baseline untouched.
                if (horizontalRange != null) {
                    scrollScope.Z = (Float) horizontalRange.a.l();
                }
                if (verticalRange != null) {
                    scrollScope.h0 = (Float) verticalRange.a.l();
                }
                return jo7.a;
            // Stores the supplier's current result into the X field of the dt5.
            case 7:
                ((dt5) this.first).X = ((tr2) this.second).l();
                return jo7.a;
            case 8:
                ((Emitter) this.first).emit(this.second);
                return jo7.a;
            case 9:
                ((SupplierHolder) this.first).supplier = (tr2) this.second;
                return jo7.a;
            case 10:
                zy drawNode = (zy) this.first;
                qw3 drawScope = (qw3) this.second;
                // Recomputes y0 from t0 using the scope's size, its layout direction and the scope
                // itself.
                drawNode.y0 = drawNode.t0.a(qw3.sizeOf(drawScope), drawScope.getLayoutDirection(), drawScope);
                return jo7.a;
            case 11:
                oz trackerOwner = (oz) this.first;
                nz listener = (nz) this.second;
                e41 tracker = trackerOwner.a;
                // The set changes only under the lock tracker.c, and f() runs only when this call
                // actually removed the listener and left the set empty, so removing an unknown
                // listener or removing one twice never triggers it.
                synchronized (tracker.c) {
                    if (((LinkedHashSet) tracker.e).remove(listener) && ((LinkedHashSet) tracker.e).isEmpty()) {
                        tracker.f();
                    }
                }
                return jo7.a;
            case 12:
                ub7 newValue = (ub7) this.first;
                rm4 valueState = (rm4) this.second;
                // Writes only when b differs by sc7.b or c differs by nf3.j from the current
                // value, so an equal value leaves the state and its observers untouched.
                if (!sc7.b(newValue.b, ((ub7) valueState.getValue()).b) || !nf3.j(newValue.c, ((ub7) valueState.getValue()).c)) {
                    valueState.setValue(newValue);
                }
                return jo7.a;
            case 13:
                IOC ioc = (IOC) this.first;
                Source fallback = (Source) this.second;
                // With a null ioc, the fallback is returned unchanged.
                if (ioc != null) {
                    CallbackList callbacks = ioc.callbacks;
                    boolean noCallbacks = callbacks.isEmpty();
                    Source source = ioc.source;
                    // The callbacks run in list order, and each sees any replacement made by the
                    // ones before it.
                    if (!noCallbacks) {
                        // Let each callback adjust the source through a shared scope.
                        SourceScope scope = new SourceScope(source);
                        int count = callbacks.size();
                        for (int index = 0; index < count; index++) {
                            ((wr2) callbacks.get(index)).f(scope);
                        }
                        source = scope.source;
                    }
                    // The resulting source is written back even when unchanged; a non-null source
                    // is returned, and a null one yields the fallback.
                    ioc.source = source;
                    if (source != null) {
                        fallback = source;
                    }
                }
                return fallback;
            case 14:
                tr2 boundsProvider = (tr2) this.first;
                us4 coordinator = (us4) this.second;
                // Non-null bounds from the provider win; otherwise bounds are built with r25.a(0L,
                // lu5.m0(Z)) from the coordinator, but only when W0().r0 is true, and the result
                // is null when neither applies.
                if (boundsProvider != null) {
                    as5 providedBounds = (as5) boundsProvider.l();
                    if (providedBounds != null) {
                        return providedBounds;
                    }
                }
                if (!coordinator.W0().r0) {
                    coordinator = null;
                }
                return coordinator != null ? r25.a(0L, lu5.m0(coordinator.Z)) : null;
            case 15:
                ((ProgressHolder) this.first).observers.add((ScaledProgress) this.second);
                return jo7.a;
            case 16:
                LocalDate date = (LocalDate) this.first;
                rm4 dateState = (rm4) this.second;
                // LocalDate.toString gives ISO-8601 yyyy-MM-dd text, which is what the state
                // receives.
                String dateText = date.toString();
                dateState.setValue(dateText);
                return jo7.a;
            // Cases 17 to 19 each unregister an availability callback from a CameraManager; they
            // differ only in where the manager and the callback come from.
            case 17:
                ((CameraManager) this.first).unregisterAvailabilityCallback((CameraAvailabilityCallback) this.second);
                return jo7.a;
            case 18:
                CameraWrapper cameraWrapper = (CameraWrapper) this.first;
                CameraAvailabilityWrapper cameraAvailabilityWrapper = (CameraAvailabilityWrapper) this.second;
                cameraWrapper.manager.unregisterAvailabilityCallback(cameraAvailabilityWrapper);
                return jo7.a;
            case 19:
                ((CameraManager) this.first).unregisterAvailabilityCallback((CameraAvailabilityWrapper) this.second);
                return jo7.a;
            case 20:
                UuidTask uuidTask = (UuidTask) this.first;
                UUID uuid = (UUID) this.second;
                h86 dispatcher = uuidTask.dispatcher;
                // Queues a TaskRunnable of kind 17 for this task and id on the dispatcher, then
                // calls Notifier.dispatch with the task's owner, dispatcher and state.
                dispatcher.o(new TaskRunnable(17, uuidTask, uuid));
                Notifier.dispatch(uuidTask.owner, uuidTask.dispatcher, uuidTask.state);
                return jo7.a;
            case 21:
                Context context = (Context) this.first;
                xx6 serialState = (rm4) this.second;
                jo7 done = jo7.a;
                String serial = (String) serialState.getValue();
                // Nothing happens while the serial state is null; otherwise a plain-text SEND
                // intent that contains the serial goes through a chooser, so the user picks the
                // receiving app.
                if (serial != null) {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", "Add a copy of my Cardvault contact card, including its pictures and details. Card serial: " + serial + ". On cardvault.example or the app, open your chosen category, choose Receive a card, enter this number, and tap Add to category.");
                    context.startActivity(Intent.createChooser(intent, "Share card serial"));
                }
                return done;
            case 22:
                PrefsKey prefsKey = (PrefsKey) this.first;
                rm4 boldState = (rm4) this.second;
                // The state must hold a non-null Boolean, since unboxing null would throw.
                boolean bold = (Boolean) boldState.getValue();
                SharedPreferences.Editor editor = prefsKey.preferences.edit();
                String prefKey = prefsKey.key;
                // A false flag stores true under the key, and a true flag removes the key instead
                // of writing false.
                if (!bold) {
                    editor.putBoolean(prefKey, true);
                } else {
                    editor.remove(prefKey);
                }
                // commit() writes synchronously and reports success, so the in-memory flag flips
                // only after a successful write; on failure a warning is logged and null is
                // returned instead of jo7.a.
                if (editor.commit()) {
                    boldState.setValue(!(Boolean) boldState.getValue());
                    return jo7.a;
                }
                Logger2.warn("Could not save bold text. Please try again.");
                return null;
            case 23:
                f21 lookup = (f21) this.first;
                Object target = this.second;
                lu2 composer = lookup.X;
                nr6 table = composer.c;
                // This reader is released by c() in the finally block whether the search matches,
                // misses or throws.
                mr6 reader = table.k();
                aw4 position = null;
                Object match = null;
                // Find the first group node or slot holding the target, directly or through a pu2 wrapper.
                search: {
                    nodeFound: {
                        try {
                            int nextGroup;
                            // Scans groups 0 up to table.Y, first testing the group's node when
                            // l(group) is true and then each slot; a match is either the target
                            // itself or a pu2 whose a field is the target, both compared by
                            // identity.
                            groups: for (int group = 0; group < table.Y; group = nextGroup) {
                                checkSlots: {
                                    if (reader.l(group)) {
                                        Object node = reader.n(group);
                                        if (node != target) {
                                            pu2 wrapper = node instanceof pu2 ? (pu2) node : null;
                                            if ((wrapper != null ? wrapper.a : null) != target) {
                                                break checkSlots;
                                            }
                                        }
                                        // A node match records the group with a null slot.
                                        position = new aw4(group, null);
                                        break nodeFound;
                                    }
                                }
                                int[] groupData = reader.b;
                                int slotStart = pr6.d(group, groupData);
                                nextGroup = group + 1;
                                // The slot count is the next group's start, read at index next*5+4
                                // of the group array or taken from reader.e for the last group,
                                // minus this group's start; for example, starts of 10 and 13 give
                                // 3 slots.
                                int slotCount = (nextGroup < reader.c ? groupData[(nextGroup * 5) + 4] : reader.e) - slotStart;
                                int slot = 0;
                                while (slot < slotCount) {
                                    Object slotValue = reader.h(group, slot);
                                    if (slotValue != target) {
                                        pu2 slotWrapper = slotValue instanceof pu2 ? (pu2) slotValue : null;
                                        if ((slotWrapper != null ? slotWrapper.a : null) != target) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    position = new aw4(group, slot);
                                    match = position;
                                    break groups;
                                }
                            }
                            // Reached when the scan finds nothing or breaks out on a slot match;
                            // match stays null when nothing matched.
                            break search;
                        } finally {
                            reader.c();
                        }
                    }
                    // Reached only through break nodeFound, which copies the node position into
                    // match.
                    match = position;
                }
                List path;
                // With a match, a second reader builds the group path to it, which jw0.C1 combines
                // with composer.J(); without a match the path is ha2.X.
                if (match != null) {
                    int matchGroup = position.a;
                    Integer matchSlot = position.b;
                    mr6 pathReader = table.k();
                    ArrayList groupPath;
                    try {
                        groupPath = jn4.j0(pathReader, matchGroup, matchSlot);
                    } finally {
                        pathReader.c();
                    }
                    path = jw0.C1(groupPath, composer.J());
                } else {
                    path = ha2.X;
                }
                return new b11(path, composer.C);
            case 24:
                bb4 imagePicker = (bb4) this.first;
                ((rm4) this.second).setValue(true);
                // The flag is set to true before m0 is called with the image MIME pattern.
                imagePicker.m0("image/*");
                return jo7.a;
            case 25:
                String notes = (String) this.first;
                PhoneContact phoneContact = (PhoneContact) this.second;
                // Explicit notes win, and null falls back to the contact's own notes before b35.y
                // is applied.
                return b35.y(notes == null ? phoneContact.notes : notes);
            case 26:
                ContactSync contactSync = (ContactSync) this.first;
                // changedState becomes true exactly when the selector currently has a non-null
                // selection.
                boolean hasSelection = ((RangeSelector) this.second).getSelection() != null;
                contactSync.changedState.setValue(hasSelection);
                return jo7.a;
            case 27:
                FeatureFlagState flagState = (FeatureFlagState) this.first;
                // The key combines the phone- prefix with the group id, and the stored value is
                // the negation of isEnabled for that key.
                String flagKey = FieldMapping.keyFor("phone-", ((ContactGroup) this.second).id);
                MutableState2 flagsState = flagState.flagsState;
                Map flags = (Map) flagsState.getValue();
                Boolean enabled = Boolean.valueOf(true ^ flagState.isEnabled(flagKey));
                Map updated;
                // An empty map is replaced by a single-entry map; otherwise a LinkedHashMap copy
                // keeps the existing order and overwrites or appends the key, so the map read from
                // the state is never mutated.
                if (flags.isEmpty()) {
                    updated = Collections.singletonMap(flagKey, enabled);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(flags);
                    copy.put(flagKey, enabled);
                    updated = copy;
                }
                flagsState.setValue(updated);
                return jo7.a;
            case 28:
                ((wr2) this.first).f(((ContactGroup) this.second).id);
                return jo7.a;
            // Drops every entry whose key equals removed.key by nf3.j, duplicates included, and
            // publishes a new list rather than mutating the old one.
            default:
                rm4 entriesState = (rm4) this.first;
                ListEntry removed = (ListEntry) this.second;
                List entries = (List) entriesState.getValue();
                ArrayList remaining = new ArrayList();
                for (Object entry : entries) {
                    if (!nf3.j(((ListEntry) entry).key, removed.key)) {
                        remaining.add(entry);
                    }
                }
                entriesState.setValue(remaining);
                return jo7.a;
        }
    }
}
