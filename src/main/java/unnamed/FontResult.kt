// Stands for compose-ui-text's TypefaceResult: the resolved typeface state; value is the typeface it held when resolved.
package unnamed

class FontResult(@JvmField val state: androidx.compose.runtime.State<Any>) {
    @JvmField val value: Any = state.value
}
