// Stands for the scroll animation state ContentInViewNode drives (UpdatableAnimationState): the scroll delta still to animate.
package unnamed;

public final class SpringState {
    public float currentValue;
}
