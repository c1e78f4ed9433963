/*
 * Sends auto-exposure, auto-white-balance and auto-focus metering regions to the camera through a
 * session acquired from the controller's graph. It returns the session's update3A result, or
 * CameraRequestControl.failedResult if acquiring the session is cancelled.
 */
package unnamed

import android.hardware.camera2.params.MeteringRectangle
import android.util.Log
import kotlinx.coroutines.CancellationException

class Update3aRegionsAction(
    val controller: CameraRequestControl,
    val aeRegions: List<MeteringRectangle>?,
    val awbRegions: List<MeteringRectangle>?,
    val afRegions: List<MeteringRectangle>?
) {
    suspend operator fun invoke(): Any {
        if (Logging.isLoggable("CXCP", 3)) {
            Log.d("CXCP", "UseCaseCameraRequestControlImpl#update3aRegions")
        }
        try {
            // use closes the session after update3A. A null region list is replaced by a
            // one-element list holding MeteringDefaults.DEFAULT_REGION.
            controller.graphContext.graph().acquireSession().use { session ->
                return session.update3A(
                    aeRegions = aeRegions ?: SingletonLists.of(MeteringDefaults.DEFAULT_REGION),
                    awbRegions = awbRegions ?: SingletonLists.of(MeteringDefaults.DEFAULT_REGION),
                    afRegions = afRegions ?: SingletonLists.of(MeteringDefaults.DEFAULT_REGION),
                )
            }
        } catch (e: CancellationException) {
            if (Logging.isLoggable("CXCP", 3)) {
                Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
            }
        }
        return CameraRequestControl.failedResult
    }
}
