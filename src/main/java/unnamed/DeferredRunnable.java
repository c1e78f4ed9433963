/*
 * Runs one of two deferred jobs, picked by selector, with up to six values captured at
 * construction. Selector 0 measures text off the main thread inside a nested mutable snapshot and
 * applies that snapshot only if measurement succeeds. Any other selector reports a media load
 * error through the owner's event dispatcher.
 */
package unnamed;

import android.os.Trace;
import android.util.Pair;

import java.io.IOException;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.media3.exoplayer.source.LoadEventInfo;

public final class DeferredRunnable implements Runnable {
    /**
     * Chooses the branch in run: 0 for text measurement, any other value for the load-error
     * report.
     */
    public final int selector;
    public final Object target;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final boolean arg5;

    public DeferredRunnable(Object target, Object arg1, Object arg2, Object arg3, Object arg4, boolean arg5, int selector) {
        this.selector = selector;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final void run() {
        switch (this.selector) {
            case 0:
                TextStyle style = (TextStyle) this.target;
                LayoutDirection layoutDirection = (LayoutDirection) this.arg1;
                String text = (String) this.arg2;
                DensityScope density = (DensityScope) this.arg3;
                TextMeasureScope measureScope = (TextMeasureScope) this.arg4;
                boolean softWrap = this.arg5;
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    Snapshot current = SnapshotKt.currentSnapshot();
                    MutableSnapshot nested = null;
                    // Anything other than a mutable snapshot, such as a read-only one, leaves
                    // nested null and reaches the exception below.
                    MutableSnapshot mutableSnapshot = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
                    if (mutableSnapshot != null) {
                        nested = mutableSnapshot.takeNestedMutableSnapshot(null, null);
                    }
                    if (nested == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // makeCurrent returns the snapshot that was current before, and the
                        // finally block puts it back, so the thread's snapshot is restored even
                        // when measurement throws.
                        Snapshot previous = nested.makeCurrent();
                        try {
                            TextStyle resolvedStyle = StyleResolver.resolveDefaults(style, layoutDirection);
                            EmptyList emptyList = EmptyList.INSTANCE;
                            TextMeasurer measurer = new TextMeasurer(text, resolvedStyle, emptyList, emptyList, measureScope, density, softWrap);
                            measurer.prepare();
                            measurer.computeLayout();
                        } finally {
                            Snapshot.restoreCurrent(previous);
                        }
                    } catch (Throwable e) {
                        nested.dispose();
                        throw e;
                    }
                    // The nested snapshot is applied to its parent only after measurement has
                    // finished without error, and it is disposed afterwards.
                    nested.apply().check();
                    nested.dispose();
                } finally {
                    // Runs on every path, so each beginSection call is matched even when an
                    // exception escapes.
                    Trace.endSection();
                }
                return;
            default:
                CacheOwner cacheOwner = (CacheOwner) this.target;
                Pair mediaPeriodIdAndSegmentNumber = (Pair) this.arg1;
                LoadEventInfo loadEventInfo = (LoadEventInfo) this.arg2;
                DataSpec dataSpec = (DataSpec) this.arg3;
                IOException error = (IOException) this.arg4;
                boolean wasCanceled = this.arg5;
                // The pair's first element is read as the Integer argument and its second as the
                // MediaPeriodId.
                cacheOwner.source.eventDispatcher.loadError((Integer) mediaPeriodIdAndSegmentNumber.first, (MediaPeriodId) mediaPeriodIdAndSegmentNumber.second, loadEventInfo, dataSpec, error, wasCanceled);
                return;
        }
    }
}
