// Names the kotlin-reflect copy in CommonHelpers (typeSignatureMapping.mapType: a Kotlin type to its JVM type) uses for kotlin-reflect's types and helpers; the real kotlin-reflect does this work at run time.
package unnamed

/**
 * Stands for kotlin-reflect's load.kotlin.TypeMappingMode: a = needPrimitiveBoxing, b = needInlineClassWrapping,
 * c = genericArgumentMode, d = kotlinCollectionsToJavaCollections, e = genericContravariantArgumentMode,
 * f = genericInvariantArgumentMode, g = mapTypeAliases, h = isForAnnotationParameter.
 */
class TypeMappingFlags(
    @JvmField val a: Boolean,
    @JvmField val b: Boolean,
    @JvmField val c: TypeMappingFlags?,
    @JvmField val d: Boolean,
    @JvmField val e: TypeMappingFlags?,
    @JvmField val f: TypeMappingFlags?,
    @JvmField val g: Boolean,
    @JvmField val h: Boolean
)

/** Stands for kotlin-reflect's TypeMappingConfigurationImpl (o0 = the default configuration). */
class TypeMappingConfig {
    companion object {
        @JvmField
        val o0 = TypeMappingConfig()
    }
}

/** Stands for kotlin-reflect's types.Variance; INV, IN and OUT are its short names. */
enum class VarianceKind {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE;

    companion object {
        @JvmField val INV = INVARIANT
        @JvmField val IN = IN_VARIANCE
        @JvmField val OUT = OUT_VARIANCE
    }
}

/** Stands for kotlin-reflect's descriptors.ClassKind. */
enum class ClassKind { CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT }

/** Stands for kotlin-reflect's types.TypeProjection under the name mapType uses (a = getProjectionKind, b = getType are ol7's). */
typealias ProjectionWrapper = SlotProjection

/** Stands for kotlin-reflect's types.TypeProjectionImpl(type): an invariant projection. */
class SimpleProjection(@JvmField val type: DescriptorBase) : ProjectionWrapper {
    override fun isStarProjection(): Boolean = false

    override fun getProjectionKind(): TypeVariance = TypeVariance.INVARIANT

    override fun getType(): DescriptorBase = type
}

/** Stands for kotlin-reflect's types.TypeConstructor (TypeConstructorNode in the type-system copy); s = getDeclarationDescriptor. */
typealias TypeConstructorNode = Binding2

/** Stands for kotlin-reflect's types.FlexibleType: a platform type between a lower and an upper bound. */
interface FlexibleTypeNode {
    fun lowerBound(): SimpleType
}

/** Stands for kotlin-reflect's types.IntersectionTypeConstructor: X = alternativeType, Y = the intersected types. */
interface IntersectionConstructor : Binding2 {
    val X: DescriptorBase?
    val Y: Collection<DescriptorBase>
}

/** Stands for kotlin-reflect's descriptors.TypeParameterDescriptor as a classifier: its upper bounds. */
interface TypeParameterNode : ChainedNode {
    fun upperBounds(): List<DescriptorBase>
}

/** Stands for kotlin-reflect's descriptors.TypeAliasDescriptor as a classifier: X0 = getExpandedType. */
interface TypeAliasNode : ChainedNode, TypeAliasDescriptor {
    fun X0(): DescriptorBase
}

/** Stands for kotlin-reflect's descriptors.PackageFragmentDescriptor as a class's container. */
interface PackageFragment

/** Stands for kotlin-reflect's descriptors.impl.PackageFragmentDescriptorImpl as a container: i0 = its fqName. */
interface PackageFragmentImpl : PackageFragment {
    val i0: PackageFqName
}

/** Stands for kotlin-reflect's name.Name under the name the FqName copy uses (b = asString). */
typealias SimpleName = Name

/** Stands for kotlin-reflect's builtins.PrimitiveType, in its order (mapType maps the ordinal onto JvmTypeDesc a..h). */
enum class PrimitiveTypeKind(val typeName: String) {
    BOOLEAN("Boolean"), CHAR("Char"), BYTE("Byte"), SHORT("Short"), INT("Int"), FLOAT("Float"), LONG("Long"), DOUBLE("Double")
}

