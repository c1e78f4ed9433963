// Stands for CameraX's ProcessingRequest: the processing of one capture, with its id and the picture task it belongs to.
package unnamed;

public class CaptureProcessingRequest {
    public final int requestId;
    public final PictureTask task;

    public CaptureProcessingRequest(int requestId, PictureTask task) {
        this.requestId = requestId;
        this.task = task;
    }
}
