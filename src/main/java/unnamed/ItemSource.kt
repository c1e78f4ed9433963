// Stands for RecyclerView's ViewBoundsCheck.Callback (children, their decorated edges) with an item lookup.
package unnamed

import android.view.View

interface ItemSource {
    operator fun get(i: Int): ItemView
    fun getItemCount(): Int
    fun getChildAt(i: Int): View
    fun getDecoratedLeft(view: View): Int
    fun getDecoratedRight(view: View): Int
}