/** Stands for kotlin-reflect's resolve.jvm.JvmPrimitiveType: Z = its descriptor letter, wrapper = the boxed class's internal name. */
enum class PrimitiveTypes(@JvmField val Z: String, @JvmField val wrapper: String) {
    BOOLEAN("Z", "java/lang/Boolean"), CHAR("C", "java/lang/Character"), BYTE("B", "java/lang/Byte"), SHORT("S", "java/lang/Short"),
    INT("I", "java/lang/Integer"), FLOAT("F", "java/lang/Float"), LONG("J", "java/lang/Long"), DOUBLE("D", "java/lang/Double");

    companion object {
        /** JvmPrimitiveType.get(PrimitiveType): the JVM type of each primitive. */
        @JvmField
        val r0: Map<PrimitiveTypeKind, PrimitiveTypes> = PrimitiveTypeKind.entries.associateWith { valueOf(it.name) }

        /** The null check of a @NotNull result (kotlin-reflect's $$$reportNull$$$0). */
        @JvmStatic
        fun a(index: Int): Nothing = throw IllegalStateException("@NotNull method must not return null ($index)")
    }
}

/** Stands for kotlin-reflect's load.kotlin.JvmType: a primitive (a..h, BOOLEAN..DOUBLE), an object (JvmObjectDesc) or an array. */
open class JvmTypeDesc(@JvmField val primitive: PrimitiveTypes?) {
    override fun toString(): String = JvmTypeCodec.E(this)

    companion object {
        @JvmField val a = JvmTypeDesc(PrimitiveTypes.BOOLEAN)
        @JvmField val b = JvmTypeDesc(PrimitiveTypes.CHAR)
        @JvmField val c = JvmTypeDesc(PrimitiveTypes.BYTE)
        @JvmField val d = JvmTypeDesc(PrimitiveTypes.SHORT)
        @JvmField val e = JvmTypeDesc(PrimitiveTypes.INT)
        @JvmField val f = JvmTypeDesc(PrimitiveTypes.FLOAT)
        @JvmField val g = JvmTypeDesc(PrimitiveTypes.LONG)
        @JvmField val h = JvmTypeDesc(PrimitiveTypes.DOUBLE)
    }
}

/** Stands for kotlin-reflect's JvmType.Object: a class by its internal name ("java/lang/Object"). */
class JvmObjectDesc(@JvmField val internalName: String?) : JvmTypeDesc(null)

/** Stands for kotlin-reflect's JvmType.Array: an array of the element type. */
class JvmArrayDesc(@JvmField val element: JvmTypeDesc) : JvmTypeDesc(null)

/** Stands for kotlin-reflect's JvmTypeFactoryImpl: s = createFromString (a JVM descriptor), E = toString (the descriptor). */
object JvmTypeCodec {
    @JvmStatic
    fun s(representation: String): JvmTypeDesc {
        val first = representation[0]
        PrimitiveTypes.entries.firstOrNull { it.Z[0] == first }?.let { return JvmTypeDesc(it) }
        return when (first) {
            'V' -> JvmTypeDesc(null)
            '[' -> JvmArrayDesc(s(representation.substring(1)))
            else -> JvmObjectDesc(representation.substring(1, representation.length - 1))
        }
    }

    @JvmStatic
    fun E(type: JvmTypeDesc): String = when (type) {
        is JvmArrayDesc -> "[" + E(type.element)
        is JvmObjectDesc -> "L" + type.internalName + ";"
        else -> type.primitive?.Z ?: "V"
    }
}

/** Stands for kotlin-reflect's JvmClassName.byClassId(classId).internalName (c). */
object ModuleNames {
    @JvmStatic
    fun c(classId: ClassId): String {
        val id = classId as ts0
        val pkg = id.packageFqName.asString()
        val cls = id.relativeClassName.asString().replace('.', '$')
        return if (pkg.isEmpty()) cls else pkg.replace('.', '/') + "/" + cls
    }
}

