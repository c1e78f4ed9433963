package unnamed;

/**
 * Builds a ContentSource from the given params key.
 */
public interface SourceFactory {
    ContentSource create(SourceParams paramsKey);

    // R8 merged androidx.compose.animation.core.AnimationSpec<Float> into this interface: vectorize(converter).
    // Only an animation spec's adapter has it (ZeroAnimator's); a content source factory does not.
    default VectorizedFloatSpec create(androidx.compose.animation.core.TwoWayConverter<Float, androidx.compose.animation.core.AnimationVector1D> converter) {
        throw new UnsupportedOperationException("not an animation spec: " + this);
    }
}
