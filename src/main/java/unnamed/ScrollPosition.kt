// Stands for androidx.compose.foundation.ScrollState (readable name ScrollPosition): the held real ScrollState (fd6) under the name
// DebtSpreadsheet and the dropdown menu's content declare; CardRepository, what rememberScrollState hands out, is one.
package unnamed

import androidx.compose.foundation.ScrollState

open class ScrollPosition(state: ScrollState) : fd6(state)
