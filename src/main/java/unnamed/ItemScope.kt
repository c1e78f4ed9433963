// Another name of ColumnScope (a DropdownMenu's content scope as RentMethodContent2 casts it): iy3.Of, the wrapped real scope, is one.
package unnamed

import androidx.compose.foundation.layout.ColumnScope

interface ItemScope : ColumnScope
