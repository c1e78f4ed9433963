// Stands for kotlin-reflect's TypeWithEnhancementKt.inheritEnhancement: the new type keeps the origin's enhancement; no type here carries one, so it is the new type.
package unnamed

object TypeEnhancement {
    fun inherit(type: TypeBase, @Suppress("UNUSED_PARAMETER") origin: DescriptorBase): TypeBase = type
}
