/*
 * Watches each completed capture's auto-exposure state and exposure compensation, and completes
 * exposureSink with 0 once exposure has settled at zero compensation. When the result carries no
 * AE state, zero compensation alone is enough.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

// Completes the sink once auto-exposure has settled without exposure compensation
public final class AutoExposureListener implements CaptureResultListener {
    public final Target exposureSink;

    public AutoExposureListener(Target exposureSink){
        this.exposureSink = exposureSink;
    }

    @Override
    public final void onCaptureCompleted(ConnectionState session, long timestamp, CaptureMetadata metadata) {
        Integer settled = 0;
        ResultValues values = metadata.values;
        CaptureResult.Key<Integer> aeStateKey = CaptureResult.CONTROL_AE_STATE;
        Integer currentAeState = values.captureResult.get(aeStateKey);

        CaptureResult.Key<Integer> aeCompensationKey = CaptureResult.CONTROL_AE_EXPOSURE_COMPENSATION;
        Integer currentAeCompensation = values.captureResult.get(aeCompensationKey);

        CancellableJob sink = exposureSink;
        // With both keys present, the state must be converged, locked or flash-required and
        // compensation must be exactly 0; state CONVERGED with compensation 2 leaves the sink
        // pending for a later frame.
        if (currentAeState != null && currentAeCompensation != null) {
            int state = currentAeState;
            if ((state == CaptureResult.CONTROL_AE_STATE_CONVERGED ||
                    state == CaptureResult.CONTROL_AE_STATE_LOCKED ||
                    state == CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED) && currentAeCompensation.intValue() == 0) {
                sink.complete(settled);
                return;
            }
        } else if (currentAeCompensation != null && currentAeCompensation.intValue() == 0) {
            sink.complete(settled);
        }
    }

}
