/*
 * Packs many small callbacks into one class. The selector picks a branch in invoke, first and
 * second hold the two values that branch captured, and the call argument p supplies the rest. The
 * branches save preferences and update state only after the save, start a contact-group sync
 * through a compare-and-set state update, draw over content, pass future results on to targets or
 * callbacks, register back handlers and launch the hidden credential activity. apply forwards to
 * invoke, so both interfaces run the same branch. Any selector outside 0 through 28 falls to the
 * default branch.
 */
package unnamed;

import com.google.android.gms.auth.api.identity.BeginSignInResult;
import com.google.android.gms.auth.api.identity.SavePasswordResult;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableLongState;

public final class LambdaAdapter implements Function22, Callback2 {
    /**
     * Fixed at construction. It decides which case of invoke runs and how first, second and p are
     * cast.
     */
    public final int selector;

    public final Object first;

    public final Object second;

    public LambdaAdapter(int i, Object obj, Object obj2) {
        this.selector = i;
        this.first = obj;
        this.second = obj2;
    }

    // ContactsScreen casts its group-sync adapter (kind 3) to Callback2; apply is both interfaces' other name of invoke.
    @Override
    public final Object apply(Object p) {
        return invoke(p);
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.selector) {
            case 0:
                ((FlowCollector) this.first).emit((ContactItem) this.second);
                return Unit.INSTANCE;
            case 1:
                AccountStore store = (AccountStore) this.first;
                AccountStore otherStore = (AccountStore) this.second;
                int scrollX = (Integer) p;
                // Keeps the two stores from holding the same value: setting store to 5 while
                // otherStore is 5 resets otherStore to -1.
                store.setIntValue(scrollX);
                if (otherStore.getIntValue() == scrollX) {
                    otherStore.setIntValue(-1);
                }
                return Unit.INSTANCE;
            case 2:
                PreferenceWriter writer = (PreferenceWriter) this.first;
                MutableState2 state = (MutableState2) this.second;
                List list = (List) p;
                boolean saved = false;
                // The list is joined with commas and written with commit, which reports success.
                // State changes and true is returned only when the write succeeded; otherwise the
                // result is false.
                if (writer.preferences.edit().putString(writer.key, CollectionUtils.join(list, ",", null, null, null, 62)).commit()) {
                    state.setValue(list);
                    saved = true;
                }
                return saved;
            case 3:
                ContactDirectoryViewModel viewModel = (ContactDirectoryViewModel) this.first;
                NavController navController = (NavController) this.second;
                Integer groupId = (Integer) p;
                int it2 = groupId;
                ContactLambda onSuccess = new ContactLambda(navController, 1);
                MutableStateFlow mutableState = viewModel.stateFlow;
                Account2 account = ((DirectoryState) mutableState.getValue()).account;
                // A sync starts only when an account exists and no group is already syncing. The
                // swap below records the requested id, so a second call made while this one is
                // running is ignored.
                if (account != null && ((DirectoryState) mutableState.getValue()).syncingGroupId == null) {
                    List list2 = ((DirectoryState) mutableState.getValue()).groups;
                    if (list2 == null || !list2.isEmpty()) {
                        Iterator it3 = list2.iterator();
                        // only continue when the requested group is present
                        while (true) {
                            if (!it3.hasNext()) {
                                // A requested id that matches none of the loaded groups ends the
                                // call without changing state or launching work.
                                return Unit.INSTANCE;
                            }
                            if (((ContactGroup) it3.next()).id == it2) {
                                break;
                            }
                        }
                        // retry until the state swap succeeds
                        while (true) {
                            Object value = mutableState.getValue();
                            // Reads the current state and tries to replace it with a copy carrying
                            // groupId. If another writer changed the value in between,
                            // compareAndSet fails and the loop reads again, so no concurrent
                            // update is lost.
                            if (mutableState.compareAndSet(value, DirectoryState.copy((DirectoryState) value, 0, null, null, null, null, null, null, null, null, null, null, null, false, false, null, false, null, null, null, null, groupId, 0L, 6291455))) {
                                break;
                            }
                        }
                        // The sync runs in the view model's scope, and onSuccess carries the
                        // NavController that the sync coroutine receives.
                        BuildersKt.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ContactsSyncCoroutine(viewModel, account, it2, onSuccess, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                ScopeHolder scopeHolder = (ScopeHolder) this.first;
                Provider provider = (Provider) this.second;
                return new ResultHolder(scopeHolder, new Wrapper(3, provider));
            case 5:
                PositionHost positionHost = (PositionHost) this.first;
                PositionProvider positionProvider = (PositionProvider) this.second;
                // The provider is set before the update, so the update already uses the new
                // provider.
                positionHost.setPositionProvider(positionProvider);
                positionHost.updatePosition();
                return new Placeholder(0);
            case 6:
                Owner owner = (Owner) this.first;
                Modifier2 other = (Modifier2) this.second;
                // p's modifier chain comes first and the captured modifier is appended after it.
                owner.setModifier(((Modifier2) p).then(other));
                return Unit.INSTANCE;
            case 7:
                Host host = (Host) this.first;
                Function22 function2 = (Function22) this.second;
                Event event = (Event) p;
                // The host's own event listener, if set, sees the event before the captured
                // handler does.
                Function22 onEvent = host.state.listeners.onEvent;
                if (onEvent != null) {
                    onEvent.invoke(event);
                }
                function2.invoke(event);
                return Unit.INSTANCE;
            case 8:
                Host keyHost = (Host) this.first;
                String str = (String) this.second;
                String str2 = (String) p;
                StringBuilder sb = new StringBuilder(str);
                sb.append('/');
                sb.append(str2);
                // Joins the two keys with a slash before the host's transform runs: "a" and "b"
                // become "a/b".
                return (String) keyHost.keyTransform.invoke(sb.toString());
            case 9:
                TaskSession session = (TaskSession) this.first;
                Pending pending = (Pending) this.second;
                Unit unit = Unit.INSTANCE;
                TaskHandle activeTask = session.activeTask;
                if (activeTask != null) {
                    // Cancels and clears the running task, then completes and clears the pending
                    // deferred with Unit. Both fields end up null, so a repeat call does nothing
                    // further.
                    activeTask.cancel();
                }
                session.activeTask = null;
                DeferredValue deferred = pending.deferred;
                if (deferred != null) {
                    deferred.complete(unit);
                }
                pending.deferred = null;
                return unit;
            case 10:
                BackDispatchers dispatchers = (BackDispatchers) this.first;
                Navigation navigation = (Navigation) this.second;
                MultiRoleHolder multiRoleHolder = dispatchers.navigationDispatcher;
                // Prefers the navigation dispatcher. Failing that, it wraps the registry in a new
                // registered callback on the back-pressed dispatcher's owner. With neither
                // available it reports and returns null.
                if (multiRoleHolder != null) {
                    MultiRoleHolder.register(multiRoleHolder, navigation.callback);
                } else {
                    BackPressedDispatcher binding = dispatchers.backPressedDispatcher;
                    if (binding == null) {
                        Logger2.report("Unreachable");
                        return null;
                    }
                    CallbackRegistry registry = navigation.registry;
                    CallbackCleanup cleanup = new CallbackCleanup(registry, null);
                    RegisteredCallback registered = new RegisteredCallback(registry, cleanup);
                    registry.entries.add(registered);
                    MultiRoleHolder.register(binding.getOwner().holder, registered);
                }
                return new BackAction(0, dispatchers, navigation);
            case 11:
                Drawer drawer = (Drawer) this.first;
                Layout layout = (Layout) this.second;
                // Places the painter at offset 0, 0 using the layout's owner.
                Painter.place((Painter) p, drawer, 0, 0, layout.owner, 4);
                return Unit.INSTANCE;
            case 12:
                androidx.compose.ui.graphics.Path shapePath = (androidx.compose.ui.graphics.Path) this.first;
                PaintStyle fillStyle = (PaintStyle) this.second;
                RenderScope paintWith = (RenderScope) p;
                // Content is drawn first, so the filled path is painted on top of it.
                paintWith.drawContent();
                PainterScope.drawPath(paintWith, shapePath, fillStyle, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 13:
                PathHolder pathHolder = (PathHolder) this.first;
                PaintStyle strokeStyle = (PaintStyle) this.second;
                RenderScope drawWithContent = (RenderScope) p;
                drawWithContent.drawContent();
                // Same order as the branch above, but the path is read from the holder when the
                // branch runs.
                PainterScope.drawPath(drawWithContent, pathHolder.path, strokeStyle, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 14:
                Holder holder = (Holder) this.first;
                Callback callback = (Callback) this.second;
                holder.queue.remove(callback);
                return Unit.INSTANCE;
            case 15:
                Object mode = this.first;
                Object requestColorMode = this.second;
                ResultCallback2 semantics = (ResultCallback2) p;
                // Reference equality: the node is marked selected only when both captured values
                // are the same object.
                SemanticsScope.setSelected(semantics, mode == requestColorMode);
                return Unit.INSTANCE;
            case 16:
                Prefs prefs = (Prefs) this.first;
                MutableState2 state2 = (MutableState2) this.second;
                ColorMode preferenceColorMode = (ColorMode) p;
                SharedPreferences.Editor edit = prefs.preferences.edit();
                ColorMode colorMode = ColorMode.Default;
                String str3 = prefs.key;
                // The default mode is stored as an absent key. Any other mode is stored as its
                // lowercased name, with Locale.ROOT keeping the result the same under every device
                // locale.
                if (preferenceColorMode == colorMode) {
                    edit.remove(str3);
                } else {
                    String lowerCase = preferenceColorMode.name().toLowerCase(Locale.ROOT);
                    edit.putString(str3, lowerCase);
                }
                if (edit.commit()) {
                    state2.setValue(preferenceColorMode);
                    return Unit.INSTANCE;
                }
                // A failed commit leaves the state unchanged, reports the message and returns null
                // instead of Unit.
                Logger2.report("Could not save this color. Please try again.");
                return null;
            case 17:
                PreferenceKey preferenceKey = (PreferenceKey) this.first;
                MutableLongState state3 = (MutableLongState) this.second;
                long it8 = (Long) p;
                // Validation and the synchronous commit both happen under the shared lock. A
                // negative value such as -1 throws before anything is written, and a failed write
                // throws instead of updating state.
                synchronized (PreferenceKey.LOCK) {
                    if (it8 < 0) {
                        throw new IllegalArgumentException("Enter a whole number of zero or more.");
                    }
                    if (!preferenceKey.preferences.edit().putLong(preferenceKey.cacheKey, it8).commit()) {
                        throw new IllegalStateException("Could not save usage. Please try again.");
                    }
                }
                // Runs outside the lock and only after the write succeeded.
                state3.setLongValue(it8);
                return Unit.INSTANCE;
            case 18:
                Ref ref = (Ref) this.first;
                Function22 onChanged = (Function22) this.second;
                List set = (List) p;
                // The accumulated list grows by the new items, but onChanged receives only the
                // batch just added.
                ref.value = BuildersKt.plus((List) ref.value, set);
                onChanged.invoke(set);
                return Unit.INSTANCE;
            case 19:
                ContactCardStore cardStore = (ContactCardStore) this.first;
                MutableState2 state4 = (MutableState2) this.second;
                CardSize size = (CardSize) p;
                state4.setValue(size);
                // State is updated first and the preference is written with apply, which does not
                // report failure, unlike the commit branches.
                cardStore.preferences.edit().putString("contact_card_size", size.name()).apply();
                return Unit.INSTANCE;
            case 20:
                ContactPhoto photo = (ContactPhoto) this.first;
                BitmapHolder photoState = (BitmapHolder) this.second;
                DrawState applyTransform = (DrawState) p;
                // The offset packs two floats as raw bits: the high 32 bits hold x and the low 32
                // bits, selected by the 4294967295L mask, hold y. The translation result is
                // unpacked the same way.
                float intBitsToFloat = Float.intBitsToFloat((int) (applyTransform.offset >> 32));
                long packedOffset = applyTransform.offset;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (packedOffset & 4294967295L));
                Bitmap bitmap = photoState.bitmap;
                long translation = MathUtil.computeTranslation(photo, intBitsToFloat, intBitsToFloat2, bitmap.getWidth(), bitmap.getHeight());
                applyTransform.setTranslationX(Float.intBitsToFloat((int) (translation >> 32)));
                applyTransform.setTranslationY(Float.intBitsToFloat((int) (translation & 4294967295L)));
                float zoom = photo.zoom;
                Float boxedZoom = zoom;
                FloatRange zoomRange = MathUtil.zoomRange;
                // Both scales use the same zoom, forced into zoomRange, so the photo always scales
                // evenly on both axes.
                applyTransform.setScaleX(((Number) CoroutineUtilsKt.coerceInRange(boxedZoom, zoomRange)).floatValue());
                applyTransform.setScaleY(((Number) CoroutineUtilsKt.coerceInRange(zoom, zoomRange)).floatValue());
                return Unit.INSTANCE;
            case 21:
                MutableState2 state5 = (MutableState2) this.first;
                ContactRow row = (ContactRow) this.second;
                YoutubeDraft draft = (YoutubeDraft) p;
                Iterable iterable = (List) state5.getValue();
                ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
                Iterator it9 = iterable.iterator();
                while (it9.hasNext()) {
                    ContactRow old = (ContactRow) it9.next();
                    // Only rows whose key equals the edited row's key are replaced with a copy
                    // carrying the draft. Other rows are kept as they are, and a new list is
                    // assigned so the state holds a fresh instance.
                    if (Intrinsics.areEqual(old.key, row.key)) {
                        old = ContactRow.copy(old, FieldInfo.copy(old.info, null, null, draft, 1919));
                    }
                    arrayList.add(old);
                }
                state5.setValue(arrayList);
                return Unit.INSTANCE;
            case 22:
                Flags flags = (Flags) this.first;
                PaintStyle first = (PaintStyle) this.second;
                RenderScope contentDrawScope = (RenderScope) p;
                contentDrawScope.drawContent();
                // Content is always drawn. The rectangle is painted over it only while the item is
                // highlighted or selected.
                if (((Boolean) flags.highlighted.getValue()).booleanValue() || ((Boolean) flags.selected.getValue()).booleanValue()) {
                    PainterScope.drawRect(contentDrawScope, first, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            case 23:
                Item2 item = (Item2) this.first;
                Target target = (Target) this.second;
                Throwable th2 = (Throwable) p;
                // Passes a completion on to the target: a null throwable completes it with the
                // item's result, a CancellationException cancels it, and any other throwable
                // completes it exceptionally.
                if (th2 != null) {
                    if (th2 instanceof CancellationException) {
                        target.cancel((CancellationException) th2);
                    } else {
                        target.completeExceptionally(th2);
                    }
                } else {
                    target.complete(item.getResult());
                }
                return Unit.INSTANCE;
            case 24:
                CameraCallback callback2 = (CameraCallback) this.first;
                DeferredValue target2 = (Target) this.second;
                Throwable it11 = (Throwable) p;
                // Same three-way split as the branch above, but it reports to camera callbacks,
                // reading the value from the already completed target.
                if (it11 != null) {
                    if (it11 instanceof CancellationException) {
                        callback2.onCancelled();
                    } else {
                        callback2.onError(it11);
                    }
                } else {
                    callback2.onSuccess(target2.getCompleted());
                }
                return Unit.INSTANCE;
            case 25:
                CancellationSignal cancellationSignal = (CancellationSignal) this.first;
                DispatchTarget dispatchTarget = (DispatchTarget) this.second;
                Context context = dispatchTarget.context;
                SavePasswordResult flowResult = (SavePasswordResult) p;
                Unit unit3 = Unit.INSTANCE;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // Checked before any work, so a request cancelled in the meantime starts no
                // activity.
                if (Cancellation.isCancelled(cancellationSignal)) {
                    return unit3;
                }
                Intent intent = new Intent(context, HiddenActivity.class);
                // Tags the intent with the create-password type and the dispatcher's receiver,
                // which is used to deliver the result.
                ResultReceivers.attach(dispatchTarget.resultReceiver, intent, "CREATE_PASSWORD");
                intent.putExtra("EXTRA_FLOW_PENDING_INTENT", flowResult.getPendingIntent());
                try {
                    context.startActivity(intent);
                    return unit3;
                } catch (Exception startFailure) {
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    // Cancellation is checked again after a failed start, so a cancelled request
                    // gets no failure callback.
                    if (Cancellation.isCancelled(cancellationSignal)) {
                        return unit3;
                    }
                    Executor executor3 = dispatchTarget.executor;
                    if (executor3 != null) {
                        executor3.execute(new Runner(dispatchTarget, 1));
                        return unit3;
                    }
                    // A missing executor ends in an uninitialized-property error; throw null only
                    // satisfies the compiler's flow analysis.
                    Intrinsics.throwUninitialized("executor");
                    throw null;
                }
            case 26:
                CancellationSignal cancellationSignal2 = (CancellationSignal) this.first;
                SignInDispatch signInDispatch = (SignInDispatch) this.second;
                Context context2 = signInDispatch.context;
                BeginSignInResult signInResult = (BeginSignInResult) p;
                Unit unit4 = Unit.INSTANCE;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                if (Cancellation.isCancelled(cancellationSignal2)) {
                    return unit4;
                }
                Intent intent2 = new Intent(context2, HiddenActivity.class);
                // Same flow as the password branch, for the begin-sign-in type. The failure runner
                // goes through getExecutor instead of reading the field directly.
                ResultReceivers.attach(signInDispatch.resultReceiver, intent2, "BEGIN_SIGN_IN");
                intent2.putExtra("EXTRA_FLOW_PENDING_INTENT", signInResult.getPendingIntent());
                try {
                    context2.startActivity(intent2);
                    return unit4;
                } catch (Exception startFailure) {
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    if (Cancellation.isCancelled(cancellationSignal2)) {
                        return unit4;
                    }
                    signInDispatch.getExecutor().execute(new Runner0(16, signInDispatch));
                    return unit4;
                }
            case 27:
                CancellationSignal cancellationSignal3 = (CancellationSignal) this.first;
                Dispatch3 dispatch3 = (Dispatch3) this.second;
                Context context3 = dispatch3.context;
                PendingIntentParcel pendingIntentParcel = (PendingIntentParcel) p;
                Unit unit5 = Unit.INSTANCE;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                if (Cancellation.isCancelled(cancellationSignal3)) {
                    return unit5;
                }
                Intent intent3 = new Intent(context3, HiddenActivity.class);
                // Same flow as branch 25, except that the pending intent comes straight from the
                // parcel's field.
                ResultReceivers.attach(dispatch3.resultReceiver, intent3, "CREATE_PASSWORD");
                intent3.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntentParcel.pendingIntent);
                try {
                    context3.startActivity(intent3);
                    return unit5;
                } catch (Exception startFailure) {
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    if (Cancellation.isCancelled(cancellationSignal3)) {
                        return unit5;
                    }
                    Executor executor4 = dispatch3.executor;
                    if (executor4 != null) {
                        executor4.execute(new Runner0(17, dispatch3));
                        return unit5;
                    }
                    Intrinsics.throwUninitialized("executor");
                    throw null;
                }
            case 28:
                Controller controller = (Controller) this.first;
                Listener2 listener2 = (Listener2) this.second;
                NameValue data = (NameValue) p;
                // Passes the data and the captured listener to the controller's manager.
                controller.manager.dispatch(data, listener2);
                return Unit.INSTANCE;
            default:
                RangeSelector rangeSelector = (RangeSelector) this.first;
                ContactGroup custom = (ContactGroup) this.second;
                // Reached by every selector not listed above and builds a back action over the
                // range selector and the custom group.
                return new BackAction(3, rangeSelector, custom);
        }
    }
}
