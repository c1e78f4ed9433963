// Stands for kotlin-reflect's ErrorClassDescriptor in the project's type copy: the made-up class of an unresolved type, named by its message.
package unnamed

class ErrorClass(private val message: String) : ErrorClassNode {
    private val constructor: Binding2 = object : Binding2 {
        override fun getDeclaration(): ChainedNode = this@ErrorClass

        override fun getParameters(): List<TypeParameter> = emptyList()

        override fun getMemberScope(): TypeMemberScope = object : TypeMemberScope {}
    }

    override fun getName(): Name = Name.special("<$message>")

    override fun g0(): ClassKind = ClassKind.CLASS

    override fun getContext(): SimpleType = SimpleTypeImpl(TypeAttributes.Z, constructor, emptyList(), false, EmptyMemberScope)

    override fun getParent(): ChainedNode? = null

    override fun getBinding(): Binding2 = constructor
}
