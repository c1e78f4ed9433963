/*
 * Runs one of eleven small coroutine bodies chosen by label, each acting on the receiver it was
 * built with. The bodies navigate, save a profile, close a capture session, clear screen flash,
 * preload a recording, combine channels, notify a media listener, reset a capture processor, load
 * an encrypted picture snapshot from disk, start a camera graph, or run a service callback. create
 * builds an instance with the same label and receiver for a new continuation. invoke calls create
 * and then invokeSuspend, which switches on label again to run the body.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import android.os.Trace;
import android.util.AtomicFile;
import android.util.Log;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

public final class CaptureSessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction. Values 0 to 9 each pick their own body, and any other value runs the
     * ServiceHolder callback body.
     */
    public final int label;
    /**
     * Kept as Object and cast inside each body, so a receiver of the wrong type for its label
     * fails with ClassCastException only when the body runs.
     */
    public final Object receiver;

    /**
     * Stores the same two fields as the other constructor, with the arguments in a different
     * order. create uses this form for labels 2 and 9.
     */
    public CaptureSessionCoroutine(Continuation $completion, Object receiver, int label) {
        super(2, $completion);
        this.label = label;
        this.receiver = receiver;
    }

    /**
     * Body for label 9. It publishes the use-case camera's graph config, resets the graph state
     * holder to CLOSED, starts the graph and its surfaces, then sets up session surfaces if the
     * media collection is valid. It returns Unit on success or on the early skip, and null when
     * the graph was already closed.
     */
    private Object setUpCameraGraph(Object result) {
        // A failure carried in the resumed result is rethrown before anything touches the camera.
        ResultKt.throwIfError(result);
        UseCaseCamera useCaseCamera = (UseCaseCamera) receiver;
        // If the camera was closed before this body ran, it is left alone: nothing is started and
        // no surfaces are set up.
        if (useCaseCamera.closed.get()) {
            if (Logger3.isLoggable("CXCP", 3)) {
                Log.d("CXCP", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.");
            }
            return Unit.INSTANCE;
        }
        CameraGraphConfig graph = useCaseCamera.graphHolder.graph();
        CameraGraphHolder cameraGraphHolder = useCaseCamera.graphHolder;
        // The sink is given the current graph before the state holder is updated.
        cameraGraphHolder.sink.current = cameraGraphHolder.graph();
        GraphStateHolder stateHolder = cameraGraphHolder.stateHolder;
        CameraGraphConfig newConfig = cameraGraphHolder.graph();
        // Under the state holder's lock, any state other than CLOSED is passed through update as
        // CLOSING and then CLOSED. The new config and the CLOSED state are then stored together.
        // Example: from an open state, update gets CLOSING and then CLOSED; from CLOSED, update is
        // not called.
        synchronized (stateHolder.lock) {
            if (Logger3.isLoggable("CXCP", 3)) {
                Log.d("CXCP", "Camera graph updated from " + stateHolder.graph + " to " + newConfig);
            }
            ControllerState closedState = ControllerState.CLOSED;
            if (stateHolder.state != closedState) {
                stateHolder.update(ControllerState.CLOSING, null);
                stateHolder.update(closedState, null);
            }
            stateHolder.graph = newConfig;
            stateHolder.state = closedState;
        }
        // A graph whose close flag is already set is reported and not started, and null is
        // returned instead of Unit.
        if (graph.closedFlag.get()) {
            ErrorReporter.report("Cannot start ", graph, " after calling close()");
            return null;
        }
        // The trace section covers marking the runtime as STARTING, telling each listener, and
        // starting the surface manager.
        Trace.beginSection(graph + "#start");
        Log.i("CXCP", "Starting " + graph);
        GraphRuntime runtime = graph.runtime;
        Log.d("CXCP", runtime + " onGraphStarting");
        // The runtime's own state changes to STARTING before any listener receives the event.
        runtime.state.update(GraphEvent.STARTING);
        for (GraphListener listener : (List<GraphListener>) runtime.listeners) {
            listener.target.dispatch(listener.key(), GraphEvent.STARTING);
        }
        SurfaceManager surfaceManager = graph.surfaceManager;
        // start runs while this thread holds the surface manager's lock.
        synchronized (surfaceManager.lock) {
            surfaceManager.start();
        }
        Trace.endSection();
        // The surface map is read once here and passed to the processing task below.
        Map surfaceMap = (Map) useCaseCamera.graphHolder.surfaceMap.getValue();
        MediaCollection mediaCollection = (MediaCollection) useCaseCamera.mediaCollection.getValue();
        MediaState current;
        // The current media state is read only when the collection reports a valid state.
        // Otherwise current stays null and the search for an unbound surface is skipped.
        if (((ConflatedState) mediaCollection.state.getValue()).isValid()) {
            current = (MediaState) mediaCollection.current.getValue();
        } else {
            current = null;
        }
        if (current != null) {
            List boundSurfaces = Collections.unmodifiableList(current.boundSurfaces.items);
            Iterable surfaces = current.surfaces();
            Iterator iterator = surfaces.iterator();
            // First surface of the session that is not bound yet
            Object candidate = null;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (!boundSurfaces.contains((DeferrableSurfaceBase) next)) {
                    candidate = next;
                    break;
                }
            }
            DeferrableSurfaceBase surface = (DeferrableSurfaceBase) candidate;
            if (surface != null) {
                StreamId streamId = (StreamId) Collections2.firstOrNull(useCaseCamera.graphHolder.streamsFor(CollectionUtils.listOf(surface)));
            }
        }
        if (Logger3.isLoggable("CXCP", 3)) {
            Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager");
        }
        // Validity is read again here rather than reused from the check above. When it is invalid,
        // no surfaces are set up and an error is logged.
        if (((ConflatedState) ((MediaCollection) useCaseCamera.mediaCollection.getValue()).state.getValue()).isValid()) {
            SurfaceSetup surfaceSetup = (SurfaceSetup) useCaseCamera.surfaces.getValue();
            surfaceSetup.getClass();
            MediaCollection collection = (MediaCollection) useCaseCamera.mediaCollection.getValue();
            collection.getClass();
            surfaceMap.getClass();
            DeferredTask task;
            // The three job checks make setup a one-time step: it throws if setup, stop or close
            // has already started. Example: a second call finds setupJob set, because it is
            // assigned inside this same lock, and throws.
            synchronized (surfaceSetup.lock) {
                if (surfaceSetup.setupJob != null) {
                    throw new IllegalStateException("Surfaces should only be set up once!");
                }
                if (surfaceSetup.stopJob != null) {
                    throw new IllegalStateException("Surfaces being setup after stopped!");
                }
                if (surfaceSetup.closeJob != null) {
                    throw new IllegalStateException("Check failed.");
                }
                // The pending value must be non-null; getClass throws NullPointerException
                // otherwise.
                Object pending = collection.pending.getValue();
                pending.getClass();
                List pendingSurfaces = (List) pending;
                try {
                    // Pending surfaces are incremented before the task starts. If any of them is
                    // already closed, DeferrableSurfaceClosed is thrown and the task is never
                    // created.
                    DeferrableSurfaces.incrementAll(pendingSurfaces);
                    // ProcessingTask runs in the surface setup's thread scope and gets the
                    // collection, the incremented surfaces, the surface map and the graph.
                    DeferredTask deferred = CollectionUtils.async(surfaceSetup.threads.scope, null, new ProcessingTask(collection, surfaceSetup, pendingSurfaces, surfaceMap, graph, null), 3);
                    task = deferred;
                    // This completion handler gets the same list that was incremented.
                    task.onCompletion(new ListCompletionHandler(1, pendingSurfaces));
                    // The job is stored while the lock is still held, which is what keeps the
                    // once-only check above sound.
                    surfaceSetup.setupJob = deferred;
                } catch (DeferrableSurfaceClosed e) {
                    // On closed surfaces, a warning is logged and a SuspendBlock carrying the
                    // collection and the exception is launched in the same scope. The result then
                    // becomes a task wrapping FALSE.
                    if (Logger3.isLoggable("CXCP", 5)) {
                        Log.w("CXCP", "Failed to increment DeferrableSurfaces: Surfaces closed");
                    }
                    CollectionUtils.launch(surfaceSetup.threads.scope, null, null, new SuspendBlock(collection, e, null, 26), 3);
                    task = SharedResources.wrapValue(Boolean.FALSE);
                }
            }
            // Runs after the lock is released, so both the normal path and the closed-surface path
            // attach the default completion handler.
            task.onCompletion(CompletionHandlers.DEFAULT);
        } else if (Logger3.isLoggable("CXCP", 6)) {
            Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 goes through receiver before the cast. create ignores the value it is given and
        // copies this instance's own receiver instead.
        NavScope p11 = (NavScope) receiver(p1);
        Continuation p22 = (Continuation) p2;
        // Each label builds a fresh instance through create and runs its body with Unit as the
        // result. Labels 5 and 8 return what the body returns; every other label returns Unit.
        switch (label) {
            case 0: {
                ((CaptureSessionCoroutine) create(p22, p11)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ((CaptureSessionCoroutine) create(p22, p11)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                ((CaptureSessionCoroutine) create(p22, p11)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                ((CaptureSessionCoroutine) create(p22, p11)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                ((CaptureSessionCoroutine) create(p22, p11)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                return ((CaptureSessionCoroutine) create(p22, p11)).invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                ((CaptureSessionCoroutine) create(p22, p11)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                ((CaptureSessionCoroutine) create(p22, p11)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                return ((CaptureSessionCoroutine) create(p22, p11)).invokeSuspend(Unit.INSTANCE);
            }
            case 9: {
                ((CaptureSessionCoroutine) create(p22, p11)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        ((CaptureSessionCoroutine) create(p22, p11)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Continuation $completion, Object value) {
        // Copies label and receiver into a new instance bound to $completion. Any label outside 0
        // to 9 becomes 10, which invokeSuspend sends to the same default body.
        switch (label) {
            case 0:
                return new CaptureSessionCoroutine((NavController) receiver, $completion, 0);
            case 1:
                return new CaptureSessionCoroutine((ProfileSaver) receiver, $completion, 1);
            case 2:
                // Labels 2 and 9 use the continuation-first constructor; both constructors set the
                // same fields.
                return new CaptureSessionCoroutine($completion, (CaptureSessionHolder) receiver, 2);
            case 3:
                return new CaptureSessionCoroutine((ScreenFlashController) receiver, $completion, 3);
            case 4:
                return new CaptureSessionCoroutine((RecordingEditorViewModel) receiver, $completion, 4);
            case 5:
                return new CaptureSessionCoroutine((ChannelHolder) receiver, $completion, 5);
            case 6:
                return new CaptureSessionCoroutine((MediaState) receiver, $completion, 6);
            case 7:
                return new CaptureSessionCoroutine((UseCaseCameraHolder) receiver, $completion, 7);
            case 8:
                return new CaptureSessionCoroutine((ContactSync) receiver, $completion, 8);
            case 9:
                return new CaptureSessionCoroutine($completion, (UseCaseCamera) receiver, 9);
        }
        return new CaptureSessionCoroutine((ServiceHolder) receiver, $completion, 10);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every body first rethrows a failed result through throwIfError.
        switch (label) {
            case 0: {
                ResultKt.throwIfError(result);
                // Label 0 navigates the receiver's controller to the "profile" route.
                NavController.navigate((NavController) receiver, "profile");
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwIfError(result);
                ((ProfileSaver) receiver).save(true);
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwIfError(result);
                // Label 2 closes the holder's session only if one is set; a null session does
                // nothing.
                CaptureSessionHolderState captureSessionHolderState = ((CaptureSessionHolder) receiver).session;
                if (captureSessionHolderState != null) {
                    captureSessionHolderState.close();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwIfError(result);
                // Label 3 clears the flash store when one is present and logs the clear in either
                // case.
                ProfileStore profileStore = ((ScreenFlashController) receiver).screenFlash;
                if (profileStore != null) {
                    profileStore.clear();
                }
                if (Logger3.isLoggable("CXCP", 3)) {
                    Log.d("CXCP", "screenFlashPostCapture: ScreenFlash.clear() invoked");
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwIfError(result);
                RecordingEditorViewModel viewModel = (RecordingEditorViewModel) receiver;
                // Label 4 does not wait for the preload: it launches RecordingPreload in the view
                // model's scope and returns at once.
                CollectionUtils.launch(viewModel.scope, null, null, new RecordingPreload(viewModel, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwIfError(result);
                ChannelHolder holder = (ChannelHolder) receiver;
                // Label 5 stores the combination of the holder's two inputs on the holder and
                // returns it, and invoke passes that value on.
                return holder.combined = Mappers.combine(holder.first, holder.second);
            }
            case 6: {
                ResultKt.throwIfError(result);
                MediaState state = (MediaState) receiver;
                // Label 6 accepts a null state or a null listener; the listener is given the state
                // itself.
                if (state != null) {
                    MediaListener listener = state.listener;
                    if (listener != null) {
                        listener.onStateChanged(state);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ResultKt.throwIfError(result);
                CaptureProcessor processor = (CaptureProcessor) (UseCaseCameraHolder) receiver;
                // Label 7 resets the processor before submitting the request.
                processor.reset();
                processor.submit(ProcessRequest.N);
                return Unit.INSTANCE;
            }
            case 8: {
                ResultKt.throwIfError(result);
                // Label 8 loads a CategorySnapshot from the picture cache's "directory" file and
                // returns it. It returns null when the cache is missing or closed, the file is
                // absent or too large, reading fails, or the stored key prefix differs.
                ContactPictureCache pictureCache = ((ContactSync) receiver).mediaDownloader;
                CategorySnapshot snapshot = null;
                if (pictureCache != null) {
                    // Holding the cache lock for the whole read keeps the closed check, the read
                    // and any rewrite in one critical section.
                    synchronized (pictureCache.lock) {
                        if (!pictureCache.closed) {
                            AtomicFile photoFile = new AtomicFile(pictureCache.fileFor("directory"));
                            // Files longer than 104857600 bytes are not read at all.
                            if (photoFile.getBaseFile().exists() && photoFile.getBaseFile().length() <= 104857600L) {
                                boolean deleteCorruptFiles = false;
                                Object readResult;
                                try {
                                    // The shared Launcher lock is taken inside the cache lock, so
                                    // any other code that takes both must take them in this order
                                    // to avoid deadlock.
                                    synchronized (Launcher.lock) {
                                        DataInputStream dataInputStream = new DataInputStream(photoFile.openRead());
                                        try {
                                            // File layout: one format byte, then an 8-byte long
                                            // that is read and discarded, then data specific to
                                            // the format.
                                            byte b = dataInputStream.readByte();
                                            dataInputStream.readLong();
                                            // Formats 1 and 2 mark the snapshot to be rewritten
                                            // once it loads; format 3 does not.
                                            deleteCorruptFiles = b < 3;
                                            InputStream inputStream;
                                            switch (b) {
                                                case 3: {
                                                    // Format 3 hands both parameter parsing and
                                                    // decryption to openEncryptedReader, with the
                                                    // context string "pictures-v3:" + prefix +
                                                    // ":directory".
                                                    inputStream = UtilsKt.openEncryptedReader(dataInputStream, PictureKeys.secretKey(), "pictures-v3:" + pictureCache.keyPrefix + ":directory");
                                                    break;
                                                }
                                                case 1: {
                                                    // Format 1 reads a 12-byte IV from the stream. It
                                                    // then decrypts with AES-GCM (mode 2 is
                                                    // DECRYPT_MODE), a 128-bit tag, and the prefix plus
                                                    // ":directory" as additional authenticated data, so
                                                    // data stored under another prefix fails the tag
                                                    // check.
                                                    byte[] iv = new byte[12];
                                                    dataInputStream.readFully(iv);
                                                    Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                                                    instance.init(2, PictureKeys.secretKey(), new GCMParameterSpec(128, iv));
                                                    byte[] bytes = pictureCache.keyPrefix.concat(":directory").getBytes(Charsets.UTF_8);
                                                    bytes.getClass();
                                                    instance.updateAAD(bytes);
                                                    inputStream = new DecryptingInputStream(dataInputStream, instance);
                                                    break;
                                                }
                                                case 2: {
                                                    // Format 2 lets openCipher read its cipher
                                                    // parameters from the stream, using the
                                                    // "pictures-v2:" context string.
                                                    Cipher cipher = BitUtil.openCipher(dataInputStream, PictureKeys.secretKey(), "pictures-v2:" + pictureCache.keyPrefix + ":directory");
                                                    inputStream = new DecryptingInputStream(dataInputStream, cipher);
                                                    break;
                                                }
                                                default: {
                                                    // Any other format byte throws, and the outer catch
                                                    // turns that into a null result.
                                                    throw new IllegalStateException("Unknown saved picture format.");
                                                }
                                            }
                                            CategoryNameKey json = pictureCache.json;
                                            Deserializer deserializer = (Deserializer) CategorySnapshot.Companion.serializer();
                                            Response reader = new Response(inputStream);
                                            ArrayHolder arrayHolder = (ArrayHolder) reader.holder;
                                            Object decoded;
                                            try {
                                                // The reader's pooled byte buffer is released in
                                                // finally, whether decoding succeeds or throws.
                                                decoded = AppHelpers.decodeFromStream(json, deserializer, reader);
                                            } finally {
                                                BytePool pool = BytePools.DEFAULT;
                                                byte[] buffer = arrayHolder.byteBuffer.array();
                                                pool.release(buffer);
                                            }
                                            // After decoding, the stream must be at its end; any
                                            // trailing byte makes the whole load fail.
                                            if (inputStream.read() != -1) {
                                                throw new IllegalStateException("Invalid saved picture ending.");
                                            }
                                            readResult = (CategorySnapshot) decoded;
                                        } catch (Throwable th) {
                                            // On any error the stream is closed with the error
                                            // attached, and the error is rethrown to the outer
                                            // catch.
                                            VoiceNotesUiKt.closeSafely(dataInputStream, th);
                                            throw th;
                                        }
                                        // This close covers only the success path; the error path
                                        // closed the stream above.
                                        dataInputStream.close();
                                    }
                                } catch (Throwable th) {
                                    // Every failure, including decryption, parse and I/O errors,
                                    // becomes a ResultFailure, which the next line maps to null.
                                    readResult = new ResultFailure(th);
                                }
                                CategorySnapshot loaded = (CategorySnapshot) (readResult instanceof ResultFailure ? null : readResult);
                                // A snapshot whose own keyPrefix differs from the cache's is
                                // dropped and never rewritten.
                                if (loaded != null && Strings.areEqual(loaded.keyPrefix, pictureCache.keyPrefix)) {
                                    if (deleteCorruptFiles) {
                                        try {
                                            // Rewrites older-format data through the cache. A
                                            // failed write is ignored, and the loaded snapshot is
                                            // still returned.
                                            pictureCache.write(loaded);
                                        } catch (Throwable th) {
                                        }
                                    }
                                    snapshot = loaded;
                                }
                            }
                        }
                    }
                }
                return snapshot;
            }
            case 9:
                // Label 9's body is in setUpCameraGraph.
                return setUpCameraGraph(result);
        }
        // Any label not handled above runs the ServiceHolder's callback.
        ResultKt.throwIfError(result);
        ((ServiceCallback) ((ServiceHolder) receiver).callback).execute();
        return Unit.INSTANCE;
    }

    /**
     * The receiver-first constructor, which create uses for every label except 2 and 9.
     */
    public CaptureSessionCoroutine(Object receiver, Continuation $completion, int label) {
        super(2, $completion);
        this.label = label;
        this.receiver = receiver;
    }
}