/** Stands for kotlin-reflect's PlatformMutabilityMapping: a = the Java class's ClassId. */
class OperatorNameKey(@JvmField val a: ClassId, @JvmField val readOnly: String, @JvmField val mutable: String)

/** Stands for kotlin-reflect's builtins.jvm.JavaToKotlinClassMap: h = mapKotlinToJava, o = the collection mutability mappings. */
object JvmSignatureUtils {
    private fun classId(javaName: String): ClassId {
        val dot = javaName.lastIndexOf('.')
        return ts0(PackageFqName(javaName.substring(0, dot)), PackageFqName(javaName.substring(dot + 1)), false)
    }

    private val kotlinToJava: Map<String, String> = mapOf(
        "kotlin.Any" to "java.lang.Object", "kotlin.String" to "java.lang.String", "kotlin.CharSequence" to "java.lang.CharSequence",
        "kotlin.Throwable" to "java.lang.Throwable", "kotlin.Cloneable" to "java.lang.Cloneable", "kotlin.Number" to "java.lang.Number",
        "kotlin.Comparable" to "java.lang.Comparable", "kotlin.Enum" to "java.lang.Enum", "kotlin.Annotation" to "java.lang.annotation.Annotation",
        "kotlin.collections.Iterator" to "java.util.Iterator", "kotlin.collections.MutableIterator" to "java.util.Iterator",
        "kotlin.collections.Iterable" to "java.lang.Iterable", "kotlin.collections.MutableIterable" to "java.lang.Iterable",
        "kotlin.collections.Collection" to "java.util.Collection", "kotlin.collections.MutableCollection" to "java.util.Collection",
        "kotlin.collections.Set" to "java.util.Set", "kotlin.collections.MutableSet" to "java.util.Set",
        "kotlin.collections.List" to "java.util.List", "kotlin.collections.MutableList" to "java.util.List",
        "kotlin.collections.ListIterator" to "java.util.ListIterator", "kotlin.collections.MutableListIterator" to "java.util.ListIterator",
        "kotlin.collections.Map" to "java.util.Map", "kotlin.collections.MutableMap" to "java.util.Map"
    )

    @JvmField
    val o: List<OperatorNameKey> = listOf("Iterator", "Iterable", "Collection", "Set", "List", "ListIterator", "Map").map {
        OperatorNameKey(classId(kotlinToJava.getValue("kotlin.collections.$it")), "kotlin.collections.$it", "kotlin.collections.Mutable$it")
    }

    @JvmStatic
    fun h(fqName: PackageFqName?): ClassId? = fqName?.let { kotlinToJava[it.asString()] }?.let { classId(it) }
}

/** Stands for kotlin-reflect's resolve.descriptorUtil fqNameUnsafe (f): a class's full name through its containers. */
object FqNameUtils {
    @JvmStatic
    fun f(descriptor: ClassDescriptor): PackageFqName = when (val container = descriptor.containingDeclaration()) {
        is PackageFragmentImpl -> container.i0.a(descriptor.getName())
        is ClassDescriptor -> f(container).a(descriptor.getName())
        else -> PackageFqName.ROOT.a(descriptor.getName())
    }
}

/**
 * Stands for kotlin-reflect's KotlinBuiltIns checks: u = getPrimitiveType, s = getPrimitiveArrayType, J = isUnderKotlinPackage,
 * z = isArray (kotlin.Array).
 */
object BuiltInTypes {
    private fun fqName(classifier: ChainedNode): String? = (classifier as? ClassDescriptor)?.let { FqNameUtils.f(it).asString() }

    @JvmStatic
    fun u(descriptor: ClassDescriptor): PrimitiveTypeKind? = PrimitiveTypeKind.entries.firstOrNull { fqName(descriptor) == "kotlin." + it.typeName }

    @JvmStatic
    fun s(descriptor: ClassDescriptor): PrimitiveTypeKind? =
        PrimitiveTypeKind.entries.firstOrNull { fqName(descriptor) == "kotlin." + it.typeName + "Array" }

    @JvmStatic
    fun J(classifier: ChainedNode): Boolean = fqName(classifier)?.let { it == "kotlin" || it.startsWith("kotlin.") } ?: false

