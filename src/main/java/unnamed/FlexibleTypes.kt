// Stands for kotlin-reflect's KotlinTypeFactory.flexibleType: the lower bound itself when both bounds are equal, else a flexible type.
package unnamed

object FlexibleTypes {
    fun create(lowerBound: SimpleType, upperBound: SimpleType): TypeBase =
        if (lowerBound == upperBound) lowerBound else FlexibleBounds(lowerBound, upperBound)
}
