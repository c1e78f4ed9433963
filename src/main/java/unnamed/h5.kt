// Stands for the androidx.activity.result.contract.ActivityResultContracts contracts R8 merged into one class (h5(kind)): each kind forwards to the real contract.
package unnamed

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

@Suppress("UNCHECKED_CAST")
open class h5(@JvmField val kind: Int) : ActivityResultContract<Any?, Any?>() {
    // The kinds the code creates: 0 record a video, 1 pick one file, 2 pick several files,
    // 5 ask for several permissions, 6 ask for one permission, 7 start an activity for its result, 8 start an intent sender
    // for its result (the YouTube authorization's pending intent), 9 take a picture.
    private val real: ActivityResultContract<Any?, Any?> = when (kind) {
        0 -> ActivityResultContracts.CaptureVideo()
        1 -> ActivityResultContracts.GetContent()
        2 -> ActivityResultContracts.GetMultipleContents()
        5 -> ActivityResultContracts.RequestMultiplePermissions()
        6 -> ActivityResultContracts.RequestPermission()
        7 -> ActivityResultContracts.StartActivityForResult()
        8 -> ActivityResultContracts.StartIntentSenderForResult()
        9 -> ActivityResultContracts.TakePicture()
        else -> throw IllegalArgumentException("activity-result contract $kind")
    } as ActivityResultContract<Any?, Any?>

    override fun createIntent(context: Context, input: Any?): Intent = real.createIntent(context, input)

    override fun getSynchronousResult(context: Context, input: Any?): SynchronousResult<Any?>? =
        real.getSynchronousResult(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = real.parseResult(resultCode, intent)
}
