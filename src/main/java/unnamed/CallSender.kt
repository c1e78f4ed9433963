// Stands for io.ktor.client.plugins.Sender: sends a request builder on and returns its call.
package unnamed

fun interface CallSender {
    suspend fun execute(request: RequestBuilder): ClientCall
}
