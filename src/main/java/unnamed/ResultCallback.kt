// App role: receives the result of a Play services call (a Status, or the call's result value).
package unnamed

interface ResultCallback {
    fun onResult(result: Any?)
}
