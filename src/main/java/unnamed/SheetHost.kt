// material3 ModalBottomSheet as the tab screen's add-tab sheet shows it (AddTabSheet): dismissed by onDismissRequest, the project's
// (composer, changed) content inside; rememberScrollState for the sheet body's DelayState.
package unnamed

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

object SheetHost {
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    fun show(onDismissRequest: Function0<*>, content: Function2<Any?, Any?, Any?>, composer: Composer) {
        val body: @Composable () -> Unit = {
            ModalBottomSheet(onDismissRequest = { onDismissRequest.invoke() }) { content.invoke(lu2.of(currentComposer), 0) }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /** rememberScrollState() as the custom tabs screen's DelayState. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberDelayState(composer: Composer): DelayState {
        var state: DelayState? = null
        val body: @Composable () -> Unit = { state = DelayState(rememberScrollState()) }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
        return state!!
    }
}
