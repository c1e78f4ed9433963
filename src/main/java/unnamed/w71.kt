// The video compression sheet's two job launchers (R8 name w71; written from VideoCompressionSheet's two calls and the first-commit
// VideoPreviewJob, whose 13 state parameters are the 14 captures less the scope, in the slider constructor's order): each launches
// VideoPreviewJob on the sheet's scope for the chosen file. The slider's onValueChangeFinished (scope first) makes a preview
// (compress = false); the compress button (quality first) compresses and hands the result to onSave (compress = true).
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.launch

class w71 private constructor(
    private val compress: Boolean,
    private val scope: hh1,
    private val fileState: MutableState2<File?>,
    private val processing: MutableState2<Boolean>,
    private val statusText: MutableState2<String>,
    private val estimatedSize: Long,
    private val context: Context,
    private val quality: Int,
    private val resolutionState: MutableState2<Long>,
    private val flagState: MutableState2<Boolean>,
    private val onSave: Callback2,
    private val videoInfo: CardVideo,
    private val outputState: MutableState2<File?>,
    private val onChange: AccountStore,
    private val compressedState: MutableState2<Boolean?>,
) : tr2 {
    /** The slider's onValueChangeFinished: a preview. */
    constructor(scope: hh1, fileState: MutableState2<File?>, processing: MutableState2<Boolean>, statusText: MutableState2<String>,
                estimatedSize: Long, context: Context, quality: Int, resolutionState: MutableState2<Long>, flagState: MutableState2<Boolean>,
                onSave: Callback2, videoInfo: CardVideo, outputState: MutableState2<File?>, onChange: AccountStore,
                compressedState: MutableState2<Boolean?>) :
        this(false, scope, fileState, processing, statusText, estimatedSize, context, quality, resolutionState, flagState, onSave, videoInfo,
            outputState, onChange, compressedState)

    /** The compress button: compress and save. */
    constructor(quality: Int, scope: hh1, outputState: MutableState2<File?>, onChange: AccountStore, compressedState: MutableState2<Boolean?>,
                flagState: MutableState2<Boolean>, onSave: Callback2, videoInfo: CardVideo, processing: MutableState2<Boolean>,
                fileState: MutableState2<File?>, statusText: MutableState2<String>, estimatedSize: Long, context: Context,
                resolutionState: MutableState2<Long>) :
        this(true, scope, fileState, processing, statusText, estimatedSize, context, quality, resolutionState, flagState, onSave, videoInfo,
            outputState, onChange, compressedState)

    override fun l(): Any? {
        val video = fileState.value ?: return Unit
        scope.launch {
            VideoPreviewJob(compress, processing, statusText, estimatedSize, context, video, quality, resolutionState, flagState, onSave,
                videoInfo, outputState, onChange, compressedState)
        }
        return Unit
    }
}