    @JvmStatic
    fun z(type: DescriptorBase): Boolean = type.p0().s()?.let { fqName(it) } == "kotlin.Array"

    /** getDefaultBound: a type parameter's bound when none is written, Any? (DepositUiKt.starProjectionType's fallback). */
    fun defaultBound(): DescriptorBase = KotlinBuiltInsNode.p()
}

/**
 * Stands for kotlin-reflect's ClassicTypeSystemContext members mapType calls: v = asSimpleType, u = asFlexibleType,
 * u0 = lowerBound, K0 = typeConstructor, b0 = isClassTypeConstructor, m0 = isNullableType, T = hasAnnotation.
 */
object TypeSystemSupport {
    @JvmStatic
    fun v(type: DescriptorBase): SimpleType? = type as? SimpleType

    @JvmStatic
    fun u(type: DescriptorBase): FlexibleTypeNode? = type as? FlexibleTypeNode

    @JvmStatic
    fun u0(flexible: FlexibleTypeNode): SimpleType? = flexible.lowerBound()

    @JvmStatic
    fun K0(type: SimpleType): Any = type.p0()

    @JvmStatic
    fun b0(constructor: Any): Boolean = (constructor as Binding2).s() is ClassDescriptor

    @JvmStatic
    fun m0(type: DescriptorBase): Boolean = type.q0()

    @JvmStatic
    fun T(type: DescriptorBase, fqName: PackageFqName): Boolean = hasAnnotation(type, fqName)

    /** Annotations.hasAnnotation(fqName): one of the type's annotations is of that class. */
    @JvmStatic
    fun hasAnnotation(type: DescriptorBase, fqName: PackageFqName): Boolean =
        type.getAnnotations().any { it is AnnotationNode && it.fqName() == fqName }
}

/** Stands for kotlin-reflect's descriptors.annotations.AnnotationDescriptor: fqName = the annotation class's name. */
interface AnnotationNode {
    fun fqName(): PackageFqName?
}

/** Stands for kotlin-reflect's load.java.JvmAnnotationNames (q = ENHANCED_NULLABILITY_ANNOTATION). */
object KnownNames {
    @JvmField
    val q = PackageFqName("kotlin.jvm.internal.EnhancedNullability")
}

/** Stands for kotlin-reflect's name.SpecialNames (c = NO_NAME_PROVIDED). */
object JvmNames {
    @JvmField
    val c: Name = Name.special("<no name provided>")
}

/** Stands for kotlin-reflect's ErrorUtils: f = isError (an error class), createErrorType = a type of an ErrorClass named by the kind's message. */
object ErrorTypes {
    @JvmStatic
    fun f(classifier: ChainedNode?): Boolean = classifier is ErrorClassNode

    @JvmStatic
    fun createErrorType(kind: ErrorTypeKind, formatParams: Array<String>): DescriptorBase =
        ErrorClass(String.format(kind.debugMessage, *formatParams)).getContext()
}

/** Stands for kotlin-reflect's ErrorClassDescriptor: the class of an unresolved type. */
interface ErrorClassNode : ClassDescriptor

/** Stands for kotlin-reflect's InlineClassesUtilsKt.isInlineClass (a): a value class. */
object InlineClassChecks {
    @JvmStatic
    fun a(classifier: ChainedNode): Boolean = classifier is InlineClassNode
}

/** Stands for kotlin-reflect's ClassDescriptor of a value class: its underlying type. */
interface InlineClassNode : ClassDescriptor {
    fun underlyingType(): DescriptorBase
}

/** Stands for kotlin-reflect's TypeSignatureMappingKt's empty write-generic-type callback (Z). */
object EmptyTypeCallback {
    @JvmField
    val Z: (DescriptorBase, Any, TypeMappingFlags) -> Unit = { _, _, _ -> }
}

/** Stands for kotlin-reflect's types.TypeAttributes (Z = Empty). */
object TypeAttributes {
    @JvmField
    val Z: TypeAttributeSet = object : TypeAttributeSet {}
}

