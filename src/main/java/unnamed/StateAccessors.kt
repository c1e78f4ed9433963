// Stands for the Java accessors of androidx.compose.runtime.MutableState.value (getValue/setValue), which Kotlin callers of the
// project's state aliases call by those names.
package unnamed

fun MutableValue.getValue(): Any? = value

fun MutableValue.setValue(newValue: Any?) {
    value = newValue
}

fun <T> MutableState2<T>.getValue(): T = value

// The int accessors of AccountStore (a SnapshotMutableIntStateImpl) under their Java names.
fun AccountStore.getIntValue(): Int = intValue

fun AccountStore.setIntValue(newValue: Int) {
    intValue = newValue
}

fun <T> MutableState2<T>.setValue(newValue: T) {
    value = newValue
}
