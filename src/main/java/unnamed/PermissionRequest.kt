// App role: the state of the Google sign-in/authorization request that MainActivity's tabState hands to the tab screen.
package unnamed

sealed class PermissionRequest

/** No request has been made. */
object PermissionNone : PermissionRequest()

/** A request is on screen and has not answered yet. */
object PermissionPending : PermissionRequest()

/** The user granted the request; [result] names the account it was granted for. */
data class PermissionGranted(val result: PermissionResult) : PermissionRequest()

/** The user refused or cancelled the request. */
object PermissionDenied : PermissionRequest()

/** What a granted request returned: the account, when the provider named one. */
data class PermissionResult(val account: GrantedAccount?)

data class GrantedAccount(val id: String, val name: String)
