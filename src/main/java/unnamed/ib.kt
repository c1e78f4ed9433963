// Stands for androidx.compose.ui.graphics.AndroidCanvas: a is its internalCanvas; drawing goes to the real Compose canvas over it.
package unnamed

class ib(@JvmField var a: android.graphics.Canvas) : DrawCanvas,
    androidx.compose.ui.graphics.Canvas by androidx.compose.ui.graphics.Canvas(a)
