// Stands for AuthorizationRequest.ResourceParameter as R8 left it (readable holder ResourceParameters): the parameters as ints
// 1..n in the enum's order; keyOf is a parameter's extras key (its name in lower case, as the library keys them).
package unnamed

import com.google.android.gms.auth.api.identity.AuthorizationRequest.ResourceParameter

object ResourceParameters {
    @JvmStatic
    fun all(count: Int): List<Int> = (1..minOf(count, ResourceParameter.values().size)).toList()

    @JvmStatic
    fun keyOf(parameter: Int): String = ResourceParameter.values()[parameter - 1].name.lowercase()
}
