// Stands for kotlin.jvm.internal.CallableReference.NO_RECEIVER (readable holder ReceiverMarker): the bound receiver of an unbound reference.
package unnamed

object ReceiverMarker {
    @JvmField
    val none: Any? = kotlin.jvm.internal.CallableReference.NO_RECEIVER
}
