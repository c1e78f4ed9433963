// App/library helper object (an R8-merged file class; readable name): members for values packed into a long. Here the corner radius
// (androidx.compose.ui.geometry.CornerRadius, x in the high 32 bits, y in the low ones) as RoundRect compares and prints it; and the notes
// screen's rememberScrollState, verticalScroll and onSizeChanged.
package unnamed

import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.layout.onSizeChanged

object LongFormatter {
    /** CornerRadius equality (the packed values are equal). */
    /** The value stored under key in prefs (any type), null when absent. */
    @JvmStatic
    fun read(prefs: android.content.SharedPreferences, key: String): Any? = prefs.all[key]

    /** The key of a contact card in DirectoryState.labelOverrides: its group and slot. */
    @JvmStatic
    fun key(contact: PhoneContact): String = "${contact.groupIndex}:${contact.slot}"

    /** The same key for a card typed as ContactCard (SaveTask). */
    @JvmStatic
    fun contactKey(contact: ContactCard): String = key(contact as PhoneContact)

    @JvmStatic
    fun sameValue(first: Long, second: Long): Boolean = first == second

    /** CornerRadius.toString of a packed radius. */
    @JvmStatic
    fun format(packed: Long): String =
        CornerRadius(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())).toString()
    /** NavGraphBuilder.composable(route, arguments, content) (navigation-compose; mask = its $default bits): adds [content], a
     *  composable (scope, entry) lambda, under [route] to the stand-in's graph. The argument list carries no names, so no defaults. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun route(graph: GraphBuilder, route: String, arguments: List<*>?, content: Any, mask: Int) {
        val body = content as @androidx.compose.runtime.Composable (Any, NavBackStackEntry) -> Unit
        graph.composable(route, emptyMap()) { _, entry -> body(NavContentScope, entry) }
    }

    /** The receiver the route bodies cast to AnimatedContentScope (AnimatedScope/ContactsItemScope) and only null-check; the stand-in
     *  NavHost hands its content no animation scope (Unit). */
    private object NavContentScope : AnimatedScope

    /** rememberScrollState() (the initial position 0) as a CardRepository: z20.C's remembered state. */
    @JvmStatic
    fun rememberScrollState(composer: androidx.compose.runtime.Composer): CardRepository = z20.C(composer) as CardRepository

    /** Modifier.verticalScroll(state) over the real ScrollState. */
    @JvmStatic
    fun verticalScroll(modifier: androidx.compose.ui.Modifier, state: CardRepository): th4 = z20.D(modifier, state, true)

    /** The same in z20.D's form (the category colour picker passes true: vertical). */
    @JvmStatic
    fun verticalScroll(modifier: androidx.compose.ui.Modifier, state: CardRepository, isVertical: Boolean): th4 = z20.D(modifier, state, isVertical)

    /** Modifier.onSizeChanged(onSizeChanged): the callback gets the measured IntSize packed in a Long (width high, height low). */
    @JvmStatic
    fun onSizeChanged(modifier: androidx.compose.ui.Modifier, onSizeChanged: Callback2): th4 =
        th4.of(qh4.unwrap(modifier).onSizeChanged { size ->
            onSizeChanged.invoke((size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL))
        })
    /** z20.C: rememberScrollState(0) as fd6 (this R8 holder's other name). */
    @JvmStatic
    fun C(composer: androidx.compose.runtime.Composer): fd6 = z20.C(composer)

    /** z20.D: verticalScroll/horizontalScroll of [state]. */
    @JvmStatic
    fun D(modifier: androidx.compose.ui.Modifier, state: fd6, isVertical: Boolean): th4 = z20.D(modifier, state, isVertical)
}
