// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (R8 name zz3): the pager's measure policy type.
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy

interface zz3 : LazyLayoutMeasurePolicy
