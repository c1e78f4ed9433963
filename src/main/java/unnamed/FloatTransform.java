package unnamed;

/**
 * Maps one float to another. StepFunction compares input and output to decide whether an update is
 * needed.
 */
public interface FloatTransform {
   float map(float value);

   /** map under the name the fling steps call it (ScrollScope.scrollBy: the part of the delta consumed). */
   default float apply(float value) {
      return map(value);
   }
}
