// Camera-pipe request that a CaptureProcessor is handed after a reset (N: the next repeating request).
package unnamed;

public enum ProcessRequest {
    N
}