/** Stands for kotlin-reflect's KotlinTypeFactory: e0 = simpleType(attributes, constructor, arguments, nullable). */
object TypeFactory {
    @JvmStatic
    fun e0(attributes: TypeAttributeSet, constructor: Binding2, arguments: List<ProjectionWrapper>, nullable: Boolean): SimpleType =
        SimpleTypeImpl(attributes, constructor, arguments, nullable, EmptyMemberScope)
}

/** Stands for a built-in class descriptor kotlin-reflect makes up (a class by package and name, no members); n = getTypeConstructor. */
class BuiltInClassNode(private val packageName: String, private val name: String) : ClassDescriptor {
    private val constructor: Binding2 = object : Binding2 {
        override fun getDeclaration(): ChainedNode = this@BuiltInClassNode

        override fun getParameters(): List<TypeParameter> = emptyList()

        override fun getMemberScope(): TypeMemberScope = EmptyMembers
    }

    /** Stands for kotlin-reflect's MemberScope.Empty: a made-up class has no members. */
    private object EmptyMembers : TypeMemberScope
    private val fragment = object : PackageFragmentImpl {
        override val i0 = PackageFqName(packageName)
    }

    fun n(): Binding2 = constructor

    override fun getName(): Name = Name.identifier(name)

    override fun g0(): ClassKind = ClassKind.INTERFACE

    override fun containingDeclaration(): Any = fragment

    override fun getContext(): SimpleType = SimpleTypeImpl(TypeAttributes.Z, constructor, emptyList(), false, EmptyMemberScope)

    override fun getParent(): ChainedNode? = null

    override fun getBinding(): Binding2 = constructor
}

/** Stands for kotlin-reflect's FAKE_CONTINUATION_CLASS_DESCRIPTOR (a): kotlin.coroutines.Continuation. */
object BuiltInsHolder {
    @JvmField
    val a = BuiltInClassNode("kotlin.coroutines", "Continuation")
}

/** Stands for kotlin-reflect's builtins.KotlinBuiltIns as mapType reads it: p = getNullableAnyType. */
object KotlinBuiltInsNode {
    private val any = BuiltInClassNode("kotlin", "Any")

    fun p(): DescriptorBase = SimpleTypeImpl(TypeAttributes.Z, any.n(), emptyList(), true, EmptyMemberScope)

    /** The kotlin.FunctionN (or kotlin.coroutines.SuspendFunctionN) class of that arity. */
    fun functionClass(arity: Int, suspend: Boolean): BuiltInClassNode =
        if (suspend) BuiltInClassNode("kotlin.coroutines", "SuspendFunction$arity") else BuiltInClassNode("kotlin", "Function$arity")
}

/** Stands for kotlin-reflect's types.StarProjectionImpl: out Any?. */
class StarProjection : ProjectionWrapper {
    override fun isStarProjection(): Boolean = true

    override fun getProjectionKind(): TypeVariance = TypeVariance.OUT_VARIANCE

    override fun getType(): DescriptorBase = KotlinBuiltInsNode.p()
}

/** Stands for kotlin-reflect's MemberScope.Empty: the members of a type the copy makes up (none). */
object EmptyMemberScope : MemberScopeRef

/**
 * Stands for kotlin-reflect's TypeUtilsKt helpers: p = builtIns, G = replaceArgumentsWithStarProjections,
 * q = representativeUpperBound, y = makeNullable.
 */
object TypeUtils {
    @JvmStatic
    fun p(type: DescriptorBase): KotlinBuiltInsNode = KotlinBuiltInsNode

    @JvmStatic
    fun G(type: DescriptorBase): DescriptorBase {
        val simple = type as? SimpleType ?: return type
        if (simple.n0().isEmpty()) return simple
        return SimpleTypeImpl(simple.getAnnotationsData(), simple.p0(), simple.n0().map { StarProjection() }, simple.q0(), simple.getOwner())
    }

    @JvmStatic
    fun q(parameter: TypeParameterNode): DescriptorBase {
        val bounds = parameter.upperBounds()
        return bounds.firstOrNull { (it.p0().s() as? ClassDescriptor)?.let { c -> c.g0() != ClassKind.INTERFACE && c.g0() != ClassKind.ANNOTATION_CLASS } ?: false }
            ?: bounds.first()
    }

