// Stands for androidx.compose.ui.unit.IntSize's companion values as PaymentFormKt reads them: ZERO is IntSize.Zero (boxed, a state's start value).
@file:JvmName("IntSizeValues")

package unnamed

import androidx.compose.ui.unit.IntSize

@JvmField val ZERO: Any = IntSize.Zero
