// Names the kotlin-reflect copy in CommonHelpers (JvmProtoBufUtil's property signatures from a class's metadata) uses; the real kotlin-reflect does this work at run time.
package unnamed

/** Stands for kotlin-reflect's metadata.ProtoBuf.Property as an extendable message: its extension values by extension. */
interface ClassReference2 {
    fun extension(extension: ProtoExtension): Any?
}

/** Stands for a protobuf-lite GeneratedExtension of the metadata messages (by field name). */
class ProtoExtension(@JvmField val name: String)

/** Stands for kotlin-reflect's metadata.jvm.JvmProtoBuf extensions (d = propertySignature). */
object JvmProtoExtensions {
    @JvmField
    val d = ProtoExtension("propertySignature")
}

/** Stands for kotlin-reflect's JvmProtoBuf.JvmFieldSignature / JvmMethodSignature: Z = the name's string index, h0 = the descriptor's. */
interface MethodSignatureProto {
    val Z: Int
    val h0: Int
}

/** Stands for kotlin-reflect's JvmProtoBuf.JvmPropertySignature: Y = its presence bits (1 field, 2 getter), field, h0 = the getter. */
interface PropertySignatureProto {
    val Y: Int
    val field: MethodSignatureProto
    val h0: MethodSignatureProto
}

/** Stands for kotlin-reflect's metadata.deserialization.NameResolver: the metadata's strings by index. */
interface StringTable {
    fun getString(index: Int): String
}

/** Stands for kotlin-reflect's metadata.deserialization.TypeTable; only a type here. */
interface TypeTable

/** Stands for kotlin-reflect's load.kotlin.MemberSignature: a member's name and JVM descriptor in one string. */
data class PresentableString(@JvmField val signature: String) {
    override fun toString(): String = signature
}

/** Stands for kotlin-reflect's JvmMemberSignature.Field: a field's name and descriptor. */
class JvmFieldSignature(@JvmField val name: String, @JvmField val desc: String)

/** Stands for kotlin-reflect's JvmProtoBufUtil (a = the instance): b = getJvmFieldSignature(proto, nameResolver, typeTable, requireHasFieldFlag). */
object JvmSignatureResolver {
    @JvmField
    val a = JvmSignatureResolver

    /** The field signature the metadata records; without one (the copy keeps no property names or types) there is none. */
    @JvmStatic
    fun b(property: ClassReference2, strings: StringTable, types: TypeTable, requireHasField: Boolean): JvmFieldSignature? {
        val signature = property.extension(JvmProtoExtensions.d) as PropertySignatureProto? ?: return null
        if (signature.Y and 1 != 1) return null
        return JvmFieldSignature(strings.getString(signature.field.Z), strings.getString(signature.field.h0))
    }
}
