// Stands for kotlin-reflect's builtins.KotlinBuiltIns as IntTypeResolver (IntValue.getType) reads it: getBuiltInType = getPrimitiveKotlinType.
package unnamed

import kotlinx.serialization.descriptors.PrimitiveKind as SerialPrimitiveKind

object TypeSystem {
    /** The non-null built-in type of that primitive kind (PrimitiveKind.INT gives kotlin.Int). */
    fun getBuiltInType(kind: SerialPrimitiveKind): DescriptorBase {
        val name = kind.toString().lowercase().replaceFirstChar { it.uppercase() }
        return SimpleTypeImpl(TypeAttributes.Z, BuiltInClassNode("kotlin", name).n(), emptyList(), false, EmptyMemberScope)
    }
}
