// Stands for kotlin-reflect's KotlinTypeChecker.DEFAULT (isSubtypeOf), as far as the types here can tell: same constructor, arguments within their projections, nullability; supertypes of other classes are not walked.
package unnamed

class TypeCheckerBase private constructor() {
    fun check(subtype: DescriptorBase, supertype: DescriptorBase): Boolean {
        if (subtype == supertype) return true
        val sub = AbbreviationUtils.resolve(subtype, true)
        val sup = AbbreviationUtils.resolve(supertype, false)
        if (sub.isMarkedNullable() && !sup.isMarkedNullable()) return false
        if (sub.getVisibilityModifier() != sup.getVisibilityModifier()) return false
        val subArguments = sub.getValueParameters()
        val supArguments = sup.getValueParameters()
        if (subArguments.size != supArguments.size) return false
        return subArguments.indices.all { index ->
            val a = subArguments[index]
            val b = supArguments[index]
            when {
                b.isStarProjection() -> true
                a.isStarProjection() -> false
                b.getProjectionKind() == TypeVariance.OUT_VARIANCE -> check(a.getType(), b.getType())
                b.getProjectionKind() == TypeVariance.IN_VARIANCE -> check(b.getType(), a.getType())
                else -> a.getType() == b.getType()
            }
        }
    }

    companion object {
        @JvmField
        val instance = TypeCheckerBase()
    }
}
