// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (R8 name uq4): the pager's page nested-scroll connection.
package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

interface uq4 : NestedScrollConnection
