// The screen content of TabContentLambda case 1 (new NavContentLambda(...), run under the sync's composition local): the navigation host
// inside the Scaffold's inner padding, starting at "home", whose graph NavRouteRegistrar (kind 0) registers. Which captured value goes
// to which of the registrar's slots is read from the states' roles in TabRegistry (guessed where the names say nothing): the directory
// state goes to every screen, the tab bar's counters to the contacts (alarm key), repairs/utilities (name key) and personal-debt
// (badge) screens, the debt dialog's states to rent/debt-pmts, the logout flag to games, the contact buttons' request to the contact
// routes, the post-login state to profile; the contacts route's holder runs the categories' reload after the view model's effect.
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class NavContentLambda(
    private val navController: NavController,
    private val holder: ContactHolder,
    private val currentRoute: String,
    private val onBack: Supplier,
    private val searchState: MutableState2<*>,
    private val loadingState: MutableState2<*>,
    private val viewModel: ContactDirectoryViewModel,
    private val importer: ContactImporter,
    private val action: Supplier,
    private val pagingViewModel: PagingViewModel,
    private val flagState: MutableState2<*>,
    private val sync: ContactSync,
    private val scope: CoroutineScope,
    private val weatherState: MutableState2<*>,
    private val debtState: MutableState2<*>,
    private val fadeState: MutableState2<*>,
    private val errorState: MutableState2<*>,
    private val ctx: MutableState2<*>,
    private val selectedState: MutableState2<*>,
    private val loaderState: MutableState2<*>,
) : Function2<Any?, Any?, Any?> {

    private class Call(private val block: Function0<*>) : tr2 {
        override fun l(): Any? = block.invoke()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            val contactsHolder = remember(importer) {
                ScreenHolder(Call { (importer as? CategoryStore)?.loader?.invoke() })
            }
            val registrar = remember(navController, viewModel, sync, importer) {
                NavRouteRegistrar(
                    Call(onBack), viewModel, navController, contactsHolder, searchState as MutableState2<Any?>,
                    loadingState as MutableState2<Any?>, Call(action), pagingViewModel, flagState as MutableState2<Any?>, sync,
                    hh1.of(scope), errorState as MutableState2<Any?>, fadeState as MutableState2<Any?>,
                    weatherState as MutableState2<Any?>, ctx as MutableState2<Any?>, selectedState as MutableState2<Any?>,
                    loaderState as MutableState2<Any?>, debtState as MutableState2<Any?>,
                )
            }
            NavHost(navController, "home", Modifier.padding(holder)) { registrar.invoke(this) }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
