// Stands for compose foundation's BoxChildDataNode (the parent data a Box child carries): its alignment and matchParentSize.
package unnamed

import androidx.compose.ui.Alignment

class BoxChildData(@JvmField var alignment: Alignment, @JvmField var matchParentSize: Boolean)
