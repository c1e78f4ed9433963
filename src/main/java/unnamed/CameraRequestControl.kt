// Stands for camera-camera2-pipe's UseCaseCameraRequestControlImpl as Update3aRegionsAction uses it: the graph it reaches
// through its graph context, a session on that graph, and the result a request that could not be submitted reports.
package unnamed

import android.hardware.camera2.params.MeteringRectangle
import kotlinx.coroutines.CompletableDeferred

class CameraRequestControl(@JvmField val graphContext: GraphContext) {

    fun interface GraphContext {
        fun graph(): Graph
    }

    fun interface Graph {
        suspend fun acquireSession(): Session
    }

    /** A session on the camera graph; closing it hands the graph back. */
    interface Session : AutoCloseable {
        /** Submits new auto-exposure, auto-white-balance and auto-focus regions; the result completes with the 3A outcome. */
        fun update3A(
            aeRegions: List<MeteringRectangle>?,
            awbRegions: List<MeteringRectangle>?,
            afRegions: List<MeteringRectangle>?,
        ): Any
    }

    /** The outcome of a 3A request. */
    enum class Result3A { OK, SUBMIT_FAILED }

    companion object {
        /** Already completed with SUBMIT_FAILED: what a request gets when no session could be acquired. */
        @JvmField
        val failedResult: Any = CompletableDeferred(Result3A.SUBMIT_FAILED)
    }
}
