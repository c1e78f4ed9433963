// Stand-in for androidx.navigation.NavDestination (a composable destination): the route pattern it is registered under, e.g.
// "edit-contact/{groupIndex}/{slot}?capture={capture}", its arguments' defaults and its content; matches a concrete route.
package unnamed

import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.Composable

class NavDestination(
    val route: String,
    val defaults: Map<String, String?>,
    val content: @Composable (Any, NavBackStackEntry) -> Unit,
) {
    private val path = route.substringBefore('?').split('/')
    // query name -> argument name, from "name={arg}" parts after '?'
    private val query: Map<String, String> = route.substringAfter('?', "").split('&').filter { '=' in it }
        .associate { it.substringBefore('=') to it.substringAfter('=').removeSurrounding("{", "}") }

    /** The arguments of [target] when it fits this pattern (placeholders take one path segment), else null. */
    fun match(target: String): Bundle? {
        val segments = target.substringBefore('?').split('/')
        if (segments.size != path.size) return null
        val args = Bundle()
        defaults.forEach { (name, value) -> args.putString(name, value) }
        for ((pattern, segment) in path.zip(segments)) {
            if (pattern.startsWith("{") && pattern.endsWith("}")) {
                if (segment.isEmpty()) return null
                args.putString(pattern.substring(1, pattern.length - 1), Uri.decode(segment))
            } else if (pattern != segment) return null
        }
        target.substringAfter('?', "").split('&').filter { '=' in it }.forEach {
            val arg = query[it.substringBefore('=')] ?: return@forEach
            args.putString(arg, Uri.decode(it.substringAfter('=')))
        }
        return args
    }
}
