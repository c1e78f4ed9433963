// Stands for androidx.compose.runtime.saveable.RememberSaveableKt as the Java adapter l85 calls it (compiled shapes: inputs, [saver,] init, composer, changed).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

object SaveableRemember {
    /** rememberSaveable(*inputs, init = init) */
    @JvmStatic
    @Composable
    fun remember(inputs: Array<Any?>, init: kotlin.jvm.functions.Function0<Any?>): Any =
        rememberSaveable(*inputs) { init.invoke() as Any }

    /** rememberSaveable(*inputs, saver = saver, init = init) */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun rememberWithSaver(inputs: Array<Any?>, saver: Any?, init: kotlin.jvm.functions.Function0<Any?>): Any =
        rememberSaveable(*inputs, saver = LibraryValue.unwrap(Saver::class.java, saver) as Saver<Any, out Any>) { init.invoke() as Any }

    /** rememberSaveable(*inputs, stateSaver = stateSaver, init = init): the MutableState overload. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun rememberState(inputs: Array<Any?>, stateSaver: Any?, init: kotlin.jvm.functions.Function0<Any?>): MutableState<Any?> =
        rememberSaveable(*inputs, stateSaver = LibraryValue.unwrap(Saver::class.java, stateSaver) as Saver<Any?, out Any>) {
            init.invoke() as MutableState<Any?>
        }
}
