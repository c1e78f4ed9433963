// Stands for androidx.core.view.WindowInsetsAnimationCompat.Impl (package-private there, so the same members are kept here).
package unnamed;

import android.view.animation.Interpolator;

public class InsetsAnimationBase {
    private final int typeMask;
    private final Interpolator interpolator;
    private final long durationMillis;
    private float fraction;
    /**
     * Alpha starts fully opaque and no member here changes it, so getAlpha returns 1.0 for every
     * instance.
     */
    private float alpha = 1.0f;

    public InsetsAnimationBase(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public int getTypeMask() {
        return typeMask;
    }

    /**
     * When an interpolator is given, it reshapes the stored fraction. When the interpolator is
     * null, the linear fraction is returned as it is.
     */
    public float getInterpolatedFraction() {
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public float getAlpha() {
        return alpha;
    }

    /**
     * The fraction is stored as given, without clamping. getInterpolatedFraction reads it on each
     * call, so a later setFraction changes the next result.
     */
    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
