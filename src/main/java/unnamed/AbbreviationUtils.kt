// Stands for kotlin-reflect's FlexibleTypesKt.lowerIfFlexible/upperIfFlexible: a flexible type's lower (or upper) bound, any other type unwrapped.
package unnamed

object AbbreviationUtils {
    fun resolve(type: DescriptorBase, lower: Boolean): TypeBase {
        val unwrapped = type.getUnderlyingType()
        return if (unwrapped is FlexibleBounds) (if (lower) unwrapped.lowerBound else unwrapped.upperBound) else unwrapped
    }
}
