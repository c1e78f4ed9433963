// The pages of SharedResources' pager copy (foundation's PagerLayoutIntervalContent and PagerLazyLayoutItemProvider, internal there):
// the page content, the optional key of a page and the page count; page i runs the content with i.
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.getDefaultLazyLayoutKey
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

class PagerPages(private val content: mz0, private val key: ((Int) -> Any)?, private val pageCount: Int) : LazyLayoutItemProvider {
    override val itemCount: Int get() = pageCount

    @Composable
    override fun Item(index: Int, key: Any) {
        // PagerScope is sealed in the library and carries nothing: the page content gets no receiver.
        content.invoke(null, index, currentComposer, 0)
    }

    override fun getKey(index: Int): Any = key?.invoke(index) ?: getDefaultLazyLayoutKey(index)
}
