// Camera-pipe surface setup task (UseCaseSurfaceManager.setupAsync's body, started by CaptureSessionCoroutine label 9): binds each pending surface to its stream on the graph; answers true when every one of them has a stream.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProcessingTask(
    private val collection: Any?,
    private val setup: SurfaceSetup,
    private val surfaces: List<*>,
    private val surfaceMap: Map<*, *>,
    private val graph: CameraGraphConfig,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        var all = true
        for (surface in surfaces) {
            val stream = surfaceMap[surface] as? StreamId
            if (stream == null) {
                all = false
                continue
            }
            graph.setSurface(stream, surface)
        }
        return all
    }
}
