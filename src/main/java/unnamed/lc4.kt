// Stands for androidx.compose.ui.layout.Measurable under the R8 name lc4 (extends the project's Measurable): u = measure of a packed
// Constraints long, x = parentData.
package unnamed

interface lc4 : Measurable {
    fun u(constraints: Long): Placeable = measure(constraints)

    fun x(): Any? = parentData
}
