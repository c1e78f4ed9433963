// Stands for GoogleApiManager's per-ApiKey connection manager (zabq, R8 name g78): p = its failed-connection entry (zar / onConnectionFailed).
package unnamed;

public interface g78 {
    void p(FrameEvent result);
}
