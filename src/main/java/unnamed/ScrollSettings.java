// Stands for compose foundation's ScrollingLogic as the animated-scroll consumption check reads it: whether the direction is
// reversed and the axis conversions (ScrollPhysics).
package unnamed;

public final class ScrollSettings {
    public final boolean reverseDirection;
    public final ScrollPhysics physics;

    public ScrollSettings(boolean reverseDirection, ScrollPhysics physics) {
        this.reverseDirection = reverseDirection;
        this.physics = physics;
    }
}
