// Stands for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult as the Java adapter lu5.i0 calls it (contract, onResult, composer, changed); the launcher comes back as bb4.
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

object ActivityResultRemember {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun launcher(contract: Any?, onResult: kotlin.jvm.functions.Function1<Any?, Any?>): bb4 {
        val real = rememberLauncherForActivityResult(LibraryValue.unwrap(ActivityResultContract::class.java, contract) as ActivityResultContract<Any?, Any?>) {
            onResult.invoke(it)
        }
        return remember(real) { bb4(real) }
    }
}
