// Stands for play-services' Task of a not yet started API call (readable name PendingRequest): success and failure listeners
// (OnSuccessListener / OnFailureListener) are kept until start() runs the call and hands them to the real Task.
package unnamed

import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task

class PendingRequest(private val call: () -> Task<*>) {
    private val successListeners = ArrayList<OnSuccessListener<Any?>>()
    private val failureListeners = ArrayList<OnFailureListener>()

    /** What the awaiting side registers its cancellation with (a ListenerRegistry; the task's cancellation runs its listeners). */
    @JvmField
    var helper: Any? = ListenerRegistry()

    @Suppress("UNCHECKED_CAST")
    fun onSuccess(listener: Any) {
        successListeners.add(listener as OnSuccessListener<Any?>)
    }

    fun onFailure(listener: Any) {
        failureListeners.add(listener as OnFailureListener)
    }

    @Suppress("UNCHECKED_CAST")
    fun start() {
        val task = try {
            call() as Task<Any?>
        } catch (e: Exception) {
            failureListeners.forEach { it.onFailure(e) }
            return
        }
        successListeners.forEach { task.addOnSuccessListener(it) }
        failureListeners.forEach { task.addOnFailureListener(it) }
        task.addOnCanceledListener { (helper as? ListenerRegistry)?.cancel() }
    }
}
