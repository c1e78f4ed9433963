/*
 * Immutable value holding a fling's initial velocity, distance and duration, with equality,
 * hashing and text form over all three fields.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with the float hash.
        if (Float.compare(this.initialVelocity, flingInfo.initialVelocity) != 0) {
            return false;
        }
        return Float.compare(this.distance, flingInfo.distance) == 0 && this.duration == flingInfo.duration;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the velocity's hash times 31 and mixes in the distance through
        // HashUtils.combine.
        int combine = HashUtils.combine(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
        long j = this.duration;
        // Folds the duration to 32 bits by XOR of its high and low halves, as Long.hashCode does,
        // and adds it.
        return combine + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder m = FieldMapping.startBuilder("FlingInfo(initialVelocity=", this.initialVelocity, ", distance=", this.distance, ", duration=");
        return HashUtils.finish(this.duration, ")", m);
    }

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
