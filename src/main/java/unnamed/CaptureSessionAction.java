package unnamed;

import java.util.Set;

public final class CaptureSessionAction implements hs2 {
    public final ContactGroup config;
    public final String tag;
    public final Set filters;
    public final ContactFilter options;
    public final boolean enableFlash;
    public final boolean enableZoom;
    public final boolean enableAudio;
    public final boolean enableHdr;
    public final tr2 onCaptured;
    public final RangeSelector onStart;
    public final Callback2 onStop;
    public final Callback2 onPause;
    public final tr2 onError;
    public final tr2 onSuccess;
    public final boolean isRecording;
    public final boolean isPaused;
    public final tr2 onProgress;
    public final boolean isMuted;
    public final boolean isLooping;
    public final tr2 onCancel;
    public final tr2 onRetry;
    public final tr2 onFinish;
    public final String outputPath;
    public final mz0 callback;
    public final Callback2 onEvent;

    public CaptureSessionAction(ContactGroup config, String tag, Set filters, ContactFilter options, boolean enableFlash, boolean enableZoom, boolean enableAudio, boolean enableHdr, tr2 onCaptured, RangeSelector onStart, Callback2 onStop, Callback2 onPause, tr2 onError, tr2 onSuccess, boolean isRecording, boolean isPaused, tr2 onProgress, boolean isMuted, boolean isLooping, tr2 onCancel, tr2 onRetry, tr2 onFinish, String outputPath, mz0 callback, Callback2 onEvent, int flags) {
        this.config = config;
        this.tag = tag;
        this.filters = filters;
        this.options = options;
        this.enableFlash = enableFlash;
        this.enableZoom = enableZoom;
        this.enableAudio = enableAudio;
        this.enableHdr = enableHdr;
        this.onCaptured = onCaptured;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onPause = onPause;
        this.onError = onError;
        this.onSuccess = onSuccess;
        this.isRecording = isRecording;
        this.isPaused = isPaused;
        this.onProgress = onProgress;
        this.isMuted = isMuted;
        this.isLooping = isLooping;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onFinish = onFinish;
        this.outputPath = outputPath;
        this.callback = callback;
        this.onEvent = onEvent;
    }

    @Override
    public final Object I(Object composerValue, Object changedValue) {
        lu2 composer = (lu2) composerValue;
        ((Integer) changedValue).intValue();
        int changedBits = BitUtil.flags(1073741833);
        // Argument order must match ContactGroup's parameter list exactly. Many neighbouring
        // parameters share a type (booleans, tr2, Callback2), so a swap would still compile.
        ComposeAsyncImage.ContactGroup(this.config, this.tag, this.filters, this.options, this.enableFlash, this.enableZoom, this.enableAudio, this.enableHdr, this.onCaptured, this.onStart, this.onStop, this.onPause, this.onError, this.onSuccess, this.isRecording, this.isPaused, this.onProgress, this.isMuted, this.isLooping, this.onCancel, this.onRetry, this.onFinish, this.outputPath, this.callback, this.onEvent, composer, changedBits);
        // Returns the shared jo7.a object on every call.
        return jo7.a;
    }
}
