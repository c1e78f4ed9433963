// App/library helper object (an R8-merged file class; readable name): members for values packed into a long. Here the corner radius
// (androidx.compose.ui.geometry.CornerRadius, x in the high 32 bits, y in the low ones) as RoundRect compares and prints it.
package unnamed

import androidx.compose.ui.geometry.CornerRadius

object LongFormatter {
    /** CornerRadius equality (the packed values are equal). */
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
        graph.composable(route, emptyMap(), content as @androidx.compose.runtime.Composable (Any, NavBackStackEntry) -> Unit)
    }

    /** z20.C: rememberScrollState(0) as fd6 (this R8 holder's other name). */
    @JvmStatic
    fun C(composer: androidx.compose.runtime.Composer): fd6 = z20.C(composer)

    /** z20.D: verticalScroll/horizontalScroll of [state]. */
    @JvmStatic
    fun D(modifier: androidx.compose.ui.Modifier, state: fd6, isVertical: Boolean): th4 = z20.D(modifier, state, isVertical)
}
