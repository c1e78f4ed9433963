// Not a library type: a gesture block that runs on a PointerScope (the suspend AwaitPointerEventScope.() -> Unit that awaitEachGesture takes).
package unnamed

interface PointerGesture {
    suspend fun run(scope: PointerScope)
}
