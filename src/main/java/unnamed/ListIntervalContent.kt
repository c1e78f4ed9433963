// Stands for Compose foundation's internal androidx.compose.foundation.lazy.LazyListIntervalContent (a LazyListScope filled by a lazy list's content lambda)
// as a ComposerScope2: the real one is made from the content lambda and does the work; the lambda receives this scope as a ComposerScope2.
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

class ListIntervalContent private constructor(@JvmField val real: LazyListScope) : ComposerScope2, LazyListScope by real {

    constructor(content: Callback2) : this(NEW_CONTENT.invokeWithArguments({ scope: LazyListScope -> content.invoke(ComposerScope2.of(scope)); Unit } as Function1<LazyListScope, Unit>) as LazyListScope)

    private companion object {
        // LazyListIntervalContent is internal in Kotlin (public in bytecode): its constructor (content).
        val NEW_CONTENT = MethodHandles.publicLookup().findConstructor(
            Class.forName("androidx.compose.foundation.lazy.LazyListIntervalContent"),
            MethodType.methodType(Void.TYPE, Function1::class.java),
        )
    }
}
