/*
 * Forwards handwriting gesture calls to the optional InputConnectionDelegate held by the base
 * class. When no delegate is set, performing a gesture does nothing and previewing one returns
 * false.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDelegate extends BaseHandwritingDelegate {

    public HandwritingDelegate(InputConnectionDelegate delegate, CallbackDispatcher callback) {
        super(delegate, callback);
    }

    @Override
    public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer onComplete) {
        // The field is read once into a local, so the null check and the call use the same
        // reference.
        InputConnectionDelegate delegate = this.delegate;
        // With no delegate, onComplete is never invoked, so callers get no result code.
        if (delegate != null) {
            delegate.performHandwritingGesture(gesture, executor, onComplete);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal signal) {
        InputConnectionDelegate delegate = this.delegate;
        // Short-circuit: the preview is attempted only when a delegate exists, and false
        // otherwise.
        return delegate != null && delegate.previewHandwritingGesture(gesture, signal);
    }
}
