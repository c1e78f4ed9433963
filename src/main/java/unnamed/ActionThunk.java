/*
 * Bundles fifteen click and event handlers into one tr2 implementation. A constructor stores an
 * opcode and up to five captured objects in arg0 to arg4, and l() dispatches on the opcode to the
 * matching private lambda, which casts the slots back to their types. Each lambda updates
 * MutableState2 holders, calls a helper, or hands a task to a scope. Lambda6 returns Boolean.TRUE
 * and all the others return jo7.a. Each lambda expects particular types in particular slots, so
 * the constructor used and its argument order must match the opcode, or the casts throw
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

public final class ActionThunk implements tr2 {

    @Override
    public final Object l() {
        // Opcodes 0 to 13 each select their own lambda; any other value, including a negative one,
        // runs lambda14.
        switch (this.opcode) {
            case 0: return lambda0();
            case 1: return lambda1();
            case 2: return lambda2();
            case 3: return lambda3();
            case 4: return lambda4();
            case 5: return lambda5();
            case 6: return lambda6();
            case 7: return lambda7();
            case 8: return lambda8();
            case 9: return lambda9();
            case 10: return lambda10();
            case 11: return lambda11();
            case 12: return lambda12();
            case 13: return lambda13();
            default: return lambda14();
        }
    }

    private Object lambda0() {
        String destId = (String) this.arg0;
        bp4 nav = (bp4) this.arg1;
        MutableState2 profileState = (MutableState2) this.arg2;
        MutableState2 clickCount = (MutableState2) this.arg3;
        MutableState2 lockedState = (MutableState2) this.arg4;

        // destId must be non-null because equals is called on it, and only the "personal-debt"
        // destination looks at the profile state.
        if (destId.equals("personal-debt")) {
            // If no profile is set, navigate to "profile" first
            DirectoryState dir = (DirectoryState) profileState.getValue();
            if (dir.profile == null) {
                bp4.b(nav, "profile");
            } else {
                // clickCount is read back as a Number and stored one higher, so 2 becomes 3.
                clickCount.setValue(((Number) clickCount.getValue()).intValue() + 1);
            }
        } else {
            // Non-personal-debt destinations set the locked-click state
            lockedState.setValue(Boolean.TRUE);
        }
        return jo7.a;
    }

    private Object lambda1() {
        // Slots are read in the layout the opcode-1 constructor fills: arg1 is the updater, arg2
        // the state, arg3 the key, arg0 the String value and arg4 the new value.
        ConfigKey key = (ConfigKey) this.arg3;
        tr2 state = (tr2) this.arg2;
        ConfigUpdater updater = (ConfigUpdater) this.arg1;
        xv3 newValue = (xv3) this.arg4;

        updater.update(state, key, (String) this.arg0, newValue);
        return jo7.a;
    }

    private Object lambda2() {
        CardRepositoryKt repo = (CardRepositoryKt) this.arg0;
        MutableState2 selectedCard = (MutableState2) this.arg2;
        hh1 scope = (hh1) this.arg1;
        MutableState2 activeName = (MutableState2) this.arg3;
        MutableState2 pendingId = (MutableState2) this.arg4;

        // The repository and the selected-card state are not passed to launchShare directly; they
        // are wrapped in a DelegatingSuspendCoroutine built with a null third argument and tag 1.
        CardShareScreens.launchShare(scope, activeName, pendingId,
                new DelegatingSuspendCoroutine(repo, selectedCard, null, 1));
        return jo7.a;
    }

    private Object lambda3() {
        ContactFilterHolder holder = (ContactFilterHolder) this.arg0;
        // The selection is read from the holder when the handler runs, not when the thunk is
        // built, so later changes to holder.selection are picked up.
        int sel = holder.selection;
        ContactFilterSink sink = (ContactFilterSink) this.arg1;
        MutableState2 startDate = (MutableState2) this.arg2;
        MutableState2 endDate = (MutableState2) this.arg3;
        MutableState2 activeFilter = (MutableState2) this.arg4;
        ContactListFilter.apply(sink, startDate, endDate, activeFilter, sel);
        return jo7.a;
    }

    private Object lambda4() {
        CardVideo video = (CardVideo) this.arg0;
        MutableState2 pending = (MutableState2) this.arg2;
        MutableState2 selectedVideo = (MutableState2) this.arg3;
        List list = (List) this.arg1;
        MutableState2 title = (MutableState2) this.arg4;

        // Clears pending and selects this video first; the title state is written last, after any
        // fallback label is computed.
        pending.setValue(null);
        selectedVideo.setValue(video);

        String fallback = video.title;
        // When t17.V accepts the title, a label is built from the video's position in list, found
        // by comparing ids with nf3.j. A video at index 2 gives join("Video ", 3). If no id
        // matches, idx stays -1 and 0 is passed.
        if (t17.V(fallback)) {
            int idx = -1;
            int i = 0;
            for (Iterator it = list.iterator(); it.hasNext(); i++) {
                if (nf3.j(((CardVideo) it.next()).id, video.id)) {
                    idx = i;
                    break;
                }
            }
            fallback = FieldMapping.join("Video ", idx + 1);
        }
        title.setValue(fallback);
        return jo7.a;
    }

    private Object lambda5() {
        CategoryList categories = (CategoryList) this.arg0;
        Callback2 onClear = (Callback2) this.arg1;
        MutableState2 yAnchor = (MutableState2) this.arg2;
        MutableState2 anchorX = (MutableState2) this.arg3;
        // arg4 must be a ContactGroup, and only its id is used as the lookup target.
        int target = ((ContactGroup) this.arg4).id;
        // Both anchors are cleared on every path before any selection or clear callback runs.
        yAnchor.setValue(null);
        anchorX.setValue(null);
        // With a category list, the first Category whose non-null groupId equals target goes to
        // onSelect, and nothing is called if none matches. Without a list, onClear gets the target
        // id instead.
        if (categories != null) {
            Category found = null;
            Iterator it = categories.items().iterator();
            while (it.hasNext()) {
                Category c = (Category) it.next();
                Integer cid = c.groupId;
                if (cid != null && cid.intValue() == target) {
                    found = c;
                    break;
                }
            }
            if (found != null) {
                categories.onSelect.invoke(found);
            }
        } else {
            onClear.invoke(target);
        }
        return jo7.a;
    }

    private Object lambda6() {
        ContactGroup entry = (ContactGroup) this.arg0;
        ContactGroup group = (ContactGroup) this.arg1;
        // The GroupSlot takes the entry's id and the position after its current items, so an entry
        // with 4 items yields slot 5.
        VoiceNotesUiKt.openSlot(group, (PhoneContact) this.arg2, (RangeSelector) this.arg3,
                (Callback2) this.arg4,
                new GroupSlot(entry.id, entry.items.size() + 1));
        return Boolean.TRUE;
    }

    private Object lambda7() {
        MutableState2 connected = (MutableState2) this.arg2;
        MutableState2 currentBssid = (MutableState2) this.arg3;
        MutableState2 lastBssid = (MutableState2) this.arg4;
        MutableState2 trigger = (MutableState2) this.arg0;
        MutableState2 callback = (MutableState2) this.arg1;
        // Runs only while connected holds TRUE. The current BSSID is forwarded when nf3.j finds it
        // differs from both lastBssid and trigger. It is stored in trigger before the callback, so
        // a repeat of the same BSSID is not forwarded again.
        if ((Boolean) connected.getValue()) {
            String current = (String) currentBssid.getValue();
            if (!nf3.j(current, (String) lastBssid.getValue()) &&
                !nf3.j(current, (String) trigger.getValue())) {
                trigger.setValue((String) currentBssid.getValue());
                ((Callback2) callback.getValue()).invoke((String) currentBssid.getValue());
            }
        }
        return jo7.a;
    }

    private Object lambda8() {
        NoteAction action = (NoteAction) this.arg4;
        NoteSink nav = (NoteSink) this.arg1;
        MutableState2 noteIdState = (MutableState2) this.arg2;
        MutableState2 hasSaved = (MutableState2) this.arg3;
        NotesRecorder recorder = (NotesRecorder) this.arg0;
        // Nothing runs here directly: the sink, action, note-id state and saved flag are packed
        // into an ActionTask with tag 22 and given to recorder.submit.
        recorder.submit(
            new ActionTask(nav, action, noteIdState, hasSaved, 22));
        return jo7.a;
    }

    private Object lambda9() {
        AccountItem bookmarks = (AccountItem) this.arg1;
        String key = (String) this.arg0;
        BooleanStateMap expandedMap = (BooleanStateMap) this.arg3;
        SharedPreferences prefs = (SharedPreferences) this.arg4;
        MutableState2 expanded = (MutableState2) this.arg2;
        // Passes the map, preferences and expanded state to saveHighlight with the item's id and
        // the String key from arg0.
        DebtScreensKt.saveHighlight(expandedMap, prefs, expanded,
                bookmarks.id, key);
        return jo7.a;
    }

    private Object lambda10() {
        hh1 scope = (hh1) this.arg0;
        MutableState2 progress = (MutableState2) this.arg2;
        MutableState2 statusText = (MutableState2) this.arg3;
        Context ctx = (Context) this.arg1;
        ContactLoader loader = (ContactLoader) this.arg4;
        // Both states are reset before the SuspendStepTask (tag 25) is handed to xk0.v0 with the
        // scope.
        progress.setValue(Boolean.TRUE);
        statusText.setValue("");
        xk0.v0(scope, null, null, new SuspendStepTask(ctx, loader, statusText, progress, null, 25), 3);
        return jo7.a;
    }

    private Object lambda11() {
        PaymentEntry info = (PaymentEntry) this.arg1;
        MutableState2 phoneANumber = (MutableState2) this.arg2;
        String key = (String) this.arg0;
        BooleanStateMap valMap = (BooleanStateMap) this.arg3;
        SharedPreferences prefs = (SharedPreferences) this.arg4;
        // Uses the same slot layout as lambda9 but saves through RepeatingPaymentsScreens instead.
        RepeatingPaymentsScreens.saveHighlight(valMap, prefs, phoneANumber,
                info.id, key);
        return jo7.a;
    }

    private Object lambda12() {
        hs2 repo = (hs2) this.arg4;
        Integer id = (Integer) this.arg0;
        hh1 scope = (hh1) this.arg1;
        MutableState2 loading = (MutableState2) this.arg2;
        MutableState2 error = (MutableState2) this.arg3;
        // Nothing happens while loading holds TRUE or when id is null. Otherwise loading is set
        // and error cleared before the ItemLoader goes to xk0.v0, which keeps a second click from
        // starting a load that overlaps the first.
        if (!((Boolean) loading.getValue()).booleanValue()) {
            if (id != null) {
                loading.setValue(Boolean.TRUE);
                error.setValue("");
                xk0.v0(scope, null, null, new ItemLoader(repo, id, error, loading, null), 3);
            }
        }
        return jo7.a;
    }

    private Object lambda13() {
        TimeFields fields = (TimeFields) this.arg0;
        MutableState2 startedBy = (MutableState2) this.arg1;
        MutableState2 finishedAt = (MutableState2) this.arg2;
        MutableState2 whatHappened = (MutableState2) this.arg3;
        MutableState2 duration = (MutableState2) this.arg4;

        // finishedAt receives the result of t17.u0 on fields.finishedAt and 60, the next two
        // states take their field values unchanged, and startedBy is set to FALSE last.
        finishedAt.setValue(t17.u0(fields.finishedAt, 60));
        whatHappened.setValue(fields.whatHappened);
        duration.setValue(fields.duration);
        startedBy.setValue(Boolean.FALSE);
        return jo7.a;
    }

    private Object lambda14() {
        PagingViewModel pager = (PagingViewModel) this.arg0;
        Callback2 pagerState = (Callback2) this.arg1;
        AccountStore gpsSetting = (AccountStore) this.arg4;
        Context ctx = (Context) this.arg2;
        Effect launcher = (Effect) this.arg3;
        // The pager is reset before the permission check: it is invalidated, any fetchJob gets
        // k(null), requestId goes up by one (4 becomes 5), and the state is updated through an
        // ActionMapper with tag 23.
        pager.invalidate();
        jj3 fetchJob = pager.fetchJob;
        if (fetchJob != null) fetchJob.k(null);
        pager.requestId++;
        pager.updateState(new ActionMapper(23));
        // When pagerState returns FALSE for the context, isRefreshing is set and both location
        // permissions are requested through launcher; when it returns TRUE, Concat.apply is called
        // on gpsSetting with 1 instead.
        if (!((Boolean) pagerState.invoke(ctx)).booleanValue()) {
            if (!pager.isRefreshing) pager.isRefreshing = true;
            launcher.launch(new String[]{"android.permission.ACCESS_COARSE_LOCATION",
                              "android.permission.ACCESS_FINE_LOCATION"});
        } else {
            Concat.apply(gpsSetting, 1);
        }
        return jo7.a;
    }

    /**
     * Chooses the lambda that l() runs; the typed constructors fix it at 1, 2, 7 or 13, and the
     * generic ones take it as a parameter.
     */
    public final int opcode;
    /**
     * The meaning of each slot depends on the opcode, and the constructors fill the slots in
     * differing orders.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Opcode 13: startedBy goes to arg1 and the three target states go to arg2 to arg4, matching
     * the reads in lambda13.
     */
    public ActionThunk(TimeFields fields, MutableState2 finishedAt, MutableState2 whatHappened,
            MutableState2 duration, MutableState2 startedBy) {
        this.opcode = 13;
        this.arg0 = fields;
        this.arg2 = finishedAt;
        this.arg3 = whatHappened;
        this.arg4 = duration;
        this.arg1 = startedBy;
    }

    /**
     * Opcode 7: trigger and callback fill arg0 and arg1, and the three input states fill arg2 to
     * arg4.
     */
    public ActionThunk(MutableState2 connected, MutableState2 currentBssid, MutableState2 lastBssid,
            MutableState2 trigger, MutableState2 callback) {
        this.opcode = 7;
        this.arg2 = connected;
        this.arg3 = currentBssid;
        this.arg4 = lastBssid;
        this.arg0 = trigger;
        this.arg1 = callback;
    }

    /**
     * Opcode 1: the String value is stored in arg0 and the updater in arg1, which is not the
     * parameter order.
     */
    public ActionThunk(ConfigUpdater updater, tr2 state, ConfigKey key, String value, xv3 newValue) {
        this.opcode = 1;
        this.arg1 = updater;
        this.arg2 = state;
        this.arg3 = key;
        this.arg0 = value;
        this.arg4 = newValue;
    }

    /**
     * Opcode 2: scope lands in arg1 and selectedCard in arg2, the reverse of their parameter
     * order.
     */
    public ActionThunk(CardRepositoryKt repo, MutableState2 selectedCard, hh1 scope,
            MutableState2 activeName, MutableState2 pendingId) {
        this.opcode = 2;
        this.arg0 = repo;
        this.arg2 = selectedCard;
        this.arg1 = scope;
        this.arg3 = activeName;
        this.arg4 = pendingId;
    }

    /**
     * The fourth parameter fills arg1 and the fifth fills arg4, so callers must order their
     * arguments by this mapping, not by slot number.
     */
    public ActionThunk(Object arg0, MutableState2 arg2, MutableState2 arg3, Object arg1, Object arg4, int opcode) {
        this.opcode = opcode;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg4 = arg4;
    }

    /**
     * The third parameter fills arg4, and the fourth and fifth fill arg2 and arg3.
     */
    public ActionThunk(Object arg0, Object arg1, Object arg4, MutableState2 arg2, MutableState2 arg3, int opcode) {
        this.opcode = opcode;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Parameters map straight to arg0 to arg4.
     */
    public ActionThunk(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int opcode) {
        this.opcode = opcode;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Matches the slot layout that opcodes 9 and 11 read: item in arg1, String key in arg0, map in
     * arg3, preferences in arg4, state in arg2.
     */
    public ActionThunk(Object arg1, String arg0, BooleanStateMap arg3, SharedPreferences arg4,
            MutableState2 arg2, int opcode) {
        this.opcode = opcode;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg2 = arg2;
    }
}
