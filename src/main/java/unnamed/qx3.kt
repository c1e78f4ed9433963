// Stands for androidx.compose.foundation.lazy.LazyItemScope (R8 name qx3): another name of ContentScope, which extends it, so a
// wrapped item scope (ContentScope.Of) is a qx3 too.
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

interface qx3 : LazyItemScope
