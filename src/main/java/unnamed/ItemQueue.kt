// App role: the queue ObfuscatedHost's offerItem hands an item to (a queue's offer).
package unnamed

interface ItemQueue {
    fun offer(item: Any?): Boolean
}
