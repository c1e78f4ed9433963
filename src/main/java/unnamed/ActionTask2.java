/*
 * Bundles up to three captured objects with an integer kind so that one class can serve as many
 * small callbacks; run() switches on kind, casts first, second and third to the types that branch
 * expects, and performs that one action. l() and invoke() both forward to run(), so the same
 * object works under each implemented interface. Which field holds what is fixed only by the
 * constructor call and the matching case, so a kind paired with the wrong argument types fails
 * with a ClassCastException at the cast. Most branches return UnitValue.INSTANCE; kinds 3, 10, 22,
 * 25 and 26 return a computed value instead.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.SystemClock;
import android.widget.Toast;

import com.gardarex.mobile.DocumentScanActivity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.atomic.AtomicInteger;

public class ActionTask2 implements Producer, tr2, Supplier {

    /**
     * Selects the branch in run(); any value without its own case falls to default, which expects
     * a NotesRecorder, a String and a MutableState2 in first, second and third.
     */
    public final int kind;

    /**
     * first, second and third are untyped slots whose meaning depends entirely on kind; each case
     * reads them back with casts.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Builds the kind-23 task: first holds the composer, second the changes to write into, third
     * the reader to install while draining.
     */
    public ActionTask2(ComposerCore composer, PendingChanges changes, GroupReader reader, InsertionReference reference) {
        this.kind = 23;
        this.first = composer;
        this.second = changes;
        this.third = reader;
    }

    /**
     * Kind 1 puts the view model in second and the contact in first, matching the casts in case 1.
     */
    public ActionTask2(ContactDirectoryViewModel viewModel, PhoneContact contact, NavController third) {
        this.kind = 1;
        this.second = viewModel;
        this.first = contact;
        this.third = third;
    }

    /**
     * This overload and the next differ only in where the MutableState2 parameter sits; both store
     * it in third, and the remaining arguments keep their named slots.
     */
    public ActionTask2(MutableState2 third, Object first, Object second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    public ActionTask2(Object first, MutableState2 third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * General form used when no typed overload applies; arguments land in first, second and third
     * in the order given.
     */
    public ActionTask2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // tr2's name for run (TabRegistry hands kinds 0 and 22 to Compose as a Function0).
    @Override
    public final Object l() {
        return run();
    }

    /**
     * Same result as l() and run().
     */
    @Override
    public final Object invoke() {
        return run();
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            // Opens a new-appointment draft for the given day: marks the third state TRUE, then
            // stores in the second state a JSON Appointment with a fresh id, blank text fields, a
            // start at 09:00 and an end at 10:00 of that day.
            case 4: {
                final LocalDate localDate = (LocalDate) this.first;
                final MutableState2 mutableState3 = (MutableState2) this.third;
                final MutableState2 mutableState4 = (MutableState2) this.second;
                mutableState3.setValue(Boolean.TRUE);
                final JsonCodec json = CalendarComponents.json;
                final LocalDateTime time = localDate.atTime(9, 0);
                final String format = NodeInvalidator.format(time);
                final LocalDateTime endTime = localDate.atTime(10, 0);
                final String format2 = NodeInvalidator.format(endTime);
                final String generateId = FieldMapping.generateId();
                final Appointment appointment = new Appointment(generateId, "", "", format, format2, "", "", false, 1);
                mutableState4.setValue(json.encodeToString((ValueSerializer) Appointment.Companion.serializer(), appointment));
                return UnitValue.INSTANCE;
            }
            // Settles pending bring-into-view requests from the top of the stack down: a request
            // whose rect is null, or that checkTarget accepts, is popped and its continuation
            // resumed with Unit; the loop stops at the first non-null rect that checkTarget
            // rejects, leaving it and everything under it queued.
            case 18: {
                final DrawerNode drawerNode = (DrawerNode) this.first;
                final SpringState springState = (SpringState) this.second;
                final LayoutDensity density = (LayoutDensity) this.third;
                final RequestStack stack = drawerNode.stack;
                while (true) {
                    final RequestVector requests = stack.requests;
                    int size = requests.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        CollectionErrors.throwNoSuchElement("MutableVector is empty.");
                        return null;
                    }
                    // The top of the stack is the last element, at index size - 1.
                    size--;
                    final FloatRect floatRect = (FloatRect) ((BringRequest) requests.elements[size]).rectProvider.run();
                    if (floatRect == null ? false : !DrawerNode.checkTarget(drawerNode, floatRect, 0L, 0L, 3)) {
                        break;
                    }
                    // Re-reads the vector and removes its last element, the same request just
                    // checked, before resuming its continuation.
                    final RequestVector current = stack.requests;
                    ((BringRequest) current.removeAt(current.size - 1)).continuation.resumeWith(UnitValue.INSTANCE);
                }
                // The pending target clears needsUpdate only when it is non-null and checkTarget
                // accepts it; otherwise the flag stays set for a later pass.
                if (drawerNode.needsUpdate) {
                    final FloatRect pending = (FloatRect) drawerNode.pendingTarget.run();
                    if (pending != null && DrawerNode.checkTarget(drawerNode, pending, 0L, 0L, 3)) {
                        drawerNode.needsUpdate = false;
                    }
                }
                // Runs after the queue is settled so the spring sees the crossing computed from
                // the drawer's current state.
                springState.currentValue = drawerNode.computeCrossing(density, 0L);
                return UnitValue.INSTANCE;
            }
            // Drains the composer against a different change list and reader: the writer's
            // changes, the composer's reader, savedArray, savedCache and the writer's startPending
            // are all swapped in, and the nested finally blocks restore each one in reverse order
            // even if drain throws.
            case 23: {
                final ComposerCore composer = (ComposerCore) this.first;
                final PendingChanges changes = (PendingChanges) this.second;
                final GroupReader reader = (GroupReader) this.third;
                final ChangeListWriter writer = composer.changeListWriter;
                final PendingChanges previousChanges = writer.changes;
                try {
                    writer.changes = changes;
                    final GroupReader savedReader = composer.reader;
                    final int[] savedArray = composer.savedArray;
                    final KeyCache savedCache = composer.savedCache;
                    // savedArray and savedCache are null for the duration of drain and put back by
                    // the finally below.
                    composer.savedArray = null;
                    composer.savedCache = null;
                    try {
                        composer.reader = reader;
                        final boolean startPending = writer.startPending;
                        try {
                            // startPending is forced off only around drain and restored from the
                            // local copy afterwards.
                            writer.startPending = false;
                            composer.drain(null, null);
                        }
                        finally {
                            writer.startPending = startPending;
                        }
                    }
                    finally {
                        composer.reader = savedReader;
                        composer.savedArray = savedArray;
                        composer.savedCache = savedCache;
                    }
                }
                finally {
                    writer.changes = previousChanges;
                }
                return UnitValue.INSTANCE;
            }
            // Records the item as completed only when ItemCatalog.find knows its id; either way
            // the third state is refreshed from getCompleted(). apply() writes the preference
            // asynchronously.
            case 9: {
                final SubMenu subMenu = (SubMenu) this.first;
                final DatePickerItem datePickerItem = (DatePickerItem) this.second;
                final MutableState2 mutableState5 = (MutableState2) this.third;
                final String id = datePickerItem.id;
                if (ItemCatalog.find(id) != null) {
                    final SharedPreferences preferences = subMenu.preferences;
                    final SharedPreferences.Editor editor = preferences.edit();
                    editor.putStringSet("completed", SetUtils.plus(subMenu.getCompleted(), id));
                    editor.apply();
                }
                mutableState5.setValue(subMenu.getCompleted());
                return UnitValue.INSTANCE;
            }
            // A non-null item clears the third state; a null item clears the second state instead,
            // so only one of the two is reset per call.
            case 8: {
                final DatePickerItem item = (DatePickerItem) this.first;
                final MutableState2 mutableState6 = (MutableState2) this.third;
                if (item != null) {
                    mutableState6.setValue(null);
                }
                else {
                    ((MutableState2) this.second).setValue(null);
                }
                return UnitValue.INSTANCE;
            }
            // The flag is set TRUE before the callback receives a new PickerLauncher wrapping the
            // effect.
            case 14: {
                final Action1 function22 = (Action1) this.first;
                final MutableState2 mutableState7 = (MutableState2) this.third;
                final Effect effect = (Effect) this.second;
                mutableState7.setValue(Boolean.TRUE);
                function22.invoke(new PickerLauncher(effect, 1));
                return UnitValue.INSTANCE;
            }
            // Hides via the third state first, then hands the config to the callback.
            case 20: {
                final Action1 function = (Action1) this.first;
                final BroadcastConfig config = (BroadcastConfig) this.second;
                ((MutableState2) this.third).setValue(Boolean.FALSE);
                function.invoke(config);
                return UnitValue.INSTANCE;
            }
            // Looks up, or lazily creates, the page's map and the TabPageEntry for this content,
            // so repeated calls with the same content reuse one entry; the entry is marked not
            // visible before being passed with the content to entitiesDel.
            case 27: {
                final EntitiesDel entitiesDel = (EntitiesDel) this.first;
                final InsetsSpec insetsSpec = (InsetsSpec) this.second;
                final InsetsContent insetsContent = (InsetsContent) this.third;
                final TabPage tabPage = (TabPage) insetsSpec.value;
                IdentityMap map = tabPage.map;
                if (map == null) {
                    map = new IdentityMap();
                    tabPage.map = map;
                }
                Object value = map.get(insetsContent);
                if (value == null) {
                    value = new TabPageEntry(tabPage);
                    map.put(insetsContent, value);
                }
                final TabPageEntry tabEntry = (TabPageEntry) value;
                tabEntry.visible = false;
                entitiesDel.invoke(tabEntry, insetsContent);
                return UnitValue.INSTANCE;
            }
            // Clears the third state and then stores the group in the second.
            case 15: {
                final ContactGroup contactGroup = (ContactGroup) this.first;
                final MutableState2 mutableState2 = (MutableState2) this.third;
                final MutableState2 mutableState8 = (MutableState2) this.second;
                mutableState2.setValue(null);
                mutableState8.setValue(contactGroup);
                return UnitValue.INSTANCE;
            }
            // Writes FALSE to the third state, clears the second, and passes the same FALSE to the
            // callback.
            case 19: {
                final Action1 function23 = (Action1) this.first;
                final MutableState2 mutableState9 = (MutableState2) this.third;
                final MutableState2 mutableState10 = (MutableState2) this.second;
                final Boolean hidden = Boolean.FALSE;
                mutableState9.setValue(hidden);
                mutableState10.setValue(null);
                function23.invoke(hidden);
                return UnitValue.INSTANCE;
            }
            // Returns null when no matching target rect is found; otherwise shifts the rect by the
            // drawer's computed offset. A pendingSize of -1L only logs the message and does not
            // stop the computation.
            case 3: {
                final SelectionController selectionController = (SelectionController) this.first;
                final NodeCoordinator boundsNode = (NodeCoordinator) this.second;
                final CallbackDispatcher2 callbackDispatcher2 = (CallbackDispatcher2) this.third;
                final FloatRect findMatchingTarget = SelectionController.findMatchingTarget(selectionController, boundsNode, callbackDispatcher2);
                if (findMatchingTarget == null) {
                    return null;
                }
                final DrawerNode drawerNode2 = selectionController.drawer;
                if (SizeValue.areEqual(drawerNode2.pendingSize, -1L)) {
                    Logger3.log("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // XOR with 0x8000000080000000L flips bit 63 and bit 31, the top bit of each 32-bit
                // half of the offset, before it is used to translate the rect.
                return findMatchingTarget.translate(drawerNode2.computeOffset(findMatchingTarget, drawerNode2.currentOffset(), 0L) ^ 0x8000000080000000L);
            }
            // Returns the formatter's text for the holder's config name with the values list from
            // holder2.
            case 10: {
                final Sink sink = (Sink) this.first;
                final Holder2 holder2 = (Holder2) this.second;
                final Holder holder = (Holder) this.third;
                final StringFormatter formatter = sink.formatter;
                final List list = holder2.values();
                return formatter.format(holder.config.name, list);
            }
            // Calls the callback with 0L, then runs the producer; an Exception from either sets
            // the error text, and if the callback throws, the producer is never run.
            case 6: {
                final Action1 function24 = (Action1) this.first;
                final Producer producer = (Producer) this.second;
                final MutableState2 errorState = (MutableState2) this.third;
                try {
                    function24.invoke(0L);
                    producer.run();
                }
                catch (Exception e) {
                    errorState.setValue("Could not save usage. Please try again.");
                }
                return UnitValue.INSTANCE;
            }
            // Reads "original-" plus the key and keeps it only if ScanFiles.resolve does not throw
            // or return a Failure; otherwise falls back to "path-" plus the key, which may itself
            // be null. For key "a", a missing or unresolvable "original-a" leads to the value of
            // "path-a".
            case 22: {
                final SharedPreferences sharedPreferences = (SharedPreferences) this.first;
                final String s2 = (String) this.second;
                final Context context = (Context) this.third;
                String original = sharedPreferences.getString("original-".concat(s2), null);
                if (original != null) {
                    Object result;
                    try {
                        result = ScanFiles.resolve(context, original);
                    }
                    catch (Throwable e) {
                        result = new Failure(e);
                    }
                    if (result instanceof Failure) {
                        original = null;
                    }
                }
                else {
                    original = null;
                }
                return ReceiptHelpers.createStateHolder(original == null ? sharedPreferences.getString("path-".concat(s2), null) : original);
            }
            // A launch failure is reported with a long toast (duration 1) instead of propagating.
            case 7: {
                final Theme theme = (Theme) this.first;
                final UrlHolder urlHolder = (UrlHolder) this.second;
                final Context context2 = (Context) this.third;
                try {
                    theme.launch(urlHolder.url);
                }
                catch (Exception e) {
                    Toast.makeText(context2, "No browser is available.", 1).show();
                }
                return UnitValue.INSTANCE;
            }
            // DatePickerDialog takes zero-based months, so a month value of 3 is passed as 2; the
            // chosen date is delivered through the listener into the third state.
            case 5: {
                final Context context3 = (Context) this.first;
                final LocalDate localDate2 = (LocalDate) this.second;
                final MutableState2 mutableState11 = (MutableState2) this.third;
                new DatePickerDialog(context3, new DatePickerListener(mutableState11), localDate2.getYear(), localDate2.getMonthValue() - 1, localDate2.getDayOfMonth()).show();
                return UnitValue.INSTANCE;
            }
            // Releases first, then decrements the shared counter only when its owner bits match
            // this layout's index; when they differ, the CAS writes back the same value and the
            // loop exits unchanged.
            case 2: {
                final Releasable releasable = (Releasable) this.first;
                final Controller controller = (Controller) this.second;
                final ChartLayout chartLayout = (ChartLayout) this.third;
                releasable.release();
                final AtomicInteger counter = (AtomicCounter) controller.counter;
                final int index = chartLayout.index;
                int value2;
                // The CAS retries while another thread changes the counter in between. Example:
                // 0x18000005 >>> 27 gives 3, so with index 3 it becomes 0x18000004.
                do {
                    value2 = counter.get();
                    // bits 27..30 hold the owner index; only that owner decrements
                } while (!counter.compareAndSet(value2, (value2 >>> 27 & 0xF) == index ? value2 - 1 : value2));
                return UnitValue.INSTANCE;
            }
            // The contact is selected together with a navigation command built on the
            // NavController.
            case 1: {
                ((ContactDirectoryViewModel) this.second).selectContact((PhoneContact) this.first, new ProfileNavigationCommand((NavController) this.third, 4));
                return UnitValue.INSTANCE;
            }
            // Snapshots the current values of both states and the producer's result, truncated by
            // intValue(), into a new ContentSpec.
            case 25: {
                return new ContentSpec((ComposeFunction4) ((MutableState2) this.third).getValue(), (Action1) ((MutableState2) this.first).getValue(), ((Number) ((Producer) this.second).run()).intValue());
            }
            // Builds calendar content from the current scope and the currently viewed date; the
            // Key pairs that date with that scope.
            case 26: {
                final ValueHolder valueHolder = (ValueHolder) this.first;
                final CalendarState calendarState = (CalendarState) this.second;
                final androidx.compose.foundation.lazy.LazyItemScope layoutScope = (androidx.compose.foundation.lazy.LazyItemScope) this.third;
                final ComposerScope2 composerScope2 = (ComposerScope2) valueHolder.getValue();
                final ViewDate viewDate = (ViewDate) calendarState.holder.valueState.getValue();
                return new CalendarContent(calendarState, composerScope2, layoutScope, new Key(viewDate, composerScope2));
            }
            // Unregisters the network callback only when the save result reports success;
            // otherwise the callback stays registered.
            case 24: {
                final SaveResult saveResult = (SaveResult) this.first;
                final ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                final ConnectivityCallback connectivityCallback = (ConnectivityCallback) this.third;
                if (saveResult.success) {
                    WorkLogger.get().log(NetworkConstraintTags.TAG, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(connectivityCallback);
                }
                return UnitValue.INSTANCE;
            }
            // Picks the first group whose id equals contactGroup2's index and stores it, or stores
            // null when the holder, its items or a match is missing; groups with a null id never
            // match.
            case 16: {
                final CategoryHolder categoryHolder = (CategoryHolder) this.first;
                final ContactGroup contactGroup2 = (ContactGroup) this.second;
                final MutableState2 mutableState2 = (MutableState2) this.third;
                Object value3 = null;
                if (categoryHolder != null) {
                    final Iterable items = categoryHolder.items();
                    if (items != null) {
                        for (final Object item : items) {
                            final Integer id = ((ContactGroup) item).id;
                            final int index = contactGroup2.index;
                            if (id != null && id.intValue() == index) {
                                value3 = item;
                                break;
                            }
                        }
                        value3 = (ContactGroup) value3;
                    }
                }
                mutableState2.setValue(value3);
                return UnitValue.INSTANCE;
            }
            // CAMERA is always checked, and WRITE_EXTERNAL_STORAGE only on API 28 and lower; each
            // permission with a non-zero check result is collected, and only those are requested.
            case 21: {
                final Effect bindPermissionRequest = (Effect) this.first;
                final DocumentScanActivity documentScanActivity = (DocumentScanActivity) this.second;
                final MutableState2 mutableState13 = (MutableState2) this.third;
                final MutableListBuilder required = StdlibHelpers.createListBuilder();
                required.add("android.permission.CAMERA");
                if (Build.VERSION.SDK_INT <= 28) {
                    required.add("android.permission.WRITE_EXTERNAL_STORAGE");
                }
                final MutableListBuilder permissions = StdlibHelpers.build(required);
                final ArrayList<Object> list = new ArrayList<>();
                final ListIterator iterator = permissions.listIterator(0);
                while (true) {
                    final BuilderIterator cursor = (BuilderIterator) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    final Object permission = cursor.next();
                    if (WidgetWrapper.check(documentScanActivity, (String) permission) != 0) {
                        list.add(permission);
                    }
                }
                // When nothing is missing, the state goes TRUE at once; after a request it is left
                // unchanged here.
                if (list.isEmpty()) {
                    mutableState13.setValue(Boolean.TRUE);
                }
                else {
                    bindPermissionRequest.requestPermissions(list.toArray(new String[0]));
                }
                return UnitValue.INSTANCE;
            }
            // Hides the popup state when the action does not show it; a refresh is emitted only
            // when a folder is set, nothing is loading, there is no error, and at least 30000 ms
            // have passed on the elapsedRealtime clock since the last refresh. Example: a last
            // refresh at 100000 and now 125000 gives 25000, so nothing is emitted.
            case 0: {
                final WeatherAction weatherAction = (WeatherAction) this.first;
                final ContactDirectoryViewModel contactDirectoryViewModel = (ContactDirectoryViewModel) this.second;
                final MutableState2 mutableState15 = (MutableState2) this.third;
                if (!weatherAction.showWeatherPopup) {
                    mutableState15.setValue(Boolean.FALSE);
                }
                final StateFlowValue value4 = contactDirectoryViewModel.stateFlow;
                if (((DirectoryState) value4.getValue()).folder != null && !((DirectoryState) value4.getValue()).loading && ((DirectoryState) value4.getValue()).error == null && SystemClock.elapsedRealtime() - contactDirectoryViewModel.lastRefreshTime >= 30000L) {
                    contactDirectoryViewModel.emitEffect(new RefreshLambda(contactDirectoryViewModel, null, 1));
                }
                return UnitValue.INSTANCE;
            }
            // Clears the third state to an empty string and loads the field's value into the
            // second.
            case 17: {
                final ContactField contactField = (ContactField) this.first;
                final MutableState2 mutableState16 = (MutableState2) this.third;
                final MutableState2 mutableState17 = (MutableState2) this.second;
                mutableState16.setValue("");
                mutableState17.setValue(contactField.value);
                return UnitValue.INSTANCE;
            }
            // The state is cleared even when no callback is supplied; a null callback is simply
            // skipped.
            case 13: {
                final Action1 function27 = (Action1) this.first;
                final PhoneContact phoneContact2 = (PhoneContact) this.second;
                ((MutableState2) this.third).setValue(null);
                if (function27 != null) {
                    function27.invoke(phoneContact2);
                }
                return UnitValue.INSTANCE;
            }
            // The producer runs synchronously before the LaunchBlock is started on the scope.
            case 12: {
                final Producer producer2 = (Producer) this.first;
                final TaskScope scope = (TaskScope) this.second;
                final ContactSync contactSync = (ContactSync) this.third;
                producer2.run();
                StdlibHelpers.launch(scope, null, null, new LaunchBlock(contactSync, null, 1), 3);
                return UnitValue.INSTANCE;
            }
            // Clears the state before the callback receives the video.
            case 11: {
                final Action1 function26 = (Action1) this.first;
                final CardVideo cardVideo = (CardVideo) this.second;
                ((MutableState2) this.third).setValue(null);
                function26.invoke(cardVideo);
                return UnitValue.INSTANCE;
            }
            // Lets the callback fill the shared BoundsNode.measured input, measures it, and sets
            // boundsChanged.success to true exactly when the new bounds differ from lastBounds.
            // Cached modifier, flag and bounds are refreshed when anything changed, and
            // invalidation happens only once initialized is set, so the first call never
            // invalidates.
            case 28: {
                final Action1 function28 = (Action1) this.first;
                final BoundsNode nodeCoordinator = (BoundsNode) this.second;
                final SaveResult boundsChanged = (SaveResult) this.third;
                final LayoutInput input = BoundsNode.measured;
                function28.invoke(input);
                final boolean sameModifier = SchoolName2.areEqual(nodeCoordinator.lastModifier, input.modifier);
                int flagChanged = 0;
                if (nodeCoordinator.lastFlag != input.flag2) {
                    flagChanged = 1;
                }
                // The measure result is also stored back in input.layoutResult, which the lines
                // below read again.
                final LayoutResult layoutResult = input.layoutResult = input.modifier.measure(input.width, input.height, input.layoutDir);
                final boolean sameBounds = SchoolName2.areEqual(nodeCoordinator.lastBounds, layoutResult.bounds());
                boundsChanged.success = !sameBounds;
                if (!sameModifier || flagChanged != 0 || !sameBounds) {
                    nodeCoordinator.lastModifier = input.modifier;
                    nodeCoordinator.lastFlag = input.flag2;
                    final LayoutResult current = input.layoutResult;
                    // FloatRect.EMPTY is the fallback for both lastBounds and bounds whenever
                    // there is no result or its bounds are null.
                    FloatRect empty = FloatRect.EMPTY;
                    FloatRect lastBounds;
                    if (current == null || (lastBounds = current.bounds()) == null) {
                        lastBounds = empty;
                    }
                    nodeCoordinator.lastBounds = lastBounds;
                    final LayoutResult latest = input.layoutResult;
                    if (latest != null) {
                        final FloatRect latestBounds = latest.bounds();
                        if (latestBounds != null) {
                            // bounds holds a rect rebuilt from Rects.toMeasurement, while
                            // lastBounds keeps the raw bounds used in the comparison above.
                            final Measurement measurement = Rects.toMeasurement(latestBounds);
                            empty = new FloatRect(measurement.left, measurement.top, measurement.right, measurement.bottom);
                        }
                    }
                    nodeCoordinator.bounds = empty;
                    // Invalidates when the flag changed, or when the flag is set and the modifier
                    // changed.
                    if (nodeCoordinator.initialized && (flagChanged != 0 || nodeCoordinator.lastFlag && !sameModifier)) {
                        nodeCoordinator.invalidator.invalidate();
                    }
                }
                nodeCoordinator.initialized = true;
                return UnitValue.INSTANCE;
            }
            // Applies a pending seek position held as a Float in the third state, but only when
            // this recorder is playing the URL equal to name and the player exists; the position
            // is truncated and clamped to 0 through the recording duration, for example 12345.7
            // with a duration of 10000 gives 10000. The state is cleared to null in every case.
            default: {
                final MutableState2 mutableState12 = (MutableState2) this.third;
                final NotesRecorder notesRecorder = (NotesRecorder) this.first;
                final String name = (String) this.second;
                final Number n7 = (Float) mutableState12.getValue();
                if (n7 != null) {
                    final float floatValue = n7.floatValue();
                    if (SchoolName2.areEqual((String) notesRecorder.playingUrl.getValue(), name)) {
                        final int n8 = (int) floatValue;
                        final MediaPlayer player = notesRecorder.player;
                        if (player != null && (Boolean) notesRecorder.isPlaying.getValue()) {
                            final int coerceIn = CoroutineUtilsKt.coerceIn(n8, 0, notesRecorder.recordingDuration.current());
                            notesRecorder.playbackPosition.update(coerceIn);
                            // While converting is true, the new position is parked in pendingIndex
                            // instead of issuing another seekTo.
                            if (notesRecorder.converting) {
                                notesRecorder.pendingIndex = coerceIn;
                            }
                            else {
                                try {
                                    notesRecorder.converting = true;
                                    // Mode 3 is MediaPlayer.SEEK_CLOSEST; converting is set before
                                    // the call, and any exception goes to onPlaybackError.
                                    player.seekTo(coerceIn, 3);
                                }
                                catch (Exception ex) {
                                    notesRecorder.onPlaybackError();
                                }
                            }
                        }
                    }
                }
                mutableState12.setValue(null);
                return UnitValue.INSTANCE;
            }
        }
    }
}
