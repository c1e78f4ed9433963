// Stands for androidx.compose.ui.focus.FocusChangedElement (R8 name km2; Modifier.onFocusChanged): the handler gets the real FocusState.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged

class km2(onFocusChanged: Function1<Any?, Any?>) : Modifier by Modifier.onFocusChanged({ onFocusChanged.invoke(it) })
