// The notes toolbar's record button icon: a microphone, or a stop square while the recorder records.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

class RecordIconContent(@JvmField val recorder: NotesRecorder) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        if (recorder.isRecording()) Icon(Icons.Filled.Stop, contentDescription = "Stop recording")
        else Icon(Icons.Filled.Mic, contentDescription = "Record")
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}
