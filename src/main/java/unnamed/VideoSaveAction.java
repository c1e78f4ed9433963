/*
 * Each invoke clears the saving state, posts a status message and builds a profile from the
 * captured settings holders. It then passes that profile to uploader.I together with a new clip
 * list. That list drops every entry whose clip came from clipKey and is combined with the invoke
 * argument. Nothing here reads the holders' values; they are handed on to buildProfile.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VideoSaveAction implements Callback2 {
    public final CardVideo clipKey;
    public final MutableState2 saving;
    public final MutableState2 status;
    public final String sourcePath;
    public final PhoneContact format;
    public final hs2 uploader;
    public final MutableState2 clips;
    public final MutableState2 bitrate;
    public final MutableState2 muted;
    public final int quality;
    public final MutableState2 cancelled;
    public final MutableState2 progress;
    public final MutableState2 errorState;
    public final MutableState2 duration;
    public final MutableState2 volume;
    public final MutableState2 frameRate;
    public final MutableState2 trimStart;
    public final MutableState2 trimEnd;
    public final MutableState2 resolution;
    public final MutableState2 outputName;

    public VideoSaveAction(hs2 uploader, MutableState2 saving, MutableState2 status, String sourcePath, PhoneContact format, int quality,
                       MutableState2 bitrate, MutableState2 frameRate, MutableState2 duration, MutableState2 progress,
                       MutableState2 cancelled, MutableState2 errorState, MutableState2 resolution, MutableState2 trimStart,
                       MutableState2 trimEnd, MutableState2 muted, MutableState2 volume, MutableState2 outputName,
                       MutableState2 clips, CardVideo clipKey) {
        this.clipKey = clipKey;
        this.saving = saving;
        this.status = status;
        this.sourcePath = sourcePath;
        this.format = format;
        this.uploader = uploader;
        this.clips = clips;
        this.bitrate = bitrate;
        this.muted = muted;
        this.quality = quality;
        this.cancelled = cancelled;
        this.progress = progress;
        this.errorState = errorState;
        this.duration = duration;
        this.volume = volume;
        this.frameRate = frameRate;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
        this.resolution = resolution;
        this.outputName = outputName;
    }

    @Override
    public final Object invoke(Object scope) {
        FieldInfo ks = (FieldInfo) scope;
        // The previous saving value is cleared before the new status text is shown.
        this.saving.setValue(null);
        this.status.setValue("Saving custom compressed video\u2026");
        // The holders themselves, not their current values, are passed to buildProfile.
        PhoneContact profile = ContactCardKt.buildProfile(this.sourcePath, this.format, this.quality, this.bitrate,
                this.frameRate, this.duration, this.progress, this.cancelled, this.errorState, this.resolution,
                this.trimStart, this.trimEnd, this.muted, this.volume, this.outputName);
        // The clip list is read when invoke runs, not when the action was built.
        List list = (List) this.clips.getValue();
        CardVideo key = this.clipKey;
        ArrayList filtered = new ArrayList();
        for (Object element : list) {
            // Entries are compared by clip source id against the key's id. For example, with 3
            // entries of which 1 came from this source, 2 are kept.
            if (!Equality.areEqual(((ClipEntry) element).clip.sourceId, key.id)) {
                filtered.add(element);
            }
        }
        ArrayList preloadKeys = new ArrayList(CollectionUtils2.sizeOrDefault(filtered, 10));
        for (Object e : filtered) {
            // Only each surviving entry's clip is kept, not the entry itself.
            preloadKeys.add(((ClipEntry) e).clip);
        }
        // The invoke argument is merged with the remaining clips through withElement to form the
        // list passed to the uploader.
        ArrayList buildNewList = CollectionUtils.withElement(preloadKeys, ks);
        this.uploader.I(profile, buildNewList);
        return jo7.a;
    }
}
