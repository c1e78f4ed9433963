// Stands for kotlinx.coroutines.flow.MutableSharedFlow (R8 name ao6): the NavController's current-entry flow (NavControllerState.z).
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class ao6(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow
