/*
 * Readable float state that pairs an observable snapshot state, seeded with the initial value,
 * with a FloatAnimation from initial to target under the given config. getValue reads only the
 * snapshot state, so it reports whatever was last written there rather than the animation's
 * target.
 */
package unnamed;

public final class FloatStateHolder implements ReadableState {
    public final AnimationOwner owner;
    public final SnapshotState state;
    public FloatAnimation animation;
    public boolean running;
    public boolean finished;
    public long startTime;
    public Float initialValue;
    public Float targetValue;

    public FloatStateHolder(AnimationOwner animationScope,
                            Float f2, Float f3,
                            AnimationConfig animationSpec) {
        this.owner = animationScope;
        this.initialValue = f2;
        this.targetValue = f3;
        this.state = ReceiptHelpers.createStateHolder(f2);
        Float f4 = this.initialValue;
        Float f5 = this.targetValue;
        this.animation = new FloatAnimation(animationSpec, Strings.FLOAT_CONVERTER, f4, f5, null);
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }
}
