// Stands for androidx.compose.ui.graphics.Shape (R8 name jn6) where the code types a shape parameter so; w86 (the shapes the code makes) is one.
package unnamed

import androidx.compose.ui.graphics.Shape

interface jn6 : Shape
