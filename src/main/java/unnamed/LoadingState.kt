// App helper: sets a screen's loading flag (the payment saves set it around the repository call).
package unnamed

import androidx.compose.runtime.MutableState

object LoadingState {
    @JvmStatic
    fun setLoading(state: MutableState<Boolean>, loading: Boolean) {
        state.value = loading
    }
}
