package unnamed;

import android.graphics.SurfaceTexture;
import android.location.Location;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.util.Size;
import android.view.Surface;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Runs one of many actions chosen by kind. The first and second fields are cast to the types that
 * kind expects, so a mismatched pair throws ClassCastException only when run() executes.
 */
public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        boolean discontinuity = false;
        // The index stays -1 and the position stays at Long.MIN_VALUE + 1 unless case 8 finds a
        // position discontinuity. These defaults are passed to updatePlaybackInfo unchanged.
        int windowIndex = -1;
        long positionUs = -9223372036854775807L;
        switch (this.kind) {
            case 0:
                PlayerController controller = (PlayerController) this.first;
                FrameCallback listener = (FrameCallback) this.second;
                controller.frameCallbacks.add(listener);
                return;
            case 1:
                PlayerController controller2 = (PlayerController) this.first;
                SurfaceRequest request = (SurfaceRequest) this.second;
                // The count goes up before the checks, so a request that fails a check is still
                // counted.
                controller2.surfaceRequestCount++;
                TextureHolder textureHolder = controller2.textureHolder;
                // Creating the texture below needs the holder to be initialized and the call to be
                // on its GL thread. Both are checked before any object is made.
                Preconditions.checkFlag((AtomicBoolean) textureHolder.initialized, true);
                Preconditions.checkThread((Thread) textureHolder.glThread);
                SurfaceTexture surfaceTexture = new SurfaceTexture(textureHolder.textureId);
                Size size = request.resolution;
                // The buffer size is set before the texture is wrapped in a Surface, so the
                // Surface is created at the requested resolution.
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                CallbackExecutor executor = controller2.executor;
                ActionRunnable positionAction = new ActionRunnable(6, controller2, request);
                request.setListener(executor, positionAction);
                SurfaceAction fullAction = new SurfaceAction(controller2, request, surfaceTexture, surface);
                request.provideSurface(surface, executor, fullAction);
                // The frame listener is attached last, after the surface has been handed over.
                // Callbacks run on the controller's handler.
                surfaceTexture.setOnFrameAvailableListener(controller2, controller2.handler);
                return;
            case 2:
                ResultHandler handler = (ResultHandler) this.first;
                ResultWrapper resultWrapper = (ResultWrapper) this.second;
                handler.listener.onValue(resultWrapper.source.value);
                return;
            case 3:
                ImmutableSequenceBuilder pair = (ImmutableSequenceBuilder) this.first;
                Item item = (Item) this.second;
                ((ProviderHolder) pair.second).itemSink.accept(item);
                return;
            case 4:
                DeferrableSurfaceBase surfaceBase = (DeferrableSurfaceBase) this.first;
                String stackTraceString = (String) this.second;
                try {
                    // This blocks until termination finishes. The total count is decremented only
                    // on success.
                    surfaceBase.terminationFuture.get();
                    surfaceBase.logCounts(DeferrableSurfaceBase.totalCount.decrementAndGet(), DeferrableSurfaceBase.usedCount.get(), "Surface terminated");
                    return;
                } catch (Exception e) {
                    // On failure, the stack captured by the caller is logged, then rethrown as
                    // IllegalArgumentException. The lock is held while closed and useCount are
                    // read for the message.
                    DispatchUtil.log("DeferrableSurface", "Unexpected surface termination for " + surfaceBase + "\nStack Trace:\n" + stackTraceString);
                    synchronized (surfaceBase.lock) {
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", surfaceBase, surfaceBase.closed, surfaceBase.useCount), e);
                    }
                }
            case 5:
                BackHandler onSave = (BackHandler) this.first;
                DocumentCaptureViewModel viewModel = (DocumentCaptureViewModel) this.second;
                AtomicBoolean savingInProgress = viewModel.savingInProgress;
                MutableStateFlow state = viewModel.uiState;
                try {
                    onSave.invoke();
                    return;
                } catch (Exception saveError) {
                    Object value;
                    // Compare-and-set loop: it retries until the error state is written with no
                    // other writer in between.
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, DocumentState.copy((DocumentState) value, null, true, "Could not keep the document on this phone. Check available storage and try again. Your photo is still here.", false, null, null, 57)));
                    return;
                } finally {
                    // Runs on both paths, and after the catch's error update on failure. The
                    // saving flag is always cleared and the second state copy always applied.
                    savingInProgress.set(false);
                    Object value2;
                    do {
                        value2 = state.getValue();
                    } while (!state.compareAndSet(value2, DocumentState.copy((DocumentState) value2, null, false, null, false, null, null, 55)));
                }
            case 6:
                SurfaceController controller3 = (SurfaceController) this.first;
                SurfaceRequest request2 = (SurfaceRequest) this.second;
                controller3.surfaceRequestCount++;
                CameraConfig configState = controller3.renderer;
                boolean resize = request2.resize;
                Size size2 = request2.resolution;
                Preconditions.checkFlag((AtomicBoolean) configState.initialized, true);
                Preconditions.checkThread((Thread) configState.glThread);
                // A resize request uses the primary texture id; any other request uses the
                // secondary one.
                SurfaceTexture surfaceTexture2 = new SurfaceTexture(resize ? configState.primaryTextureId : configState.secondaryTextureId);
                surfaceTexture2.setDefaultBufferSize(size2.getWidth(), size2.getHeight());
                Surface surface2 = new Surface(surfaceTexture2);
                SurfaceReleaser fn = new SurfaceReleaser(controller3, surfaceTexture2, surface2);
                request2.provideSurface(surface2, controller3.executor, fn);
                // Only the secondary texture gets a frame listener. A resize texture is just
                // stored.
                if (resize) {
                    controller3.primaryTexture = surfaceTexture2;
                    return;
                }
                controller3.secondaryTexture = surfaceTexture2;
                surfaceTexture2.setOnFrameAvailableListener(controller3, controller3.handler);
                return;
            case 7:
                SurfaceController controller4 = (SurfaceController) this.first;
                SurfaceOutput output = (SurfaceOutput) this.second;
                SurfaceProvider fn2 = new SurfaceProvider(2, controller4, output);
                Surface surface3 = output.getSurface(controller4.executor, fn2);
                controller4.renderer.registerOutputSurface(surface3);
                // Keeps each output's surface so it can be looked up by output later.
                controller4.outputSurfaces.put(output, surface3);
                return;
            case 8:
                Player player = (Player) this.first;
                PlaybackUpdate task = (PlaybackUpdate) this.second;
                // Acks from this update are subtracted. Playback info is applied only once the
                // pending count reaches zero; otherwise nothing else happens.
                player.pendingOperationAcks -= task.operationAcks;
                if (task.hasDiscontinuity) {
                    player.pendingDiscontinuityReason = task.discontinuityReason;
                    player.pendingDiscontinuity = true;
                }
                if (player.pendingOperationAcks == 0) {
                    Timeline timeline = ((PlaybackInfo) task.playbackInfo).timeline;
                    // When the timeline goes from non-empty to empty, the masked window and
                    // position are reset.
                    if (!player.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        player.maskingWindowIndex = -1;
                        player.maskingWindowPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        List timelines = Arrays.asList(((TimelineImpl) timeline).timelines);
                        // There must be exactly one timeline per media source holder, in the same
                        // order.
                        Assertions.checkState(timelines.size() == player.mediaSourceHolders.size());
                        for (int i2 = 0; i2 < timelines.size(); i2++) {
                            ((MediaPeriodHolder) player.mediaSourceHolders.get(i2)).timeline = (Timeline) timelines.get(i2);
                        }
                    }
                    if (player.pendingDiscontinuity) {
                        boolean positionDiscontinuity = true;
                        boolean isPlayingAdChange = ((PlaybackInfo) task.playbackInfo).timeline.isEmpty() && player.playbackInfo.timeline.isEmpty();
                        boolean isPeriodChange = ((PlaybackInfo) task.playbackInfo).periodId.matches(player.playbackInfo.periodId);
                        boolean isWindowChange = ((PlaybackInfo) task.playbackInfo).requestedContentPositionUs == player.playbackInfo.positionUs;
                        // No position discontinuity is reported if both timelines are empty, or if
                        // the period matches and the requested content position equals the current
                        // position.
                        if (isPlayingAdChange || (isPeriodChange && isWindowChange)) {
                            positionDiscontinuity = false;
                        }
                        if (positionDiscontinuity) {
                            windowIndex = player.currentWindowIndex();
                            // For an empty timeline or an ad, the requested content position is
                            // used as is. Otherwise the period's offset in its window is added:
                            // 2,000,000 us requested plus a 500,000 us offset gives 2,500,000 us.
                            if (timeline.isEmpty() || ((PlaybackInfo) task.playbackInfo).periodId.isAd()) {
                                positionUs = ((PlaybackInfo) task.playbackInfo).requestedContentPositionUs;
                            } else {
                                PlaybackInfo playbackInfo = (PlaybackInfo) task.playbackInfo;
                                MediaPeriodId mediaPeriodId = playbackInfo.periodId;
                                long requestedContentPositionUs = playbackInfo.requestedContentPositionUs;
                                timeline.getPeriodByUid(mediaPeriodId.periodUid, player.period);
                                positionUs = requestedContentPositionUs + player.period.positionInWindowUs;
                            }
                        }
                        discontinuity = positionDiscontinuity;
                    }
                    // The pending flag is cleared whether or not a discontinuity was reported.
                    player.pendingDiscontinuity = false;
                    player.updatePlaybackInfo((PlaybackInfo) task.playbackInfo, 1, discontinuity, player.pendingDiscontinuityReason, positionUs, windowIndex, false);
                    return;
                }
                return;
            case 9:
                Controller controller5 = (Controller) this.first;
                MediaItemBuilder groupName = (MediaItemBuilder) this.second;
                ((MessageQueue) controller5.queue).post(-1, new Task(controller5, groupName));
                return;
            case 10:
                Notifier notifier = (Notifier) this.first;
                InterruptedException error = (InterruptedException) this.second;
                notifier.listener.onResult(LoadOutcome.failure(-9223372036854775807L, error));
                return;
            case 11:
                Notifier notifier2 = (Notifier) this.first;
                ErrorInfo error2 = (ErrorInfo) this.second;
                notifier2.listener.onResult(LoadOutcome.failure(-9223372036854775807L, error2));
                return;
            case 12:
                Notifier notifier3 = (Notifier) this.first;
                LoadOutcome result = (LoadOutcome) this.second;
                notifier3.listener.onResult(result);
                return;
            case 13:
                Notifier notifier4 = (Notifier) this.first;
                Range2 range = (Range2) this.second;
                notifier4.listener.onRange(range.start, range.end);
                return;
            case 14:
                ResultContinuation continuation = (ResultContinuation) this.first;
                Event res = (Event) this.second;
                continuation.resume(res);
                return;
            case 15:
                TrackedEntries response = (TrackedEntries) this.first;
                ClassRegistry registry = (ClassRegistry) this.second;
                Set finalAdd = new HashSet();
                // A null response leaves the set empty.
                if (response != null) {
                    finalAdd.addAll((LinkedHashSet) response.entries);
                }
                ((ReceiverFactory) registry.factory).getClass();
                return;
            case 16:
                Clock clock = (Clock) this.first;
                Consumer2 consumer = (Consumer2) this.second;
                ResultWrapper2 cookie = (ResultWrapper2) ((Holder3) clock.primary).current();
                // The consumer is not called when there is no current value.
                if (cookie != null) {
                    consumer.accept(cookie.value);
                    return;
                }
                return;
            case 17:
                Map.Entry mapEntry = (Map.Entry) this.first;
                ResultWrapper2 cookie2 = (ResultWrapper2) this.second;
                ((Consumer2) mapEntry.getKey()).accept(cookie2.value);
                return;
            case 18:
                LocationSink locationSink = (LocationSink) this.first;
                Location location = (Location) this.second;
                locationSink.accept(location);
                return;
            case 19:
                LocationReceiver locationReceiver = (LocationReceiver) this.first;
                Location location2 = (Location) this.second;
                locationReceiver.accept(location2);
                return;
            case 20:
                Presenter presenter = (Presenter) this.first;
                ImmutableSequenceBuilder group = (ImmutableSequenceBuilder) this.second;
                presenter.latestResult.set(presenter.compute(group, presenter.options, 0));
                return;
            case 21:
                MetricsReporter reporter = (MetricsReporter) this.first;
                TrackChangeEvent eventModel = (TrackChangeEvent) this.second;
                reporter.session.reportTrackChangeEvent(eventModel);
                return;
            case 22:
                MetricsReporter reporter2 = (MetricsReporter) this.first;
                NetworkEvent eventModel2 = (NetworkEvent) this.second;
                reporter2.session.reportNetworkEvent(eventModel2);
                return;
            case 23:
                MetricsReporter reporter3 = (MetricsReporter) this.first;
                PlaybackErrorEvent eventModel3 = (PlaybackErrorEvent) this.second;
                reporter3.session.reportPlaybackErrorEvent(eventModel3);
                return;
            case 24:
                MetricsReporter reporter4 = (MetricsReporter) this.first;
                PlaybackMetrics eventModel4 = (PlaybackMetrics) this.second;
                reporter4.session.reportPlaybackMetrics(eventModel4);
                return;
            case 25:
                MetricsReporter reporter5 = (MetricsReporter) this.first;
                PlaybackStateEvent eventModel5 = (PlaybackStateEvent) this.second;
                reporter5.session.reportPlaybackStateEvent(eventModel5);
                return;
            case 26:
                UpdateConsumer item2 = (UpdateConsumer) this.first;
                Handler2 holder = (Handler2) this.second;
                item2.accept(holder);
                return;
            case 27:
                Cache cache = (Cache) this.first;
                Callback callback = (Callback) this.second;
                callback.onResult(cache);
                return;
            case 28:
                Surface annotation = (Surface) this.first;
                SurfaceTexture trace = (SurfaceTexture) this.second;
                // The Surface is released before the SurfaceTexture it wraps.
                annotation.release();
                trace.release();
                return;
            default:
                Dispatcher dispatcher = (Dispatcher) this.first;
                LoadOutcome node = (LoadOutcome) this.second;
                dispatcher.listener.onResult(node);
                return;
        }
    }
}
