// The Storage editor's camera gate (op.i0): a function that runs the action it is handed (a Function0) once the CAMERA permission is
// granted, asking for it first when needed (a RequestPermission launcher); a refusal drops the action.
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

class CameraGate(private val context: Context) : wr2 {
    @JvmField var launcher: bb4? = null
    private var pending: Function0<*>? = null

    override fun f(p1: Any?): Any? {
        val action = p1 as Function0<*>
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            action.invoke()
        } else {
            pending = action
            launcher?.launch(Manifest.permission.CAMERA)
        }
        return Unit
    }

    /** The permission answer. */
    fun onResult(granted: Any?): Any? {
        val action = pending
        pending = null
        if (granted == true) action?.invoke()
        return Unit
    }
}
