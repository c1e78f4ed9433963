// Stands for androidx.compose.ui.graphics.AndroidPaint (readable alias PaintWrapper): a Compose Paint over the framework Paint nativePaint.
package unnamed

import androidx.compose.ui.graphics.AndroidPaint

class PaintWrapper(@JvmField val nativePaint: android.graphics.Paint) : androidx.compose.ui.graphics.Paint by AndroidPaint(nativePaint)
