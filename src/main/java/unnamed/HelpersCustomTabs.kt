// Part of the Helpers facade: foundation-layout's Column measure policy (ColumnKt.columnMeasurePolicy) under the custom tabs screen's
// name Helpers.a; the policy is a pc4 (the screen's SpacedLayout).
@file:JvmMultifileClass
@file:JvmName("Helpers")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

fun a(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int): pc4 =
    LayoutHelper.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed)
