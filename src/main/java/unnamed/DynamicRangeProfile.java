// Stands for CameraX's DynamicRange (an encoding and bit depth pair).
package unnamed;

public class DynamicRangeProfile {
}
