// Stands for androidx.compose.foundation.pager.PageSize (R8 name vs6): how wide the pager's pages are.
package unnamed

import androidx.compose.foundation.pager.PageSize

interface vs6 : PageSize
