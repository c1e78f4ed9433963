// Stands for androidx.compose.foundation.gestures.LocalBringIntoViewSpec's holder (R8 name m40): a = the local, read as a k40.
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.LocalBringIntoViewSpec

@OptIn(ExperimentalFoundationApi::class)
object m40 {
    @JvmField
    val a: u72 = u72(LocalBringIntoViewSpec).apply { adapt = { value: Any? -> k40(value as BringIntoViewSpec) } }
}
