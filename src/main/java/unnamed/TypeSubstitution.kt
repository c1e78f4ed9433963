// Stands for kotlin-reflect's TypeSubstitutionKt.replace: the same simple type with other arguments (and annotations).
package unnamed

object TypeSubstitution {
    /** Bit 2 of [defaults] keeps the type's own annotations instead of [newAnnotations]. */
    fun replace(type: TypeBase, newArguments: List<SlotProjection>, newAnnotations: AnnotationSet?, defaults: Int): SimpleType {
        val attributes = if ((defaults and 2) != 0 || newAnnotations == null) type.getAnnotationsData()
        else TypeAttributeUtils.withAnnotations(type.getAnnotationsData(), newAnnotations)
        if (newArguments.isEmpty() && type is SimpleType && attributes === type.getAnnotationsData()) {
            return type
        }
        return SimpleTypeImpl(attributes, type.getVisibilityModifier(), newArguments, type.isMarkedNullable(), type.getOwner())
    }
}
