// Stands for androidx.compose.foundation.text.KeyboardActions (R8 name pq3; new pq3(onDone, onNext, onSearch, defaults), a final library
// class): holds the real actions. R8 kept three of the six callbacks; defaults is the real constructor's mask (bit 1 onDone, 2 onGo,
// 4 onNext, 8 onPrevious, 16 onSearch, 32 onSend). Which callback the second kept one is, no caller shows (all pass null): onNext here.
package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

open class pq3(onDone: Any?, onNext: Any?, onSearch: Any?, defaults: Int) : LibraryValue {
    @JvmField
    val actions: KeyboardActions = KeyboardActions(
        onDone = action(onDone, defaults and 1),
        onNext = action(onNext, defaults and 4),
        onSearch = action(onSearch, defaults and 16),
    )

    override fun libraryValue(): Any = actions

    override fun equals(other: Any?): Boolean = other is pq3 && other.actions == actions

    override fun hashCode(): Int = actions.hashCode()

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun action(callback: Any?, defaulted: Int): (KeyboardActionScope.() -> Unit)? =
            if (defaulted != 0 || callback == null) null else { { (callback as Function1<Any?, Any?>).invoke(this) } }
    }
}
