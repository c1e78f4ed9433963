// Stands for androidx.compose.runtime.mutableStateOf (the view models' name for it).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

fun <T> stateOf(value: T): MutableState<T> = mutableStateOf(value)
