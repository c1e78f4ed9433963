/*
 * Measures layout children for a policy whose only working mode is 0. Children are measured with
 * the incoming constraints, and the layout takes the largest child width and height, clamped to
 * those constraints, with no alignment lines. Any other mode throws when measuring.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicyImpl extends MeasurePolicyBase {
   /**
    * Shared mode-0 instance. Its message is passed to the base class.
    */
   public static final MeasurePolicyImpl UNDEFINED_INTRINSICS = new MeasurePolicyImpl("Undefined intrinsics block and it is required", 0);
   public final int mode;

   public MeasurePolicyImpl(String message, int mode) {
      super(message);
      this.mode = mode;
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      switch (this.mode) {
         case 0: {
            int size = measurables.size();
            EmptyAlignmentLines alignmentLines = EmptyAlignmentLines.INSTANCE;
            MeasureResult result;
            // With no children, the layout is sized straight from the constraints through the
            // Duration helpers, and the placement block places nothing.
            if (size != 0) {
               if (size != 1) {
                  ArrayList placeables = new ArrayList<>(measurables.size());
                  int count = measurables.size();
                  int maxWidth = 0;
                  int maxHeight = 0;

                  // Every child gets the same constraints. For example, children of 30x10 and
                  // 20x40 give a 30x40 layout before clamping.
                  for (int i = 0; i < count; i++) {
                     Placeable placeable = ((Measurable)measurables.get(i)).measure(constraints);
                     maxWidth = Math.max(placeable.width, maxWidth);
                     maxHeight = Math.max(placeable.height, maxHeight);
                     placeables.add(placeable);
                  }

                  result = scope.layout(ConstraintsUtils.constrainWidth(maxWidth, constraints), ConstraintsUtils.constrainHeight(maxHeight, constraints), alignmentLines, new PlaceChildrenBlock(3, placeables));
               } else {
                  // A single child skips the list and the max tracking, and its own size is
                  // clamped.
                  Placeable placeable = ((Measurable)measurables.get(0)).measure(constraints);
                  result = scope.layout(ConstraintsUtils.constrainWidth(placeable.width, constraints), ConstraintsUtils.constrainHeight(placeable.height, constraints), alignmentLines, new PlaceSingleBlock(placeable, 9));
               }
            } else {
               result = scope.layout(Duration.widthOf(constraints), Duration.heightOf(constraints), alignmentLines, new NoopPlacement(8));
            }

            return result;
         }
         default:
            throw new IllegalStateException("Undefined measure and it is required");
      }
   }
}
