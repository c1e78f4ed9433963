// Stands for CameraX's DynamicRange (an encoding and bit depth pair).
package unnamed;

public class DynamicRangeProfile {
    /** Standard dynamic range (SDR, 8 bit). */
    public static final DynamicRangeProfile STANDARD = new DynamicRangeProfile();
    public static final DynamicRangeProfile standard = STANDARD;
}
