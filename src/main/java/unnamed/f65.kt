// Stands for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name f65: the same holder as PathBuilder.
package unnamed

class f65(unused: Int) : PathBuilder(unused)
