/*
 * Holds mutable audio routing state bound to one fixed Format2 instance, with a copy constructor
 * that duplicates all of it.
 */
package unnamed;

import android.media.AudioDeviceInfo;

public final class AudioRouteState {
    public final Format2 audioRouteInterface;
    public AudioRouteMode audioRouteMode;
    public AudioDeviceInfo currentRouteDevice;
    public boolean isActive;
    public boolean isEnabled;
    public int lastAppliedSetting;
    public int lastMatchedRouteDeviceId;

    /**
     * A new state starts in DEFAULT mode with no route device, disabled and inactive,
     * lastAppliedSetting 0 and lastMatchedRouteDeviceId -1.
     */
    public AudioRouteState(Format2 format2) {
        this.audioRouteInterface = format2;
        this.audioRouteMode = AudioRouteMode.DEFAULT;
        this.lastAppliedSetting = 0;
        this.lastMatchedRouteDeviceId = -1;
    }

    /**
     * Copies every field; the Format2 and AudioDeviceInfo objects are shared with the source, but
     * later field assignments on either state do not affect the other.
     */
    public AudioRouteState(AudioRouteState audioRouteState) {
        this.audioRouteInterface = audioRouteState.audioRouteInterface;
        this.audioRouteMode = audioRouteState.audioRouteMode;
        this.currentRouteDevice = audioRouteState.currentRouteDevice;
        this.isEnabled = audioRouteState.isEnabled;
        this.lastAppliedSetting = audioRouteState.lastAppliedSetting;
        this.lastMatchedRouteDeviceId = audioRouteState.lastMatchedRouteDeviceId;
        this.isActive = audioRouteState.isActive;
    }
}
