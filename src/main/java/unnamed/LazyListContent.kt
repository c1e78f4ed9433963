// Stands for Compose foundation's internal androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (a LazyGridScope filled by a lazy
// grid's content lambda; StateActionRunner's derived item-content state makes it): the real one is made from the content lambda, which
// receives the grid scope. LazyGridScope is sealed, so this holds the real one (libraryValue).
package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridScope
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

class LazyListContent private constructor(@JvmField val real: LazyGridScope) : LibraryValue {
    override fun libraryValue(): Any = real


    constructor(content: Callback2) : this(NEW_CONTENT.invokeWithArguments({ scope: LazyGridScope -> content.invoke(scope); Unit } as Function1<LazyGridScope, Unit>) as LazyGridScope)

    private companion object {
        // LazyGridIntervalContent is internal in Kotlin (public in bytecode): its constructor (content).
        val NEW_CONTENT = MethodHandles.publicLookup().findConstructor(
            Class.forName("androidx.compose.foundation.lazy.grid.LazyGridIntervalContent"),
            MethodType.methodType(Void.TYPE, Function1::class.java),
        )
    }
}
