// Stands for androidx.compose.foundation.relocation.BringIntoViewRequester (readable alias ScrollHolder; new ScrollHolder() = BringIntoViewRequester()):
// holds the real requester, since the real bringIntoViewRequester modifier accepts only the library's own instances.
package unnamed

import androidx.compose.foundation.relocation.BringIntoViewRequester

class ScrollHolder : LibraryValue {
    @JvmField val requester: BringIntoViewRequester = BringIntoViewRequester()

    override fun libraryValue(): Any = requester

    /** The scroll conversions of the scrollable this requester belongs to (read by the animated-scroll check). */
    @JvmField var physics: ScrollPhysics? = null

    suspend fun bringIntoView() = requester.bringIntoView()
}
