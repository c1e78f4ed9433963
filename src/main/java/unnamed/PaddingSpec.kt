// Stands for androidx.compose.foundation.layout.PaddingValues under the readable name PaddingSpec (an r35: start, top, end, bottom in dp).
package unnamed

class PaddingSpec(start: Float, top: Float, end: Float, bottom: Float) : r35(start, top, end, bottom)
