// App role: the okhttp3.Callback of ObfuscatedHost.executeRequest: resumes the waiting coroutine with the response body
// as a string, or with the call's failure.
package unnamed

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class ResumeCallback(private val continuation: CancellableContinuation<String>) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        if (continuation.isActive) continuation.resumeWithException(e)
    }

    override fun onResponse(call: Call, response: Response) {
        val body = try {
            response.use { it.body?.string() ?: "" }
        } catch (e: IOException) {
            if (continuation.isActive) continuation.resumeWithException(e)
            return
        }
        if (continuation.isActive) continuation.resume(body)
    }
}
