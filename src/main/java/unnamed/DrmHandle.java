// Stands for androidx.media3.exoplayer.drm.DrmSession.
package unnamed;

public interface DrmHandle {
}
