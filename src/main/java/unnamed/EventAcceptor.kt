// Stands for play-services' RemoteCall (accept(client, taskCompletionSource)) and a queue's offer, both implemented by ObfuscatedHost.
package unnamed

interface EventAcceptor {
    fun accept(o: Any?, o1: Any?)
    fun offerItem(o: Any?)
}
