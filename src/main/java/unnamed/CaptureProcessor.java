// Camera-pipe request processor side of a UseCaseCameraHolder (CaptureSessionCoroutine label 7): reset drops what is pending, submit queues a request.
package unnamed;

public interface CaptureProcessor {
    void reset();

    void submit(ProcessRequest request);
}
