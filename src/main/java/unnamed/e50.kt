// Stands for kotlinx.coroutines.channels.BufferOverflow (R8 name e50).
package unnamed

typealias e50 = kotlinx.coroutines.channels.BufferOverflow
