// Stands for androidx.recyclerview.widget.RecyclerView.LayoutManager under the names ViewBoundsCheck's callback reads:
// its children, its height and its bottom padding.
package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class LayoutHost : RecyclerView.LayoutManager() {
    fun childCount(): Int = childCount

    fun childAt(i: Int): View = getChildAt(i)!!

    val scrollHeight: Int
        get() = height

    fun scrollOffset(): Int = paddingBottom
}
