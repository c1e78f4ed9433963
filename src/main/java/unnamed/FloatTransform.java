package unnamed;

/**
 * Maps one float to another. StepFunction compares input and output to decide whether an update is
 * needed.
 */
public interface FloatTransform {
   float map(float value);
}
