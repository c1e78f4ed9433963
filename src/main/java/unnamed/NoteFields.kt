// A readable R8-merged holder (NoteFields) of composables that first-commit files call, written from their call sites; each member says what
// it stands for. layout: the restart of navigation-compose's NavHost over a controller and its transitions, as the library copy
// RentalAgreementScreen 2 calls it (the controller as NavHostState, the content alignment typed AlignmentSpec there); under the navigation
// stand-in it shows the controller's current entry as the stand-in's NavHost does, and animates nothing, so the transitions go unused.
// noteField: the Rent card's contact field (RentPropertyItem's first and second note: the property's tenant phone, then its e-mail,
// the flag saying which) is the first commit's RentFormUtils2.TenantContactField, arguments and masks as the card passes them.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key

object NoteFields {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun layout(state: NavHostState, modifier: Modifier2, alignment: AlignmentSpec, enter: OneArgFunction, exit: OneArgFunction,
               popEnter: OneArgFunction, popExit: OneArgFunction, predictivePopEnter: TwoArgFunction, predictivePopExit: TwoArgFunction,
               sizeTransform: OneArgFunction, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val entry by (state as NavHostController).currentBackStackEntryFlow.collectAsState()
            Box(modifier) { entry?.let { current -> key(current.id) { current.destination.content(Unit, current) } } }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    @JvmStatic
    fun noteField(id: String, name: String, note: String, email: Boolean, modifier: androidx.compose.ui.Modifier, enabled: Boolean,
                  onSave: Function2<*, *, *>, composer: unnamed.Composer, changed: Int, defaults: Int) =
        RentFormUtils2.TenantContactField(id, name, note, email, th4.of(modifier), enabled, onSave, composer, changed, defaults)
}
