// Stands for kotlinx.coroutines.DefaultIoScheduler (R8 name fq1; Z = its instance, Dispatchers.IO).
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object fq1 {
    @JvmField
    val Z: CoroutineDispatcher = Dispatchers.IO
}
