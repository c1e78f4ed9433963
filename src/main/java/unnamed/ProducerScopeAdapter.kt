// Not a library type: a real kotlinx.coroutines.channels.ProducerScope seen under the project's name ProducerScope.
package unnamed

class ProducerScopeAdapter(@JvmField val real: kotlinx.coroutines.channels.ProducerScope<Any?>) :
    ProducerScope, kotlinx.coroutines.channels.ProducerScope<Any?> by real
