// An R8-merged static holder (readable name SharedExtensions); its members stand for several library functions, grouped below.
package unnamed

object SharedExtensions {
    // group: androidx.compose.ui.Modifier.then
    @JvmStatic
    fun n(modifier: androidx.compose.ui.Modifier, other: androidx.compose.ui.Modifier): Modifier2 = qh4.then(modifier, other)

    // group: kotlin-reflect computeExpandedTypeForInlineClass (the type a value class stands for on the JVM)
    @JvmStatic
    fun p(type: DescriptorBase, visited: HashSet<Any?>): DescriptorBase? = expandedInlineClassType(type, visited)
}
