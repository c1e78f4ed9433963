// Stands for R8-merged static helpers under the holder name NodeInvalidator; here invalidate(node) = DelegatableNode.invalidateMeasurement, readString = a cursor's String column (by name).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateMeasurement

object NodeInvalidator {
    @JvmStatic
    fun invalidate(node: Modifier.Node) {
        if (node is LayoutModifierNode && node.isAttached) node.invalidateMeasurement()
    }

    /** cursor.getString(cursor.getColumnIndexOrThrow(column)): null for an SQL NULL. */
    @JvmStatic
    fun readString(cursor: android.database.Cursor, column: String): String? = cursor.getString(cursor.getColumnIndexOrThrow(column))
}
