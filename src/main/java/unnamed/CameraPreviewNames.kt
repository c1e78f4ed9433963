// Stands for CameraX's preview-view names (camera-view is not on the class path; these hold what TaggedDelegate's surface
// provider reads): zj = Preview.SurfaceProvider (c = onSurfaceRequested), w57 = SurfaceRequest (d = the camera, b =
// setTransformationInfoListener), si5 = PreviewView, PreviewViewImplementation with a67 (TextureView) and id7 (SurfaceView),
// PreviewTransformation, ni5 = PreviewStreamStateObserver, CameraStateSource = the camera's observable state.
package unnamed

import android.content.Context
import android.graphics.Rect
import android.util.Rational
import android.util.Size
import android.view.View
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference

interface zj : SurfaceRequestHandler {
    fun c(w: w57)

    override fun onSurfaceRequested(request: PreviewSurfaceRequest) = c(request as w57)
}

/** The camera's observable state: b(executor, observer) adds an observer called on executor. */
interface CameraStateSource {
    fun b(executor: Executor, observer: ni5)
}

class w57(resolution: Size, @JvmField val d: fg0) : PreviewSurfaceRequest(resolution) {
    @JvmField var listenerExecutor: Executor? = null
    @JvmField var listener: Any? = null

    fun b(executor: Executor, listener: Any?) {
        listenerExecutor = executor
        this.listener = listener
    }
}

/** The crop and scale of the preview: a = the sensor's aspect ratio, c = the sensor area. */
class PreviewTransformation {
    @JvmField var a: Rational? = null
    @JvmField var c: Rect? = null
}

/** The view that shows the camera stream; h0 = the implementation mode (0 performance, 1 compatible). */
open class si5(context: Context) : PreviewHost(context) {
    @JvmField var p0: dg0? = null
    @JvmField val o0 = PreviewTransformation()
    @JvmField val k0 = PreviewTransformation()
    @JvmField var h0: Int = 0
    lateinit var i0: PreviewViewImplementation
    @JvmField val m0 = MutableLiveData<Any?>()
    @JvmField val n0 = AtomicReference<ni5?>()
    @JvmField var j0: View = View(context)

    companion object {
        /** shouldUseTextureView: the compatible mode draws through a TextureView. */
        @JvmStatic
        fun b(request: w57, mode: Int): Boolean = mode == 1
    }
}

abstract class PreviewViewImplementation(@JvmField val view: si5, @JvmField val transformation: PreviewTransformation) {
    @JvmField var request: w57? = null
    @JvmField var onSurfaceNotInUse: Any? = null

    /** onSurfaceRequested: keeps the request and what to run when its surface is no longer used. */
    open fun h(w: w57, listener: Any?) {
        request = w
        onSurfaceNotInUse = listener
    }
}

class a67(view: si5, transformation: PreviewTransformation) : PreviewViewImplementation(view, transformation)

class id7(view: si5, transformation: PreviewTransformation) : PreviewViewImplementation(view, transformation) {
    @JvmField var i: Boolean = false
    @JvmField var k: AtomicReference<Any?> = AtomicReference()
}

/** Posts each camera state it is told into the view's stream state. */
class ni5(@JvmField val cameraInfo: dg0, @JvmField val streamState: MutableLiveData<Any?>, @JvmField val implementation: PreviewViewImplementation) {
    fun onNewData(state: Any?) = streamState.postValue(state)
}
