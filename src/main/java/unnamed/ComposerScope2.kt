// Stands for androidx.compose.foundation.lazy.LazyListScope (readable alias ComposerScope2): an interface over the real LazyListScope; ComposerScope2.of wraps the real scope a LazyColumn/LazyRow content lambda receives.
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.semantics.semantics

interface ComposerScope2 : LazyListScope {
    /** LazyListScope.items(count, key, contentType, itemContent) as the list builders call it. */
    @Suppress("UNCHECKED_CAST")
    fun emitRows(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: Any?) =
        items(count, key, contentType, itemContent as @Composable LazyItemScope.(Int) -> Unit)

    /** items(count, key, contentType, itemContent) with the project's function objects (a ComposableLambda as the content; no content type is LazyListScope's default). */
    @Suppress("UNCHECKED_CAST")
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) =
        items(count, key as ((Int) -> Any)?, contentType as ((Int) -> Any?)? ?: { null }, itemContent as @Composable LazyItemScope.(Int) -> Unit)

    /** The same items(count, key, contentType, itemContent) under AuditLogAction's name. */
    fun render(count: Int, key: Any?, contentType: Any?, itemContent: Any?) = items(count, key, contentType, itemContent)

    /** A real LazyListScope (LazyListIntervalContent) as a ComposerScope2; all members delegate to it. */
    class Of(@JvmField val real: LazyListScope) : ComposerScope2, LazyListScope by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        /** item(scope, key, content, mask) under the name the contact list builder calls it by. */
        @JvmStatic
        fun emitContent(scope: ComposerScope2, key: Any?, content: Any?, mask: Int) = item(scope, key, content, mask)

        /** item(scope, key, content, mask) under the name the video details and media lists call it by (LayoutCallback, ScreenContent4). */
        @JvmStatic
        fun addItem(scope: ComposerScope2, key: Any?, content: Any?, mask: Int) = item(scope, key, content, mask)

        /** item(scope, key, content, mask) under the name the payment and directory lists call it by. */
        @JvmStatic
        fun startGroup(scope: ComposerScope2, key: Any?, content: Any?, mask: Int) = item(scope, key, content, mask)

        /** The receiver a lazy-list content lambda gets: a real LazyListScope becomes a ComposerScope2, anything else is passed as it is. */
        /** Modifier.semantics(mergeDescendants, properties) (R8 holder name shared with the lazy-list scope). */
        @JvmStatic
        fun semantics(modifier: androidx.compose.ui.Modifier, mergeDescendants: Boolean, properties: Callback2): th4 =
            th4.of(modifier.semantics(mergeDescendants) { properties.invoke(this) })

        @JvmStatic fun of(scope: Any?): Any? = if (scope is LazyListScope && scope !is ComposerScope2) Of(scope) else scope

        /**
         * LazyListScope.item$default(scope, key, contentType, content, mask) with R8 having dropped contentType:
         * mask bit 1 = key defaulted, bit 2 = contentType defaulted (always null here).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun item(scope: ComposerScope2, key: Any?, content: Any?, mask: Int) {
            scope.item(if (mask and 1 != 0) null else key, null, content as @Composable LazyItemScope.() -> Unit)
        }
    }
}
