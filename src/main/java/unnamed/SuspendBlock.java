/*
 * One class holds many small coroutine bodies and picks which one to run by the integer label
 * fixed at construction. A caller invokes it with a receiver and a continuation. invoke asks
 * create for a fresh copy that carries the same receiver, input and label with that continuation,
 * and then runs invokeSuspend on the copy, whose switch does the work for that label. The bodies
 * cover reading a picked contact, navigation, message fan-out, bitmap size reporting, the camera
 * list and capture settings, encrypted loading and saving of a speed-dial list, account lookup for
 * uploads and a pending-upload summary. The encrypted load and save both synchronize on
 * EncryptedStore.LOCK, so those two bodies never run their file work at the same time.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonElement;
import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.provider.ContactsContract;
import android.util.Log;

import com.gardarex.mobile.DocumentScanActivity;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

public final class SuspendBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Selects the body. create and invoke branch on it to copy and start the block, and
     * invokeSuspend branches on it to run the work. Labels 0 to 27 have their own cases. Any other
     * value falls to the default, which create rebuilds as label 28.
     */
    public final int label;
    /**
     * Not final because create sets it after building the copy for labels 7, 9, 10, 14, 17, 20, 21
     * and the default, which read the object the block was invoked with. For the other labels it
     * is captured at construction and may be null, which the label 5 body checks for.
     */
    public Object receiver;
    /**
     * The captured argument for the body, cast to a different type per label; it is never
     * reassigned after construction.
     */
    public final Object input;

    /**
     * Used only for label 27. The first string becomes input and the second becomes receiver, so
     * create passes input first and receiver second to keep both in place. The body sends input
     * with each request and puts receiver into its result as the account name.
     */
    public SuspendBlock(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.label = 27;
        this.input = str;
        this.receiver = str2;
    }

    /**
     * Leaves receiver null; for the labels that use this form, create fills receiver right after
     * construction.
     */
    public SuspendBlock(Object input, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.input = input;
    }

    /**
     * Takes the receiver first and then the input. The next constructor stores the same two fields
     * with the continuation first, and create uses that form only for labels 23 and 24.
     */
    public SuspendBlock(Object receiver, Object input, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
        this.input = input;
    }

    public SuspendBlock(Continuation continuation, Object receiver, Object input, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
        this.input = input;
    }

    /**
     * Body for label 24. It builds AE, AF and AWB mode entries for the camera controller held in
     * receiver and pushes them to the active session. This happens only if the session id carried
     * in input still matches the controller's current id, so a request made for another session
     * does nothing. Failures go to reportError instead of being thrown, and the result is always
     * Unit.
     */
    private final Object applyCaptureSettings(Object obj) {
        AppUtils4.throwIfError(obj);
        CameraController controller = (CameraController) this.receiver;
        long requestedSessionId = ((Buffer2) this.input).sessionId;
        // 1 is CONTROL_AWB_MODE_AUTO in camera2. It is used only when the camera lists it among
        // its AWB modes.
        int awbAuto = 1;
        // A boxed 1, so the contains checks compare an Integer against the mode collections. 1 is
        // the AUTO value for both the AF mode key and the AWB mode key.
        Integer autoMode = 1;
        // Read once; every later step uses this local even if controller.session changes in the
        // meantime.
        CaptureSession session = controller.session;
        // With no session, a CameraStateException is reported and no update is attempted.
        if (session == null) {
            controller.reportError(new CameraStateException("Camera is not active.", 0));
        } else {
            boolean isCurrent;
            // The id comparison is done while holding the controller lock.
            synchronized (controller.lock) {
                isCurrent = requestedSessionId == controller.sessionId;
            }
            // A mismatched id ends quietly, with no update and no error reported.
            if (isCurrent) {
                int exposureMode;
                int focusMode;
                boolean exposureFlag;
                Integer exposureOverride;
                Integer focusOverride;
                // All five settings are copied in one locked block, so the request below is built
                // from a single consistent snapshot.
                synchronized (controller.lock) {
                    exposureMode = controller.exposureMode;
                    focusMode = controller.focusMode;
                    exposureFlag = controller.exposureFlag;
                    exposureOverride = controller.exposureOverride;
                    focusOverride = controller.focusOverride;
                }
                // The AE mode comes from the controller's rule for these three settings. It is
                // then passed with the camera's properties to CameraModes.supportedAeMode, and
                // that result goes into the request as it is.
                int aeMode = controller.aeModeFor(exposureMode, exposureFlag, exposureOverride);
                // The default 4 is CONTROL_AF_MODE_CONTINUOUS_PICTURE. It stays when the requested
                // mode is unsupported but 4 is supported.
                int afMode = 4;
                int requestedAfMode;
                // An explicit override wins. Otherwise focus mode 3 asks for AF mode 3 (continuous
                // video), and every other focus mode asks for 4.
                if (focusOverride != null) {
                    requestedAfMode = focusOverride;
                } else if (focusMode != 1 && focusMode == 3) {
                    requestedAfMode = 3;
                } else {
                    requestedAfMode = 4;
                }
                CaptureRequest.Key<Integer> aeKey = CaptureRequest.CONTROL_AE_MODE;
                Integer supportedAeMode = CameraModes.supportedAeMode(controller.camera.properties, aeMode);
                KeyValuePair aePair = new KeyValuePair(aeKey, supportedAeMode);
                CaptureRequest.Key<Integer> afKey = CaptureRequest.CONTROL_AF_MODE;
                CameraProperties properties = controller.camera.properties;
                // Fall back to the first AF mode the camera supports.
                if (CameraModes.afModes(properties).contains(requestedAfMode)) {
                    // Example: a request for 3 on a camera listing {0, 1, 4} gives 4, on a camera
                    // listing {0, 1} gives 1 (auto), and on a camera listing only {0} gives 0
                    // (off).
                    afMode = requestedAfMode;
                } else if (!CameraModes.afModes(properties).contains(4)) {
                    afMode = CameraModes.afModes(properties).contains(autoMode) ? 1 : 0;
                }
                KeyValuePair afPair = new KeyValuePair(afKey, Integer.valueOf(afMode));
                CaptureRequest.Key<Integer> awbKey = CaptureRequest.CONTROL_AWB_MODE;
                CameraProperties awbProperties = controller.camera.properties;
                // AWB is set to auto (1) when the camera lists it, and to off (0) otherwise.
                int awbMode = !CameraModes.awbModes(awbProperties).contains(autoMode)
                        && !CameraModes.awbModes(awbProperties).contains(autoMode) ? 0 : awbAuto;
                KeyValuePair[] pairs = new KeyValuePair[3];
                pairs[0] = aePair;
                pairs[1] = afPair;
                pairs[2] = new KeyValuePair(awbKey, Integer.valueOf(awbMode));
                // The three entries go into one map, so the session receives AE, AF and AWB in a
                // single update call.
                Map map = MapUtils.mapOf(pairs);
                try {
                    // update may throw; the catch below turns that into a reportError call.
                    PendingUpdate update = session.update(map, ParameterPriority.DEFAULT, ParameterScope.STANDARD);
                    List callbacks;
                    // The callbacks are read while holding the lock, then handed to the completion
                    // handler together with the controller.
                    synchronized (controller.lock) {
                        callbacks = CollectionHelpers.toList(controller.callbacks);
                    }
                    // The update returned by the session is cast to UpdateJob so this handler can
                    // be attached to its completion.
                    IndexedCallback callback = new IndexedCallback(10, callbacks, controller);
                    ((UpdateJob) update).onCompletion(callback);
                } catch (Exception e) {
                    // Any exception from the update call, the cast or attaching the handler goes
                    // to reportError, and the method still returns Unit.
                    controller.reportError(e);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a fresh copy of this block for the given continuation, keeping the label, receiver
     * and input. For labels 7, 9, 10, 14, 17, 20, 21 and the default, obj (the value the block is
     * invoked with) becomes the copy's receiver instead. Each cast here throws ClassCastException
     * if the fields hold values of other types than that label expects.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.label) {
            case 0:
                return new SuspendBlock((ContentResources)this.receiver, (String)this.input, continuation, 0);
            case 1:
                return new SuspendBlock((NavController)this.receiver, (NavigationRequest)this.input, continuation, 1);
            case 2:
                return new SuspendBlock((NavController)this.receiver, (MutableState2)this.input, continuation, 2);
            case 3:
                return new SuspendBlock((MessageDispatcher)this.receiver, (Request2)this.input, continuation, 3);
            case 4:
                return new SuspendBlock((ListenerHost)this.receiver, (Request2)this.input, continuation, 4);
            case 5:
                return new SuspendBlock((Session2)this.receiver, (Callback3)this.input, continuation, 5);
            case 6:
                return new SuspendBlock((ValueLookup)this.receiver, (String)this.input, continuation, 6);
            case 7:
                // Label 7 keeps input as the string to compare and binds obj as receiver. When
                // called through invoke, obj is the DirectoryState that the body reads.
                SuspendBlock suspendBlock = new SuspendBlock((String)this.input, continuation, 7);
                suspendBlock.receiver = obj;
                return suspendBlock;
            case 8:
                return new SuspendBlock((MutableState2)this.receiver, (MutableState2)this.input, continuation, 8);
            case 9:
                SuspendBlock suspendBlock2 = new SuspendBlock((ContinuationHandle)this.input, continuation, 9);
                suspendBlock2.receiver = obj;
                return suspendBlock2;
            case 10:
                SuspendBlock suspendBlock3 = new SuspendBlock((JobSlot)this.input, continuation, 10);
                suspendBlock3.receiver = obj;
                return suspendBlock3;
            case 11:
                return new SuspendBlock((MutableState2)this.receiver, (DocumentScanActivity)this.input, continuation, 11);
            case 12:
                return new SuspendBlock((Callback2)this.receiver, (Bitmap)this.input, continuation, 12);
            case 13:
                return new SuspendBlock((Callback2)this.receiver, (Mapping)this.input, continuation, 13);
            case 14:
                SuspendBlock suspendBlock4 = new SuspendBlock((LifecycleBinding)this.input, continuation, 14);
                suspendBlock4.receiver = obj;
                return suspendBlock4;
            case 15:
                return new SuspendBlock((ContactsSource)this.receiver, (List)this.input, continuation, 15);
            case 16:
                return new SuspendBlock((CameraPresenter)this.receiver, (CameraCallback)this.input, continuation, 16);
            case 17:
                SuspendBlock suspendBlock5 = new SuspendBlock((QueueHolder)this.input, continuation, 17);
                suspendBlock5.receiver = obj;
                return suspendBlock5;
            case 18:
                return new SuspendBlock((Callback2)this.receiver, (BitmapSource)this.input, continuation, 18);
            case 19:
                return new SuspendBlock((StateValue)this.receiver, (MutableState2)this.input, continuation, 19);
            case 20:
                SuspendBlock suspendBlock6 = new SuspendBlock((Function2)this.input, continuation, 20);
                suspendBlock6.receiver = obj;
                return suspendBlock6;
            case 21:
                SuspendBlock suspendBlock7 = new SuspendBlock((EncryptedStore)this.input, continuation, 21);
                suspendBlock7.receiver = obj;
                return suspendBlock7;
            case 22:
                return new SuspendBlock((List)this.receiver, (EncryptedStore)this.input, continuation, 22);
            case 23:
                // The continuation-first constructor; it fills the same two fields as the other
                // forms.
                return new SuspendBlock(continuation, (Set)this.receiver, (CameraController)this.input, 23);
            case 24:
                return new SuspendBlock(continuation, (CameraController)this.receiver, (Buffer2)this.input, 24);
            case 25:
                return new SuspendBlock((ContactSync)this.receiver, (CategorySnapshot)this.input, continuation, 25);
            case 26:
                return new SuspendBlock((MediaCollection)this.receiver, (UploadRequest)this.input, continuation, 26);
            case 27:
                // The argument order matches the label-27 constructor, which stores its first
                // string as input and its second as receiver.
                return new SuspendBlock((String)this.input, (String)this.receiver, continuation);
            // Any label above 27 lands here and the copy gets label 28, so copies of copies stay
            // in this branch.
            default:
                SuspendBlock suspendBlock8 = new SuspendBlock((VideoAttachController)this.input, continuation, 28);
                suspendBlock8.receiver = obj;
                return suspendBlock8;
        }
    }

    /**
     * Entry point, where obj is the receiver and obj2 the continuation. Each case builds a copy
     * with create and runs its body once, with Unit as the resumed value. Labels 0, 6, 7, 9, 10,
     * 15, 20, 21, 25, 27 and the default return the body's result. All other labels return Unit
     * after the body finishes.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope)obj;
                return ((SuspendBlock)create((Continuation)obj2, coroutineScope)).invokeSuspend(unit);
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope)obj;
                ((SuspendBlock)create((Continuation)obj2, coroutineScope2)).invokeSuspend(unit);
                return unit;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope)obj;
                ((SuspendBlock)create((Continuation)obj2, coroutineScope3)).invokeSuspend(unit);
                return unit;
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope)obj;
                ((SuspendBlock)create((Continuation)obj2, coroutineScope4)).invokeSuspend(unit);
                return unit;
            case 4:
                CoroutineScope coroutineScope5 = (CoroutineScope)obj;
                ((SuspendBlock)create((Continuation)obj2, coroutineScope5)).invokeSuspend(unit);
                return unit;
            case 5:
                CoroutineScope coroutineScope6 = (CoroutineScope)obj;
                ((SuspendBlock)create((Continuation)obj2, coroutineScope6)).invokeSuspend(unit);
                return unit;
            case 6:
                CoroutineScope coroutineScope7 = (CoroutineScope)obj;
                return ((SuspendBlock)create((Continuation)obj2, coroutineScope7)).invokeSuspend(unit);
            case 7:
                // Label 7 is the one case that casts the receiver to DirectoryState rather than to
                // CoroutineScope.
                DirectoryState directoryState = (DirectoryState)obj;
                return ((SuspendBlock)create((Continuation)obj2, directoryState)).invokeSuspend(unit);
            case 8:
                CoroutineScope coroutineScope8 = (CoroutineScope)obj;
                ((SuspendBlock)create((Continuation)obj2, coroutineScope8)).invokeSuspend(unit);
                return unit;
            case 9:
                // Labels 9 and 17 pass obj to create without a cast, so a receiver of any type is
                // accepted there.
                return ((SuspendBlock)create((Continuation)obj2, obj)).invokeSuspend(unit);
            case 10:
                CoroutineScope coroutineScope9 = (CoroutineScope)obj;
                return ((SuspendBlock)create((Continuation)obj2, coroutineScope9)).invokeSuspend(unit);
            case 11:
                CoroutineScope coroutineScope10 = (CoroutineScope)obj;
                ((SuspendBlock)create((Continuation)obj2, coroutineScope10)).invokeSuspend(unit);
                return unit;
            case 12:
                CoroutineScope coroutineScope11 = (CoroutineScope)obj;
                ((SuspendBlock)create((Continuation)obj2, coroutineScope11)).invokeSuspend(unit);
                return unit;
            case 13:
                CoroutineScope coroutineScope12 = (CoroutineScope)obj;
                ((SuspendBlock)create((Continuation)obj2, coroutineScope12)).invokeSuspend(unit);
                return unit;
            case 14:
                CoroutineScope coroutineScope13 = (CoroutineScope)obj;
                ((SuspendBlock)create((Continuation)obj2, coroutineScope13)).invokeSuspend(unit);
                return unit;
            case 15:
                CoroutineScope coroutineScope14 = (CoroutineScope)obj;
                return ((SuspendBlock)create((Continuation)obj2, coroutineScope14)).invokeSuspend(unit);
            case 16:
                CoroutineScope coroutineScope15 = (CoroutineScope)obj;
                ((SuspendBlock)create((Continuation)obj2, coroutineScope15)).invokeSuspend(unit);
                return unit;
            case 17:
                ((SuspendBlock)create((Continuation)obj2, obj)).invokeSuspend(unit);
                return unit;
            case 18:
                CoroutineScope coroutineScope16 = (CoroutineScope)obj;
                ((SuspendBlock)create((Continuation)obj2, coroutineScope16)).invokeSuspend(unit);
                return unit;
            case 19:
                CoroutineScope coroutineScope17 = (CoroutineScope)obj;
                ((SuspendBlock)create((Continuation)obj2, coroutineScope17)).invokeSuspend(unit);
                return unit;
            case 20:
                CoroutineScope coroutineScope18 = (CoroutineScope)obj;
                return ((SuspendBlock)create((Continuation)obj2, coroutineScope18)).invokeSuspend(unit);
            case 21:
                CoroutineScope coroutineScope19 = (CoroutineScope)obj;
                return ((SuspendBlock)create((Continuation)obj2, coroutineScope19)).invokeSuspend(unit);
            case 22:
                CoroutineScope coroutineScope20 = (CoroutineScope)obj;
                ((SuspendBlock)create((Continuation)obj2, coroutineScope20)).invokeSuspend(unit);
                return unit;
            case 23:
                CoroutineScope coroutineScope21 = (CoroutineScope)obj;
                ((SuspendBlock)create((Continuation)obj2, coroutineScope21)).invokeSuspend(unit);
                return unit;
            case 24:
                CoroutineScope coroutineScope22 = (CoroutineScope)obj;
                ((SuspendBlock)create((Continuation)obj2, coroutineScope22)).invokeSuspend(unit);
                return unit;
            case 25:
                CoroutineScope coroutineScope23 = (CoroutineScope)obj;
                return ((SuspendBlock)create((Continuation)obj2, coroutineScope23)).invokeSuspend(unit);
            case 26:
                CoroutineScope coroutineScope24 = (CoroutineScope)obj;
                ((SuspendBlock)create((Continuation)obj2, coroutineScope24)).invokeSuspend(unit);
                return unit;
            case 27:
                CoroutineScope coroutineScope25 = (CoroutineScope)obj;
                return ((SuspendBlock)create((Continuation)obj2, coroutineScope25)).invokeSuspend(unit);
            default:
                CoroutineScope coroutineScope26 = (CoroutineScope)obj;
                return ((SuspendBlock)create((Continuation)obj2, coroutineScope26)).invokeSuspend(unit);
        }
    }

    /**
     * Runs the body chosen by label. Each case passes the resumed value obj to
     * AppUtils4.throwIfError before its main work. Anything thrown inside, checked or unchecked,
     * leaves through rethrow without being wrapped.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.label) {
                case 0: {
                    // Label 0 reads a picked contact from a content URI string and returns
                    // ContactDetails. It returns null after logging a message when the URI is not
                    // a content URI or a query returns no cursor.
                    AppUtils4.throwIfError(obj);
                    ContentResources contentResources = (ContentResources)this.receiver;
                    Uri uri = Uri.parse((String)this.input);
                    // getClass calls here and below act only as null checks; a null value throws
                    // NullPointerException.
                    uri.getClass();
                    Resources resources = contentResources.resources;
                    ContentResolverWrapper contentResolverWrapper = contentResources.resourceLoader;
                    // Only content: URIs are queried. Any other scheme logs the warning and
                    // returns null without touching the resolver.
                    if (!Equality.areEqual(uri.getScheme(), "content")) {
                        Logger2.warn("Choose a contact from your phone’s address book.");
                        return null;
                    }
                    // The first query reads only the display name of the contact row.
                    Cursor cursor = (Cursor)contentResolverWrapper.query(uri, new String[]{"display_name"}, null, null, null);
                    if (cursor == null) {
                        Logger2.error("That contact could not be read. Please choose it again.");
                        return null;
                    }
                    String displayName;
                    try {
                        // An empty cursor throws here. The catch closes the cursor and rethrows,
                        // and the outer catch passes the exception on through rethrow.
                        if (!cursor.moveToFirst()) {
                            throw new IllegalStateException("That contact is no longer available. Please choose it again.");
                        }
                        displayName = NodeInvalidator.readString(cursor, "display_name");
                    } catch (Throwable th) {
                        // Rethrowing inside try runs the finally block first, so the cursor is
                        // closed with the failure passed along and the original throwable still
                        // propagates.
                        try {
                            throw th;
                        } finally {
                            VoiceNotesUiKt.closeSafely(cursor, th);
                        }
                    }
                    // On the normal path the cursor is closed here; the catch above closes it only
                    // on failure, so each path closes it once.
                    cursor.close();
                    // These hold phones, emails and postal addresses, each kept in the cursor's
                    // sort order.
                    ArrayList arrayList = new ArrayList();
                    ArrayList arrayList2 = new ArrayList();
                    ArrayList arrayList3 = new ArrayList();
                    // Reads the contact's data rows, limited to the three MIME types in the
                    // selection. Super-primary rows come first, then primary rows, then the rest
                    // by row id.
                    Cursor dataCursor = (Cursor)contentResolverWrapper.query(uri.buildUpon().appendPath("data").build(), new String[]{"mimetype", "data1", "data2", "data3"}, "mimetype IN (?,?,?)", new String[]{"vnd.android.cursor.item/phone_v2", "vnd.android.cursor.item/email_v2", "vnd.android.cursor.item/postal-address_v2"}, "is_super_primary DESC, is_primary DESC, _id ASC");
                    if (dataCursor == null) {
                        Logger2.error("The contact details could not be read. Please try again.");
                        return null;
                    }
                    try {
                        while (dataCursor.moveToNext()) {
                            String data = NodeInvalidator.readString(dataCursor, "data1");
                            // The type code in data2 falls back to 0 when it is missing or not a
                            // number. data3 is passed to getTypeLabel as the label to use for the
                            // custom type.
                            Integer intOrNull = LongsKt.parseIntOrNull(NodeInvalidator.readString(dataCursor, "data2"));
                            int intValue = intOrNull != null ? intOrNull.intValue() : 0;
                            String label = NodeInvalidator.readString(dataCursor, "data3");
                            String mimeType = NodeInvalidator.readString(dataCursor, "mimetype");
                            // hashCode only narrows the choice; each branch still confirms the
                            // MIME type with equals, and rows of any other type are skipped.
                            int hashCode = mimeType.hashCode();
                            if (hashCode != -1569536764) {
                                if (hashCode != -601229436) {
                                    if (hashCode == 684173810 && mimeType.equals("vnd.android.cursor.item/phone_v2")) {
                                        arrayList.add(new AddressBookValue(data, ContactsContract.CommonDataKinds.Phone.getTypeLabel(resources, intValue, label).toString()));
                                    }
                                } else if (mimeType.equals("vnd.android.cursor.item/postal-address_v2")) {
                                    arrayList3.add(new AddressBookValue(data, ContactsContract.CommonDataKinds.StructuredPostal.getTypeLabel(resources, intValue, label).toString()));
                                }
                            } else if (mimeType.equals("vnd.android.cursor.item/email_v2")) {
                                arrayList2.add(new AddressBookValue(data, ContactsContract.CommonDataKinds.Email.getTypeLabel(resources, intValue, label).toString()));
                            }
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            VoiceNotesUiKt.closeSafely(dataCursor, th);
                        }
                    }
                    dataCursor.close();
                    // The display name is trimmed. The phone list is filtered with true, and the
                    // email and address lists with false.
                    String s2 = StringsKt.trim(displayName).toString();
                    return new ContactDetails(s2, ContactListFilter.filter(arrayList, true), ContactListFilter.filter(arrayList2, false), ContactListFilter.filter(arrayList3, false));
                }
                case 1: {
                    // Label 1 navigates to the request's route, passing a ContactLambda built
                    // around the same controller.
                    AppUtils4.throwIfError(obj);
                    NavController navController = (NavController)this.receiver;
                    navController.navigate(((NavigationRequest)this.input).route, new ContactLambda(navController, 7));
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Label 2 navigates to "profile" only when the boolean state is true at the
                    // moment this runs.
                    AppUtils4.throwIfError(obj);
                    MutableState2 mutableState2 = (MutableState2)this.input;
                    List list = TabRegistry.tabs;
                    if (((Boolean)mutableState2.getValue()).booleanValue()) {
                        ((NavController)this.receiver).navigate("profile", new ErrorCallback(8));
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Label 3 hands the request's message to the dispatcher.
                    AppUtils4.throwIfError(obj);
                    ((MessageDispatcher)this.receiver).onMessage(((Request2)this.input).message);
                    return Unit.INSTANCE;
                }
                case 4: {
                    AppUtils4.throwIfError(obj);
                    // Label 4 casts every listener to MessageDispatcher and gives each the same
                    // message in iteration order. A listener of another type throws
                    // ClassCastException and ends the loop.
                    Iterator iterator = ((ListenerHost)this.receiver).listeners.iterator();
                    iterator.getClass();
                    while (iterator.hasNext()) {
                        ((MessageDispatcher)iterator.next()).onMessage(((Request2)this.input).message);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    // Label 5 accepts null for either part. The session is released before the
                    // callback is invoked with null.
                    AppUtils4.throwIfError(obj);
                    Session2 session = (Session2)this.receiver;
                    if (session != null) {
                        session.release();
                    }
                    wr2 callback3 = (wr2)this.input;
                    if (callback3 != null) {
                        callback3.invoke(null);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    AppUtils4.throwIfError(obj);
                    // Label 6 returns whatever find gives for the key, including null.
                    return ((ValueLookup)this.receiver).find((String)this.input);
                }
                case 7: {
                    // Label 7 returns true when the state's account id differs from input. It also
                    // returns true when the state is idle: not loading, not saving and with no
                    // pending request. Example: the same account while saving gives false, and
                    // another account while saving gives true.
                    DirectoryState directoryState = (DirectoryState)this.receiver;
                    AppUtils4.throwIfError(obj);
                    Account2 account = directoryState.account;
                    return Boolean.valueOf(!Equality.areEqual(account != null ? account.id : null, (String)this.input) || (!directoryState.loading && !directoryState.saving && directoryState.pendingRequest == null));
                }
                case 8: {
                    // Label 8 reports the held bitmap's size only when both the image state and
                    // the callback state are non-null. Otherwise it does nothing and returns Unit.
                    AppUtils4.throwIfError(obj);
                    MutableState2 mutableState22 = (MutableState2)this.receiver;
                    int i = ImageSizes.DEFAULT;
                    ImageHolder imageholder = (ImageHolder)mutableState22.getValue();
                    if (imageholder != null) {
                        Callback2 callback22 = (Callback2)((MutableState2)this.input).getValue();
                        if (callback22 != null) {
                            Bitmap bitmap = imageholder.bitmap;
                            // Width in the high 32 bits, height in the low 32 bits.
                            long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                            // Example: a 640 by 480 bitmap packs to 640 << 32 | 480 =
                            // 2748779069920. The mask keeps the height in the low 32 bits so it
                            // cannot spill into the width half.
                            callback22.invoke(new SizeValue(size));
                            return Unit.INSTANCE;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    // Label 9 returns true if the invocation receiver is non-null. Otherwise it
                    // asks the handle whether it is available.
                    Object obj4 = this.receiver;
                    AppUtils4.throwIfError(obj);
                    return Boolean.valueOf(obj4 != null || ((ContinuationHandle)this.input).isAvailable());
                }
                case 10: {
                    // Label 10 takes any pending work out of the slot, starts a job over it in the
                    // scope, and tries to store that job in the now-empty slot. It returns true if
                    // the store succeeds and false if another value filled the slot first. In the
                    // false case the job has already been started.
                    AppUtils4.throwIfError(obj);
                    CoroutineScope coroutineScope2 = (CoroutineScope)this.receiver;
                    JobSlot slot = (JobSlot)this.input;
                    PendingWork pendingWork = (PendingWork)slot.current.getAndSet(null);
                    AtomicReference atomicReference = slot.current;
                    Job job = BuildersKt.v0(coroutineScope2, null, null, new EffectFunction(pendingWork, slot, null, 1), 3);
                    // compareAndSet fails only while the slot holds something. The loop retries
                    // only if the slot is seen empty again, so it ends either with the job stored
                    // or with false.
                    while (!atomicReference.compareAndSet(null, job)) {
                        if (atomicReference.get() != null) {
                            return Boolean.valueOf(false);
                        }
                    }
                    return Boolean.valueOf(true);
                }
                case 11: {
                    // Label 11 acts only when the scan state has a path. It then finishes the
                    // activity with result code -1 (RESULT_OK), passing the path and gallery URI
                    // as extras. With no path the activity stays open.
                    AppUtils4.throwIfError(obj);
                    MutableState2 mutableState23 = (MutableState2)this.receiver;
                    int defaultMode = DocumentScanActivity.defaultMode;
                    String scanPath = ((Info2)mutableState23.getValue()).scanPath;
                    if (scanPath != null) {
                        Activity activity = (DocumentScanActivity)this.input;
                        activity.setResult(-1, new Intent().putExtra("scan_path", scanPath).putExtra("scan_gallery_uri", ((Info2)mutableState23.getValue()).galleryUri));
                        activity.finish();
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    // Label 12 reports the bitmap's size, packed the same way as in label 8.
                    AppUtils4.throwIfError(obj);
                    Callback2 callback23 = (Callback2)this.receiver;
                    Bitmap bitmap2 = (Bitmap)this.input;
                    long size = (long) bitmap2.getWidth() << 32 | bitmap2.getHeight() & 0xffffffffL;
                    callback23.invoke(new SizeValue(size));
                    return Unit.INSTANCE;
                }
                case 13: {
                    // Label 13 uses the same packing, reading the bitmap from the mapping twice:
                    // once for the width and once for the height.
                    AppUtils4.throwIfError(obj);
                    Callback2 callback24 = (Callback2)this.receiver;
                    Mapping mapping = (Mapping)this.input;
                    Bitmap bitmap3 = (Bitmap)mapping.getValue();
                    bitmap3.getClass();
                    int width = bitmap3.getWidth();
                    Bitmap bitmap4 = (Bitmap)mapping.getValue();
                    bitmap4.getClass();
                    long size = (long) width << 32 | bitmap4.getHeight() & 0xffffffffL;
                    callback24.invoke(new SizeValue(size));
                    return Unit.INSTANCE;
                }
                case 14: {
                    // Label 14 registers the binding as an observer when its lifecycle state is at
                    // least INITIALIZED. Otherwise it calls Logger3.cancel for the scope instead.
                    AppUtils4.throwIfError(obj);
                    CoroutineScope coroutineScope3 = (CoroutineScope)this.receiver;
                    LifecycleBinding binding = (LifecycleBinding)this.input;
                    LifecycleHolder lifecycleholder = binding.lifecycle;
                    if (lifecycleholder.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        lifecycleholder.addObserver(binding);
                    } else {
                        Logger3.cancel(coroutineScope3.i(), null);
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    // Label 15 merges every spec's configuration into one ConflatedState and
                    // returns whether the resulting upper frame-rate bound is above 30. Example: a
                    // range of 15 to 60 gives true, and 30 to 30 gives false. With an empty list
                    // nothing is added before build.
                    AppUtils4.throwIfError(obj);
                    ConflatedState rl = new ConflatedState();
                    for (OutputSpec spec : (List<OutputSpec>)this.input) {
                        rl.add(spec.configuration);
                    }
                    return Boolean.valueOf(((Number)rl.build().settings.fpsRange().getUpper()).intValue() > 30);
                }
                case 16: {
                    // Label 16 refreshes the camera list from CameraManager and reports it both
                    // through publish and through the callback. Both paths return Unit, so a
                    // failure reaches others only through publish(null, e) and onError.
                    CameraCallback cameraCallback = (CameraCallback)this.input;
                    CameraPresenter cameraPresenter = (CameraPresenter)this.receiver;
                    AppUtils4.throwIfError(obj);
                    try {
                        String[] cameraIdList = ((CameraManager)cameraPresenter.cameraManager).getCameraIdList();
                        cameraIdList.getClass();
                        ArrayList arrayList4 = new ArrayList();
                        for (String str2 : cameraIdList) {
                            CameraIdentifier identifier;
                            // An id that CameraIdentifierFactory rejects is logged and skipped, so
                            // one bad id does not drop the others.
                            try {
                                identifier = CameraIdentifierFactory.create(str2, null, null);
                            } catch (IllegalArgumentException e2) {
                                Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + str2, e2);
                                identifier = null;
                            }
                            if (identifier != null) {
                                arrayList4.add(identifier);
                            }
                        }
                        Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + arrayList4);
                        cameraPresenter.publish(arrayList4, null);
                        cameraCallback.onSuccess(arrayList4);
                        return Unit.INSTANCE;
                    } catch (Exception e3) {
                        Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e3);
                        cameraPresenter.publish(null, e3);
                        cameraCallback.onError(e3);
                        return Unit.INSTANCE;
                    }
                }
                case 17: {
                    // Label 17 appends the new item (the invocation receiver) to the buffer. It
                    // then moves every item already waiting in the channel in behind it, stopping
                    // at the first QueueEnd value, and hands the whole buffer to onPrune. Example:
                    // buffer [X], new item C and queued A, B give [X, C, A, B].
                    AppUtils4.throwIfError(obj);
                    Object obj5 = this.receiver;
                    QueueHolder queueHolder = (QueueHolder)this.input;
                    ArrayDeque2 arrayDeque2 = (ArrayDeque2)queueHolder.buffer;
                    arrayDeque2.addLast(obj5);
                    QueueSource queueSource = (QueueSource)queueHolder.channel;
                    // Drain everything already queued so it is pruned together.
                    for (Object item = queueSource.tryReceive(); !(item instanceof QueueEnd); item = queueSource.tryReceive()) {
                        // Each received item goes through QueueLogger.check before it joins the
                        // buffer.
                        QueueLogger.check(item);
                        arrayDeque2.addLast(item);
                    }
                    Log.d("CXCP", "PruningProcessingQueue: Pruning " + arrayDeque2);
                    ((Callback2)queueHolder.onPrune).invoke(arrayDeque2);
                    return Unit.INSTANCE;
                }
                case 18: {
                    // Label 18 uses the same size packing for the source's bitmap.
                    AppUtils4.throwIfError(obj);
                    Callback2 callback25 = (Callback2)this.receiver;
                    Bitmap bitmap5 = ((BitmapSource)this.input).bitmap;
                    long size = (long) bitmap5.getWidth() << 32 | bitmap5.getHeight() & 0xffffffffL;
                    callback25.invoke(new SizeValue(size));
                    return Unit.INSTANCE;
                }
                case 19: {
                    // Label 19 writes the captured value into the state.
                    AppUtils4.throwIfError(obj);
                    ((MutableState2)this.input).setValue((StateValue)this.receiver);
                    return Unit.INSTANCE;
                }
                case 20: {
                    // Label 20 runs the given function on the LoopDispatcher stored in the scope
                    // under Dispatchers2.KEY, starts it UNDISPATCHED and waits with
                    // Logger3.awaitOn. A missing element fails the getClass check, and an element
                    // of another type fails the cast.
                    AppUtils4.throwIfError(obj);
                    WorkElement element = ((CoroutineScope)this.receiver).i().get(Dispatchers2.KEY);
                    element.getClass();
                    LoopDispatcher loopDispatcher = (LoopDispatcher)element;
                    BlockingResult blockingResult = new BlockingResult();
                    Function2 function2 = (Function2)this.input;
                    BuildersKt.u0(EmptyScope.INSTANCE, loopDispatcher, StartMode.UNDISPATCHED, new CompletingBlock(blockingResult, function2, null, 4));
                    // If the started block completed during start, the loop is skipped and its
                    // stored result is returned. Otherwise the first await that returns ends the
                    // method with its value.
                    while (!blockingResult.isComplete()) {
                        try {
                            return Logger3.awaitOn(loopDispatcher, new AwaitBlock(blockingResult, null, 2));
                        } catch (Exception interrupted) {
                            // Retry when the wait is interrupted.
                            if (!(interrupted instanceof InterruptedException)) {
                                throw interrupted;
                            }
                        }
                    }
                    return blockingResult.getResult();
                }
                case 21: {
                    // Label 21 loads the speed-dial list from the encrypted file while holding
                    // EncryptedStore.LOCK. Any failure in reading, the size checks, decryption,
                    // JSON decoding, the duplicate-id check or item validation is caught and
                    // yields an empty list instead of an exception.
                    CoroutineScope coroutineScope4 = (CoroutineScope)this.receiver;
                    AppUtils4.throwIfError(obj);
                    Object obj6 = EncryptedStore.LOCK;
                    EncryptedStore store = (EncryptedStore)this.input;
                    List items;
                    synchronized (obj6) {
                        Object decoded;
                        try {
                            byte[] readFully = store.file.readFully();
                            // The file holds a 12-byte IV, then the ciphertext, then a 16-byte
                            // (128-bit) tag. 29 is the smallest length with at least one byte
                            // beyond those 28. Files of 16000001 bytes or more are rejected.
                            if (29 > readFully.length || readFully.length >= 16000001) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                            // The first 12 bytes hold the IV.
                            instance.init(2, EncryptedStore.secretKey(), new GCMParameterSpec(128, ByteArrayUtil.copyOfRangeBytes(readFully, 0, 12)));
                            byte[] bytes = store.name.getBytes(Charsets.a);
                            bytes.getClass();
                            // The store's name is the additional authenticated data, so the file
                            // decrypts only under the name it was saved with. A mismatch fails the
                            // tag check in doFinal. The name must be supplied before doFinal.
                            instance.updateAAD(bytes);
                            JsonCodec codec = JsonCodec.DEFAULT;
                            // Everything after the IV is ciphertext followed by the tag.
                            byte[] doFinal = instance.doFinal(ByteArrayUtil.copyOfRangeBytes(readFully, 12, readFully.length));
                            doFinal.getClass();
                            String json = new String(doFinal, Charsets.a);
                            codec.getClass();
                            decoded = codec.decode(new ItemListSerializer(SpeedDialItem.Companion.serializer(), 0), json);
                            List list3 = (List)decoded;
                            // A list of more than 32767 items is rejected.
                            if (list3.size() > 32767) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            // Keeps the first item of each id. If any id repeats, the two sizes
                            // differ and the whole file is rejected. Example: ids 3, 5, 3 keep 2
                            // of 3 items, so the load returns an empty list.
                            HashSet hashSet = new HashSet();
                            ArrayList arrayList5 = new ArrayList();
                            for (Object obj13 : list3) {
                                if (hashSet.add(new Integer(((SpeedDialItem)obj13).id))) {
                                    arrayList5.add(obj13);
                                }
                            }
                            if (arrayList5.size() != list3.size()) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            // Every item must also pass AppUtils4.validate; a throw here also
                            // empties the result.
                            Iterator iterator2 = list3.iterator();
                            while (iterator2.hasNext()) {
                                AppUtils4.validate((SpeedDialItem)iterator2.next());
                            }
                        } catch (Throwable th) {
                            decoded = new Failure(th);
                        }
                        // A Failure from the catch maps to EmptyList.X; otherwise the decoded list
                        // is returned as read.
                        List list4 = EmptyList.X;
                        items = (List)(decoded instanceof Failure ? list4 : decoded);
                    }
                    return items;
                }
                case 22: {
                    // Label 22 saves the list under the same lock as label 21. Unlike the load,
                    // errors here are not caught. A list over 32767 items, an item failing
                    // validation, an encryption error or a write error reaches the caller through
                    // rethrow.
                    AppUtils4.throwIfError(obj);
                    Object obj8 = EncryptedStore.LOCK;
                    List list5 = (List)this.receiver;
                    EncryptedStore encryptedStore = (EncryptedStore)this.input;
                    synchronized (obj8) {
                        if (list5.size() > 32767) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        Iterator iterator3 = list5.iterator();
                        while (iterator3.hasNext()) {
                            AppUtils4.validate((SpeedDialItem)iterator3.next());
                        }
                        Cipher instance2 = Cipher.getInstance("AES/GCM/NoPadding");
                        encryptedStore.getClass();
                        // Mode 1 is ENCRYPT_MODE. No IV is passed, so the cipher chooses one,
                        // which is read back with getIV below.
                        instance2.init(1, EncryptedStore.secretKey());
                        byte[] bytes2 = encryptedStore.name.getBytes(Charsets.a);
                        bytes2.getClass();
                        // This uses the same name as the load does, so label 21 can read the file
                        // only under a matching name.
                        instance2.updateAAD(bytes2);
                        byte[] iv = instance2.getIV();
                        iv.getClass();
                        JsonCodec codec2 = JsonCodec.DEFAULT;
                        codec2.getClass();
                        byte[] bytes3 = codec2.encode(new ItemListSerializer(SpeedDialItem.Companion.serializer(), 0), list5).getBytes(Charsets.a);
                        bytes3.getClass();
                        byte[] doFinal2 = instance2.doFinal(bytes3);
                        doFinal2.getClass();
                        // Stored as IV followed by ciphertext.
                        byte[] copyOf = Arrays.copyOf(iv, iv.length + doFinal2.length);
                        System.arraycopy(doFinal2, 0, copyOf, iv.length, doFinal2.length);
                        // finishWrite runs only after a full write. On a write error, failWrite is
                        // called with the stream and the exception is rethrown.
                        FileOutputStream startWrite = encryptedStore.file.startWrite();
                        try {
                            startWrite.write(copyOf);
                            encryptedStore.file.finishWrite(startWrite);
                            return Unit.INSTANCE;
                        } catch (Exception e4) {
                            encryptedStore.file.failWrite(startWrite);
                            throw e4;
                        }
                    }
                }
                case 23: {
                    // Label 23 returns at once for an empty set. Otherwise it takes the focus mode
                    // from the resolved configuration of a MediaCollection built from the set. The
                    // mode defaults to 1 when the builder state is invalid or the mode is -1.
                    AppUtils4.throwIfError(obj);
                    Unit unit = Unit.INSTANCE;
                    if (((Set)this.receiver).isEmpty()) {
                        return unit;
                    }
                    MediaCollection collection = new MediaCollection((Collection)this.receiver, true);
                    ResolvedConfig resolvedConfig;
                    if (((ConflatedState)collection.builder.getValue()).isValid()) {
                        resolvedConfig = (ResolvedConfig)collection.resolved.getValue();
                    } else {
                        resolvedConfig = null;
                    }
                    int focusMode;
                    if (resolvedConfig != null) {
                        int mode = resolvedConfig.settings.mode;
                        focusMode = mode != -1 ? mode : 1;
                    } else {
                        focusMode = 1;
                    }
                    boolean changed = true;
                    CameraController cc3;
                    // The mode is compared and stored while holding the controller lock.
                    // applySettings runs after the lock is released and only when the value
                    // changed, so setting the same mode again triggers no update.
                    synchronized (((CameraController)this.input).lock) {
                        cc3 = (CameraController)this.input;
                        if (cc3.focusMode != focusMode) {
                            cc3.focusMode = focusMode;
                        } else {
                            changed = false;
                        }
                    }
                    if (changed) {
                        cc3.applySettings();
                    }
                    return unit;
                }
                case 24:
                    // Label 24 runs in its own method, applyCaptureSettings.
                    return applyCaptureSettings(obj);
                case 25: {
                    // Label 25 returns null, not Unit, when no picture cache is set. Otherwise it
                    // passes the snapshot to the cache's update.
                    AppUtils4.throwIfError(obj);
                    ContactPictureCache contactpicturecache = ((ContactSync)this.receiver).pictureCache;
                    if (contactpicturecache == null) {
                        return null;
                    }
                    contactpicturecache.update((CategorySnapshot)this.input);
                    return Unit.INSTANCE;
                }
                case 26: {
                    // Label 26 adds the request's item to the collection.
                    AppUtils4.throwIfError(obj);
                    ((MediaCollection)this.receiver).add(((UploadRequest)this.input).item);
                    return Unit.INSTANCE;
                }
                case 27: {
                    // Label 27 makes two requests with the token in input: one for the user's info
                    // and one for the user's own channels. It builds an UploadTask from the
                    // account name in receiver, the email, the first channel's id and that
                    // channel's title.
                    AppUtils4.throwIfError(obj);
                    String accessToken = (String)this.input;
                    JsonMap jsonMap = YouTubeAuth.fetchJson("https://www.googleapis.com/oauth2/v3/userinfo", accessToken);
                    JsonElement items = (JsonElement)YouTubeAuth.fetchJson("https://www.googleapis.com/youtube/v3/channels?part=id,snippet&mine=true", accessToken).get("items");
                    List itemList;
                    if (items != null) {
                        itemList = JsonElements.asList(items);
                    } else {
                        itemList = null;
                    }
                    // With no items field or an empty list there is no channel, so UploadException
                    // is thrown; its two false flags are passed as given.
                    JsonElement jsonvalue = (JsonElement)CollectionHelpers.firstOrNull(itemList == null ? EmptyList.X : itemList);
                    if (jsonvalue == null) {
                        throw new UploadException("Choose a Google account with a YouTube channel. If needed, create the channel in YouTube first.", false, false);
                    }
                    JsonMap tk = JsonElements.asObject(jsonvalue);
                    String accountName = (String)this.receiver;
                    JsonElement emailValue = (JsonElement)jsonMap.get("email");
                    String email;
                    JsonScalar emailScalar;
                    // An absent or JSON-null email leaves email null, after which a warning is
                    // logged and null is returned instead of a task.
                    if (emailValue != null && !((emailScalar = JsonElements.asPrimitive(emailValue)) instanceof JsonNullValue)) {
                        email = emailScalar.content();
                    } else {
                        email = null;
                    }
                    if (email == null) {
                        Logger2.warn("Required value was null.");
                        return null;
                    }
                    JsonElement idValue = (JsonElement)tk.get("id");
                    String channelId;
                    JsonScalar idScalar;
                    // The channel id follows the same rule: absent or JSON null logs the warning
                    // and returns null.
                    if (idValue != null && !((idScalar = JsonElements.asPrimitive(idValue)) instanceof JsonNullValue)) {
                        channelId = idScalar.content();
                    } else {
                        channelId = null;
                    }
                    if (channelId == null) {
                        Logger2.warn("Required value was null.");
                        return null;
                    }
                    // A missing snippet or title leaves the title empty instead of failing.
                    String title = null;
                    JsonElement snippet = (JsonElement)tk.get("snippet");
                    if (snippet != null) {
                        JsonElement titleValue = (JsonElement)JsonElements.asObject(snippet).get("title");
                        if (titleValue != null) {
                            title = JsonElements.asPrimitive(titleValue).content();
                        }
                    }
                    if (title == null) {
                        title = "";
                    }
                    return new UploadTask(accountName, email, channelId, title);
                }
                default: {
                    // The default case (label 28) returns a one-line summary of pending uploads
                    // for the controller's account. No account gives "", an empty list gives "",
                    // and any failure while loading gives "Could not read pending uploads.".
                    Object fallback = "";
                    CoroutineScope coroutineScope5 = (CoroutineScope)this.receiver;
                    AppUtils4.throwIfError(obj);
                    VideoAttachController controller = (VideoAttachController)this.input;
                    String accountName = controller.accountName;
                    Object summary = null;
                    if (accountName != null) {
                        Object outcome;
                        try {
                            ArrayList uploads = new PendingUploadStore(controller.context, 4).loadPending(accountName);
                            ArrayList requested = new ArrayList();
                            // Uploads flagged as requested keep their loaded order, so the message
                            // below comes from the earliest flagged upload that has one.
                            for (Object upload : uploads) {
                                if (((PendingUpload)upload).requested) {
                                    requested.add(upload);
                                }
                            }
                            if (!uploads.isEmpty()) {
                                // Example: 5 pending uploads with 2 requested give "3 video(s) on
                                // this phone. 2 upload(s) requested. ", followed by the first
                                // non-null message among the requested uploads, or nothing if none
                                // has one.
                                int onPhone = uploads.size() - requested.size();
                                int requestedCount = requested.size();
                                String message = null;
                                for (PendingUpload pending : (ArrayList<PendingUpload>)requested) {
                                    String pendingMessage = pending.message;
                                    if (pendingMessage != null) {
                                        message = pendingMessage;
                                        break;
                                    }
                                }
                                if (message == null) {
                                    message = "";
                                }
                                outcome = onPhone + " video(s) on this phone. " + requestedCount + " upload(s) requested. " + message;
                            } else {
                                outcome = "";
                            }
                        } catch (Throwable th) {
                            outcome = new Failure(th);
                        }
                        summary = (String)(outcome instanceof Failure ? "Could not read pending uploads." : outcome);
                    }
                    return summary != null ? summary : fallback;
                }
            }
        } catch (Throwable thrown) {
            // The thrown object is passed on unchanged; the RuntimeException return type only lets
            // the call follow the throw keyword.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so nothing is checked at run time and checked
        // exceptions pass through undeclared.
        throw (T) thrown;
    }
}
