/*
 * Runs one of many unrelated actions chosen by an integer kind, casting target and argument to the
 * types that kind expects. Kinds 0 to 28 each have their own branch, and every other value falls
 * to the default branch. Some branches chain work by posting further runnables onto an executor:
 * kind 7 posts kind 18 to convert and save a captured image, and kind 6 posts a ViewRefreshTask.
 * Branches cover network type detection, capture result delivery, surface swaps, listener
 * notification, export completion metrics and executor bookkeeping. A target or argument of the
 * wrong type fails with ClassCastException when run executes.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.metrics.EditingEndedEvent;
import android.media.metrics.EditingSession;
import android.media.metrics.MediaItemInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the switch branch in run; any value outside 0 to 28 takes the default branch.
     */
    public final int kind;
    /**
     * Argument and target are cast in run to whatever types the selected kind expects, so their
     * meaning changes from kind to kind.
     */
    public final Object argument;
    public final Object target;

    /**
     * The parameter order differs from the field order: the second parameter becomes target and
     * the third becomes argument.
     */
    public DispatchRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                NetworkTypeMonitor networkMonitor = (NetworkTypeMonitor) this.target;
                Context context = (Context) this.argument;
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                // Registers a kind 2 DispatchReceiver wrapping the monitor, so connectivity change
                // broadcasts reach it.
                context.registerReceiver(new DispatchReceiver(2, networkMonitor), intentFilter);
                return;
            case 1:
                DispatchReceiver receiver = (DispatchReceiver) this.target;
                Context context2 = (Context) this.argument;
                // The receiver's own target must be the NetworkTypeMonitor that receives the
                // detected value.
                NetworkTypeMonitor monitor = (NetworkTypeMonitor) receiver.target;
                ConnectivityManager connectivityManager = (ConnectivityManager) context2.getSystemService("connectivity");
                // Stays 0 when there is no ConnectivityManager, or when reading the active network
                // throws SecurityException, because break detect skips all of the mapping below.
                int typeOfActiveNetwork = 0;
                detect:
                if (connectivityManager != null) {
                    NetworkInfo activeNetworkInfo;
                    try {
                        activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    } catch (SecurityException e) {
                        break detect;
                    }
                    // A missing or disconnected active network gives 1.
                    if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                        typeOfActiveNetwork = 1;
                    } else {
                        // Network types 0, 4 and 5 are refined by their subtype; the other listed
                        // types map directly, and any unlisted type gives 8.
                        switch (activeNetworkInfo.getType()) {
                            case 0:
                            case 4:
                            case 5:
                                switch (activeNetworkInfo.getSubtype()) {
                                    case 1:
                                    case 2:
                                        typeOfActiveNetwork = 3;
                                        break;
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        typeOfActiveNetwork = 4;
                                        break;
                                    case 13:
                                        typeOfActiveNetwork = 5;
                                        break;
                                    case 18:
                                        typeOfActiveNetwork = 2;
                                        break;
                                    case 20:
                                        // Subtype 20 gives 9 only on API 29 and above, and 0 below
                                        // that.
                                        typeOfActiveNetwork = Build.VERSION.SDK_INT >= 29 ? 9 : 0;
                                        break;
                                    // Unlisted subtypes, such as 16 and 19, give 6.
                                    default:
                                        typeOfActiveNetwork = 6;
                                        break;
                                }
                                break;
                            case 1:
                                typeOfActiveNetwork = 2;
                                break;
                            case 6:
                                typeOfActiveNetwork = 5;
                                break;
                            case 9:
                                typeOfActiveNetwork = 7;
                                break;
                            default:
                                typeOfActiveNetwork = 8;
                                break;
                        }
                    }
                }
                // On API 31 and above a result of 5 is not passed to updateNetworkType here; a
                // telephony callback is used instead, and 5 is reported only if that path throws.
                if (Build.VERSION.SDK_INT >= 31 && typeOfActiveNetwork == 5) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context2.getSystemService("phone");
                        // getClass() throws NullPointerException when the service is absent, which
                        // the RuntimeException catch turns into reporting 5.
                        telephonyManager.getClass();
                        NetworkTypeTelephonyCallback callback = new NetworkTypeTelephonyCallback(monitor);
                        // The callback is registered on the monitor's callbackExecutor and then
                        // unregistered right away; no updateNetworkType call happens on this path
                        // unless one of these calls throws.
                        telephonyManager.registerTelephonyCallback(monitor.callbackExecutor, callback);
                        telephonyManager.unregisterTelephonyCallback(callback);
                    } catch (RuntimeException e2) {
                        monitor.updateNetworkType(5);
                    }
                } else {
                    monitor.updateNetworkType(typeOfActiveNetwork);
                }
                return;
            case 2:
                ((ItemHandler) this.target).handle((Item) this.argument);
                return;
            case 3:
                ((BitmapHandler) this.target).handleBitmap((Bitmap) this.argument);
                return;
            case 4:
                ((SurfaceRequestHandler) this.target).onSurfaceRequested((PreviewSurfaceRequest) this.argument);
                return;
            case 5:
                TaggedDelegate tagged = (TaggedDelegate) this.target;
                ((PreviewHost) tagged.target).surfaceListener.onSurfaceRequested((PreviewSurfaceRequest) this.argument);
                return;
            case 6:
                CaptureProcessingRequest request = (CaptureProcessingRequest) this.target;
                Bitmap bitmap = (Bitmap) this.argument;
                Logger3.debug("ProcessingRequest", "onPostviewBitmapAvailable: request ID = " + request.requestId);
                PictureTask task = request.task;
                // Must run on the main thread; the postview bitmap of an aborted task is dropped
                // after the log line.
                ThreadChecks.checkMainThread();
                if (!task.aborted) {
                    CaptureDispatcher dispatcher = task.dispatcher;
                    // The bitmap is delivered on the dispatcher's executor through a kind 4
                    // ViewRefreshTask.
                    dispatcher.executor.execute(new ViewRefreshTask(4, dispatcher, bitmap));
                    return;
                }
                return;
            case 7:
                CaptureProcessingRequest request2 = (CaptureProcessingRequest) this.target;
                AutoCloseable autoCloseable = (CapturedImage) this.argument;
                Logger3.debug("ProcessingRequest", "onFinalResult(ImageProxy): request ID = " + request2.requestId);
                PictureTask task2 = request2.task;
                ThreadChecks.checkMainThread();
                // Nothing else consumes the image of an aborted task, so it is closed here; a
                // failing close is rethrown unchecked through sneakyThrow.
                if (task2.aborted) {
                    try {
                        autoCloseable.close();
                    } catch (Exception e) {
                        throw DispatchRunnable.<RuntimeException>sneakyThrow(e);
                    }
                    return;
                }
                // The capture future must already be done before the final result arrives, and
                // finish() runs before the image is handed on.
                SharedUtilsKt.assertTrueWithMessage("onImageCaptured() must be called before onFinalResult()", task2.captureState.future.isDone());
                task2.finish();
                CaptureDispatcher dispatcher2 = task2.dispatcher;
                // The image is passed to kind 18 on the dispatcher's executor, which converts,
                // saves and closes it.
                dispatcher2.executor.execute(new DispatchRunnable(18, dispatcher2, autoCloseable));
                return;
            case 8:
                CaptureProcessingRequest request3 = (CaptureProcessingRequest) this.target;
                CodedException codedException = (CodedException) this.argument;
                Logger3.error("ProcessingRequest", "onProcessFailure: request ID = " + request3.requestId, codedException);
                PictureTask task3 = request3.task;
                ThreadChecks.checkMainThread();
                // Follows the same order as kind 7 but delivers the CodedException through a
                // FailureTask; an aborted task ignores the failure apart from the log line.
                if (!task3.aborted) {
                    SharedUtilsKt.assertTrueWithMessage("onImageCaptured() must be called before onFinalResult()", task3.captureState.future.isDone());
                    task3.finish();
                    ThreadChecks.checkMainThread();
                    CaptureDispatcher dispatcher3 = task3.dispatcher;
                    dispatcher3.executor.execute(new FailureTask(dispatcher3, codedException));
                    return;
                }
                return;
            case 9:
                StateListenerRegistry registry = (StateListenerRegistry) this.target;
                StateSnapshot snapshot = (StateSnapshot) this.argument;
                // Listeners are called while the registry lock is held, so a slow listener delays
                // everyone else who needs that lock; each listener gets false as its second
                // argument.
                synchronized (registry.lock) {
                    for (StateListener listener : (ArrayList<StateListener>) registry.listeners) {
                        listener.onStateChanged(snapshot, false);
                    }
                }
                return;
            case 10:
                ((ContentUpdater) this.target).apply((ContentUpdate) this.argument);
                return;
            case 11:
                ((MediaFormatBuilder) this.target).setTypeface((Typeface) this.argument);
                return;
            case 12:
                ((ResultCallback) this.target).onResult((ResultValue) this.argument);
                return;
            case 13:
                ((BitmapView) this.target).showBitmap((Bitmap) this.argument);
                return;
            case 14:
                ((PipelineStage) ((BufferedInput) this.target).source).consumer.accept((PipelineEvent) this.argument);
                return;
            case 15:
                SurfaceTextureHost host = (SurfaceTextureHost) this.target;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.argument;
                int surfaceType = SurfaceTextureHost.surfaceType;
                // The old texture and surface are kept so they can be released only after every
                // listener's player has been attached to the new Surface.
                SurfaceTexture surfaceTexture2 = host.surfaceTexture;
                Surface surface = host.surface;
                Surface surface2 = new Surface(surfaceTexture);
                host.surfaceTexture = surfaceTexture;
                host.surface = surface2;
                for (EventDispatcher hostListener : (CopyOnWriteArrayList<EventDispatcher>) host.listeners) {
                    hostListener.player.attachSurface(surface2);
                }
                // Release comes last, so the players are moved to the new surface before the old
                // texture and surface are freed.
                if (surfaceTexture2 != null) {
                    surfaceTexture2.release();
                }
                if (surface != null) {
                    surface.release();
                    return;
                }
                return;
            case 16:
                OutputSurface outputSurface = (OutputSurface) this.target;
                ((EventConsumer) ((AtomicReference) this.argument).get()).accept(new SurfaceEvent(outputSurface));
                return;
            case 17:
                CaptureQueue captureQueue = (CaptureQueue) this.target;
                PictureTask task4 = (PictureTask) this.argument;
                captureQueue.pendingTasks.remove(task4);
                return;
            case 18:
                CaptureDispatcher dispatcher4 = (CaptureDispatcher) this.target;
                CapturedImage image = (CapturedImage) this.argument;
                // The handler's owner must be a DocumentCaptureViewModel, and the image must not
                // be null.
                Holder2 holder = dispatcher4.handler;
                Objects.requireNonNull(image);
                DocumentCaptureViewModel documentCaptureViewModel = (DocumentCaptureViewModel) holder.owner;
                AtomicBoolean atomicBoolean = documentCaptureViewModel.closed;
                UiStateStore uiState = documentCaptureViewModel.uiState;
                AtomicBoolean atomicBoolean2 = documentCaptureViewModel.capturing;
                // One variable per stage: decoded, rotated and scaled. A stage that needs no work
                // reuses the previous bitmap object, and the finally block relies on this to
                // recycle each distinct bitmap exactly once.
                Bitmap bitmap2 = null;
                Bitmap bitmap3 = null;
                Bitmap bitmap4 = null;
                try {
                    // Returning here still runs the finally block, so the image is closed,
                    // capturing is cleared and the state is updated, but the save check after
                    // finally is skipped.
                    if (atomicBoolean.get()) {
                        return;
                    }
                    bitmap2 = CommonUtils.toBitmap(image);
                    // A rotation of 0 keeps the decoded bitmap; any other rotation produces a
                    // filtered, rotated copy.
                    if (image.getMetadata().getRotationDegrees() == 0) {
                        bitmap3 = bitmap2;
                    } else {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(image.getMetadata().getRotationDegrees());
                        bitmap3 = Bitmap.createBitmap(bitmap2, 0, 0, bitmap2.getWidth(), bitmap2.getHeight(), matrix, true);
                    }
                    // Scale down so that the longer side is at most 4000 pixels
                    double min = Math.min(1.0d, 4000 / ((double) Math.max(bitmap3.getWidth(), bitmap3.getHeight())));
                    // Example: an 8000 by 6000 bitmap gives 4000 / 8000 = 0.5 and is scaled to
                    // 4000 by 3000; a 3000 by 2000 bitmap gives a ratio above 1, which is clamped
                    // to 1.0, so the bitmap is kept.
                    if (min == 1.0d) {
                        bitmap4 = bitmap3;
                    } else {
                        bitmap4 = Bitmap.createScaledBitmap(bitmap3, (int) (((double) bitmap3.getWidth()) * min), (int) (((double) bitmap3.getHeight()) * min), true);
                    }
                    // saveBitmap must be done with bitmap4 before it returns, because the finally
                    // block recycles it.
                    documentCaptureViewModel.saveBitmap(bitmap4);
                } catch (Exception e3) {
                    // Any exception during conversion or saving is reported through
                    // showCaptureError, and execution then continues past finally to the lastFile
                    // check.
                    documentCaptureViewModel.showCaptureError();
                } finally {
                    // Example: with no rotation and no scaling all three references are equal, so
                    // only bitmap2 is recycled; with both rotation and scaling all three are
                    // distinct and each is recycled.
                    if (bitmap4 != bitmap3 && bitmap4 != null) {
                        bitmap4.recycle();
                    }
                    if (bitmap3 != bitmap2 && bitmap3 != null) {
                        bitmap3.recycle();
                    }
                    if (bitmap2 != null) {
                        bitmap2.recycle();
                    }
                    image.close();
                    // Clearing capturing and updating the state run on every path, including the
                    // early return and a failure.
                    atomicBoolean2.set(false);
                    Object value;
                    // Rereads the current value and retries compareAndSet until no concurrent
                    // update slips in between, so the copy is always derived from the latest
                    // state.
                    while (!uiState.compareAndSet(value = uiState.getValue(), DocumentState.copy((DocumentState) value, null, false, null, false, null, null, 55))) {
                    }
                }
                // Reached only when the try did not return early; it also runs after a failed
                // save, as long as lastFile is set and the model is not closed.
                if (documentCaptureViewModel.lastFile != null && !atomicBoolean.get()) {
                    documentCaptureViewModel.onPhotoError("Saving scan…", new ScanSaveTask(documentCaptureViewModel, 0));
                }
                return;
            case 19:
                PreviewController previewController = (PreviewController) this.target;
                PreviewSurfaceRequest surfaceRequest = (PreviewSurfaceRequest) this.argument;
                PreviewSurfaceRequest surfaceRequest2 = previewController.pendingRequest;
                // The pending request and callback are cleared only when the pending request is
                // this exact object; the pending future is cancelled and cleared in either case.
                if (surfaceRequest2 != null && surfaceRequest2 == surfaceRequest) {
                    previewController.pendingRequest = null;
                    previewController.pendingCallback = null;
                }
                CancelHandle cancelHandle = previewController.pendingFuture;
                if (cancelHandle != null) {
                    cancelHandle.cancel();
                    previewController.pendingFuture = null;
                    return;
                }
                return;
            case 20:
                ScopeRef ref = (ScopeRef) this.target;
                ScopeRef ref2 = (ScopeRef) this.argument;
                // Both scopes are cancelled with a null cause.
                CommonUtils.cancel((TaskScope) ref.scope, null);
                CommonUtils.cancel((TaskScope) ref2.scope, null);
                return;
            case 21:
                FailureTask failureTask = (FailureTask) this.target;
                CountDownLatch countDownLatch = (CountDownLatch) this.argument;
                // The latch is counted down whether run returns or throws, so a thread waiting on
                // it is released and the throwable still propagates.
                try {
                    failureTask.run();
                    countDownLatch.countDown();
                    return;
                } catch (Throwable th3) {
                    countDownLatch.countDown();
                    throw th3;
                }
            case 22:
                Object obj = ((SessionCollector) this.target).controller;
                SessionState sessionState = (SessionState) this.argument;
                ((SessionController) obj).updateState(sessionState, 3);
                return;
            case 23:
                Runnable runnable = (Runnable) this.target;
                CompletionSignal completionSignal = (CompletionSignal) this.argument;
                try {
                    runnable.run();
                    return;
                } finally {
                    // Because this is in finally, the signal is sent even when the runnable
                    // throws.
                    completionSignal.signal();
                }
            case 24:
                ExportSession exportSession = (ExportSession) this.target;
                ItemListBuilder itemListBuilder = (ItemListBuilder) this.argument;
                CoreHolder coreHolder = exportSession.coreHolder;
                // The built item list, plus the settings' label and description, is written into
                // the core's result builder before the result is built.
                ItemList items = itemListBuilder.build();
                ValueSource valueSource = exportSession.settings;
                TransformerCore core = (TransformerCore) coreHolder.core;
                ExportResultBuilder resultBuilder = core.resultBuilder;
                ExportDetails.setDetails(resultBuilder, items, (String) valueSource.label, (String) valueSource.description);
                TransformerListenerHolder listenerHolder = core.listenerHolder;
                ExportResult result = resultBuilder.build();
                TransformerState transformerState = (TransformerState) listenerHolder.state;
                // Checks the thread before the CompletionEvent carrying the result is sent to the
                // listeners.
                transformerState.checkThread();
                transformerState.listeners.sendEvent(-1, new CompletionEvent(listenerHolder, result));
                // The editing-ended event is built only when metrics are enabled; it gets the
                // final state, the result fields, one MediaItemInfo per processed input and the
                // output info.
                if (transformerState.isMetricsEnabled()) {
                    EditingMetrics metrics = transformerState.metricsCollector;
                    metrics.getClass();
                    EditingMetricsReporter reporter = metrics.reporter;
                    EditingEndedEvent.Builder builder = MediaApiCompat.newEndedEventBuilder(metrics.finalState(1));
                    metrics.populate(builder, result);
                    ArrayList mediaItemInfos = EditingMetrics.toMediaItemInfos(result.processedInputs);
                    for (int i3 = 0; i3 < mediaItemInfos.size(); i3++) {
                        MediaApiCompat.addInputMediaItemInfo(builder, (MediaItemInfo) mediaItemInfos.get(i3));
                    }
                    MediaApiCompat.setOutputMediaItemInfo(builder, EditingMetrics.outputInfo(result));
                    EditingEndedEvent build = builder.build();
                    // Reports at most once: the reported flag is set only after the event has been
                    // sent to a non-null session.
                    if (!reporter.reported) {
                        EditingSession editingSession = reporter.session;
                        if (editingSession != null) {
                            editingSession.reportEditingEndedEvent(build);
                            reporter.reported = true;
                        }
                    }
                    // The reporter is closed even when nothing was reported, and a close failure
                    // is only logged, so completion still reaches the activeSession reset.
                    try {
                        FieldMapping.close(reporter);
                    } catch (Exception e5) {
                        MediaLog.warn("EditingMetricsCollector", "error while closing the metrics reporter", e5);
                    }
                }
                // Cleared after the completion event, with or without metrics.
                transformerState.activeSession = null;
                return;
            case 25:
                ThreadMarkedExecutor markedExecutor = (ThreadMarkedExecutor) this.target;
                Runnable runnable2 = (Runnable) this.argument;
                ThreadLocal threadLocal = markedExecutor.inExecution;
                // Marks the current thread as running a task for this executor; remove() in
                // finally keeps the mark from leaking to later work on the same thread, even when
                // the task throws.
                threadLocal.set(Boolean.TRUE);
                try {
                    runnable2.run();
                    return;
                } finally {
                    threadLocal.remove();
                }
            case 26:
                TaskRunner taskRunner = (TaskRunner) this.target;
                RunnableTask runnableTask = (RunnableTask) this.argument;
                taskRunner.getClass();
                // Exceptions go to onFailure and are not rethrown; Errors still propagate.
                try {
                    runnableTask.run();
                    return;
                } catch (Exception e6) {
                    taskRunner.onFailure(e6);
                    return;
                }
            case 27:
                ListenerBridge bridge = (ListenerBridge) this.target;
                Item item = (Item) this.argument;
                EventDispatcher eventDispatcher = bridge.dispatcher;
                String tag = HandlerFactory.TAG;
                MediaPlayerCore player = eventDispatcher.player;
                // currentItem is set before event 25 is sent, so listeners that query the player
                // already see the new item.
                player.currentItem = item;
                player.listeners.sendEvent(25, new ItemChangedEvent(item));
                return;
            case 28:
                ListenerBridge bridge2 = (ListenerBridge) this.target;
                CounterSnapshot counterSnapshot = (CounterSnapshot) this.argument;
                // Acquire the monitor so that earlier writes to the counters are visible
                synchronized (counterSnapshot) {
                }
                EventDispatcher eventDispatcher2 = bridge2.dispatcher;
                String tag2 = HandlerFactory.TAG;
                AnalyticsDispatcher analytics = eventDispatcher2.player.analytics;
                // The analytics event is stamped with the event time of the period queue's reading
                // period.
                EventTimeInfo eventTime = analytics.createEventTime((PeriodId) analytics.periodQueue.readingPeriod);
                analytics.sendEvent(eventTime, 1020, new AnalyticsEvent(eventTime, counterSnapshot, 15));
                return;
            // Handles every kind outside 0 to 28 and applies the output config to the player's
            // output controller.
            default:
                ListenerBridge bridge3 = (ListenerBridge) this.target;
                OutputConfig outputConfig = (OutputConfig) this.argument;
                EventDispatcher eventDispatcher3 = bridge3.dispatcher;
                String tag3 = HandlerFactory.TAG;
                eventDispatcher3.player.outputController.apply(outputConfig);
                return;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
