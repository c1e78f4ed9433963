// Stands for CameraX camera2's ZslControl (zero-shutter-lag control); NoOpCallbacks is its no-op implementation.
package unnamed;

public interface TransferCallbacks {
    void onAttach();

    void onChange(Observer2 observer);

    boolean isEnabled();

    boolean isActive();

    void setVisible(boolean visible);

    void setSelected(boolean selected);

    ImageProxy getState();

    boolean accept(DeferrableSurfaceBase surface, Info info);
}
