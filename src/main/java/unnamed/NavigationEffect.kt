// The tab screen's navigation LaunchedEffect blocks (the kind picks the trigger): 1 = a granted permission request opens the
// contacts through the first commit's ProfileNavigationCommand 7 (the contacts route with ContactLambda 0's options); 2 = the
// view model's openPostLoginDestination, once set, opens the profile (ProfileNavigationCommand 8): the first commit hands the same
// flag to the profile's account screen as its password-recovery flag, set when a password reset link has signed in.
package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

class NavigationEffect(
    @JvmField val navController: bp4,
    @JvmField val trigger: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : hs2 {
    private val block: suspend (Any?) -> Unit = {
        val open = when (kind) {
            1 -> trigger is PermissionGranted
            2 -> (trigger as State<*>).value == true
            else -> error("NavigationEffect kind $kind has no body")
        }
        if (open) ProfileNavigationCommand(navController, if (kind == 2) 8 else 7).l()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
