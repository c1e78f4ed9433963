// Runs a real @Composable function with a composer the project's code holds (the compiled call shape of a composable lambda: invoke(composer, changed)).
package unnamed

import androidx.compose.runtime.Composable

object ComposableCalls {
    @Suppress("UNCHECKED_CAST")
    fun <T> call(composer: androidx.compose.runtime.Composer, block: @Composable () -> T): T =
        (block as (androidx.compose.runtime.Composer, Int) -> T)(composer, 0)

    /**
     * A content lambda taking one argument (a scope, padding, inner field) run with the composer: a composable lambda literal is
     * Compose's ComposableLambda (a ComposableLambdaImpl, which Kotlin's cast to Function3 reads as a Function2), a project lambda a Function3.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun call3(content: Any?, arg: Any?, composer: Any?, changed: Any?): Any? =
        if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(arg, composer as androidx.compose.runtime.Composer, changed as Int)
        else (content as Function3<Any?, Any?, Any?, Any?>).invoke(arg, composer, changed)
}
