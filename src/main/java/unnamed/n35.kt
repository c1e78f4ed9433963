// Stands for androidx.compose.foundation.layout.PaddingValues (R8 name n35) where the code types a content padding so; r35 is one.
package unnamed

import androidx.compose.foundation.layout.PaddingValues

interface n35 : PaddingValues
