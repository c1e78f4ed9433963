// Stands for kotlinx.coroutines.flow.FlowCollector (readable alias ValueCollector).
package unnamed

typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
