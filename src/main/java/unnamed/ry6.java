// Stands for CameraX camera2-pipe's StillCaptureRequestControl (R8 name ry6), which LocationFetchCoroutine kind 2 only names in its
// log lines; camera2-pipe is not on the class path and nothing constructs that kind.
package unnamed;

public interface ry6 {
}