    @JvmStatic
    fun y(type: DescriptorBase): DescriptorBase = (type as? SimpleType)?.withNullability(true) ?: type

    /** Marked nullable, flexible with a nullable upper bound, or a type parameter or intersection whose bounds are all nullable. */
    @JvmStatic
    fun isNullableType(type: DescriptorBase): Boolean {
        if (type.isMarkedNullable()) return true
        if (type is FlexibleBounds) return isNullableType(type.upperBound)
        if (type is AbbreviatedType) return false
        val constructor = type.getVisibilityModifier()
        if (constructor is IntersectionConstructor) return constructor.Y.all { isNullableType(it) }
        val declaration = constructor.getDeclaration()
        return declaration is TypeParameterNode && declaration.upperBounds().any { isNullableType(it) }
    }
}

/** Stands for kotlin-reflect's functionTypes.kt helpers as mapType calls them (a group of the R8-merged holder CameraIdentifierFactory). */
object FunctionTypeHelpers {
    private val extensionFunctionType = PackageFqName("kotlin.ExtensionFunctionType")

    private fun className(type: DescriptorBase): String? = (type.p0().s() as? ClassDescriptor)?.let { FqNameUtils.f(it).asString() }

    /** isSuspendFunctionType: a kotlin.coroutines.SuspendFunctionN. */
    fun isSuspendFunctionType(type: DescriptorBase): Boolean = className(type)?.startsWith("kotlin.coroutines.SuspendFunction") ?: false

    private fun isExtension(type: DescriptorBase) = TypeSystemSupport.hasAnnotation(type, extensionFunctionType)

    /** getReceiverTypeFromFunctionType: the first argument of an extension function type. */
    fun receiverType(type: DescriptorBase): DescriptorBase? =
        if (isExtension(type)) (type.n0().first() as ProjectionWrapper).b() else null

    /** getContextReceiverTypesFromFunctionType: none (kotlin-reflect reads them from an annotation argument this copy does not model). */
    fun contextReceivers(type: DescriptorBase): List<DescriptorBase> = emptyList()

    /** getValueParameterTypesFromFunctionType: the arguments between the receiver and the return type. */
    fun valueParameters(type: DescriptorBase): List<ProjectionWrapper> {
        val arguments = type.n0().map { it as ProjectionWrapper }
        return arguments.subList(if (isExtension(type)) 1 else 0, arguments.size - 1)
    }

    /** getReturnTypeFromFunctionType: the last argument. */
    fun returnType(type: DescriptorBase): DescriptorBase = (type.n0().last() as ProjectionWrapper).b()

    /** createFunctionType: kotlin.FunctionN of the receiver, context receivers and parameters, returning returnType. */
    fun create(
        annotations: AnnotationSet,
        receiverType: DescriptorBase?,
        contextReceivers: List<DescriptorBase>,
        parameterTypes: List<*>,
        returnType: DescriptorBase,
        suspend: Boolean
    ): SimpleType {
        val types = contextReceivers + listOfNotNull(receiverType) + parameterTypes.map { it as DescriptorBase } + returnType
        val cls = KotlinBuiltInsNode.functionClass(types.size - 1, suspend)
        return SimpleTypeImpl(TypeAttributes.Z, cls.n(), types.map { SimpleProjection(it) }, false, EmptyMemberScope)
    }
}

/** Stands for kotlin-reflect's computeExpandedTypeForInlineClass (SharedExtensions.p): a value class's underlying type, null when it is recursive. */
internal fun expandedInlineClassType(type: DescriptorBase, visited: HashSet<Any?>): DescriptorBase? {
    val classifier = type.p0().s() as? InlineClassNode ?: return type
    if (!visited.add(classifier)) return null
    val underlying = classifier.underlyingType()
    val expanded = expandedInlineClassType(underlying, visited) ?: return null
    return if (type.q0()) TypeUtils.y(expanded) else expanded
}
