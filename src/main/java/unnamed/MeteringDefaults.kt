// Stands for the camera pipe's default metering region (an empty MeteringRectangle with weight 0: no region set).
package unnamed

import android.hardware.camera2.params.MeteringRectangle

object MeteringDefaults {
    @JvmField
    val DEFAULT_REGION: MeteringRectangle = MeteringRectangle(0, 0, 0, 0, 0)
}
