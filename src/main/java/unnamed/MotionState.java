// The zoomable contact photo's fitted size (ZoomUpdateLambda: Launcher.createMotion = PhotoLayout.fittedSize): targetX is its width, targetY its height.
package unnamed;

public final class MotionState {
    public final float targetX;
    public final float targetY;

    public MotionState(float targetX, float targetY) {
        this.targetX = targetX;
        this.targetY = targetY;
    }
}
