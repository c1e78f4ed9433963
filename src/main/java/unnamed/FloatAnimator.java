/*
 * Contract for animating a target toward a float value, returning an Object result.
 */
package unnamed;

public interface FloatAnimator {
    Object animate(AnimationTarget target, float f, df1 continuation);
}
