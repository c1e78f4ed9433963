/*
 * Validates serial names and builds serialization descriptors, resolves reflection class and
 * annotation data into visitor calls, wraps and unwraps AES-GCM stream headers, and formats
 * payment records into text. The checking helpers report failures through Logger2 or
 * ErrorReporter. Several builders return null after reporting instead of throwing, so callers must
 * handle a null result. The map-key rule in determineKind relies on unwrapInline to look through
 * inline and contextual key descriptors. The encrypted reader expects exactly the 60-byte header
 * that the writer produces: a 12-byte IV followed by a 48-byte wrapped key.
 */
@file:JvmMultifileClass
@file:JvmName("Helpers")

package unnamed

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import java.io.DataInputStream
import java.io.EOFException
import java.io.FileOutputStream
import java.io.IOException
import java.nio.charset.Charset
import java.security.GeneralSecurityException
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Arrays
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * Creates a scalar descriptor of the default scalar kind. It reports and returns null when the
 * name is blank or when a built-in serializer already has that serial name.
 */
fun createUniqueDescriptor(name: String): ScalarDescriptor? {
    val OBJ = ScalarKind.DEFAULT
    if (name.isBlank()) {
        Logger2.argumentError("Blank serial names are prohibited")
        return null
    }
    // A built-in serializer must not already use this serial name
    val missingSerializer = BuiltinSerializers.byClass.values.firstOrNull { it.descriptor().serialName() == name }
    if (missingSerializer != null) {
        Logger2.argumentError(
            """
                The name of serial descriptor should uniquely identify associated serializer.
                For serial name $name there already exists ${missingSerializer::class.simpleName}.
                Please refer to SerialDescriptor documentation for additional information.
            """.trimIndent()
        )
        return null
    }
    return ScalarDescriptor(name, OBJ)
}

/**
 * Builds a non-class descriptor by running the builder block on a fresh ClassSerialBuilder. The
 * element count passed to the descriptor is the number of element names the block added. A blank
 * name or the CLASS kind is reported and yields null.
 */
fun buildSerialDescriptor(
    serialName: String,
    kind: DescriptorKind,
    vararg typeParameters: TypeDescriptor,
    builder: ClassSerialBuilder.() -> Unit
): ObjectSerialDescriptor? {
    if (serialName.isBlank()) {
        Logger2.argumentError("Blank serial names are prohibited")
        return null
    }
    if (kind == StructureKinds.CLASS) {
        Logger2.argumentError("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
        return null
    }
    val sdBuilder = ClassSerialBuilder(serialName).apply(builder)
    return ObjectSerialDescriptor(serialName, kind, sdBuilder.elementNames.size, typeParameters.toList(), sdBuilder)
}

/**
 * Applies the same checks as buildSerialDescriptor, but no builder block is run. The element count
 * is therefore whatever a freshly constructed builder reports.
 */
fun createStructureDescriptor(
    serialName: String,
    kind: DescriptorKind,
    vararg typeParameters: TypeDescriptor,
): ObjectSerialDescriptor? {
    if (serialName.isBlank()) {
        Logger2.argumentError("Blank serial names are prohibited")
        return null
    }
    if (kind == StructureKinds.CLASS) {
        Logger2.argumentError("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
        return null
    }
    val sdBuilder = ClassSerialBuilder(serialName)
    return ObjectSerialDescriptor(serialName, kind, sdBuilder.elementNames.size, typeParameters.toList(), sdBuilder)
}

/**
 * Follows element 0 of each inline descriptor until a non-inline one is reached. A contextual
 * descriptor is followed into the serializer the module registers for its captured class, and
 * returned unchanged when there is none.
 */
fun unwrapInline(descriptor: TypeDescriptor, module: DescriptorModule): TypeDescriptor {
    return when {
        descriptor.kind() == ContextualKind.INSTANCE -> {
            ContextualDescriptors.capturedClass(descriptor)?.let { module.getContextual(it) }
                ?.let { unwrapInline(SchemaDescriptor.of(it.descriptor), module) } ?: descriptor
        }
        descriptor.isInline() -> unwrapInline(descriptor.elementDescriptor(0), module)
        else -> descriptor
    }
}

/**
 * Reports an argument error only when the condition is false. Unlike checkNotEmpty, the message
 * comes first here.
 */
fun checkArgument(message: String?, value: Boolean) {
    if (!value) {
        Logger2.argumentError(message)
    }
}

fun checkState(value: Boolean) {
    if (!value) {
        ErrorReporter.fail()
    }
}

/**
 * Throws IllegalStateException when called from a thread whose looper differs from the handler's.
 * A thread with no looper is named "null current looper" in the message.
 */
fun checkHandlerThread(handler: Handler) {
    val currentThread = Looper.myLooper()
    check(currentThread == handler.looper) {
        "Must be called on " + handler.looper.thread.name + " thread" +
                ", but got " + (currentThread?.thread?.name ?: "null current looper") + "."
    }
}

fun checkNotEmpty(string: String?) {
    if (TextUtils.isEmpty(string)) {
        Logger2.argumentError("Given String is empty or null")
    }
}

fun checkNotEmpty(string: String?, message: String?) {
    if (TextUtils.isEmpty(string)) {
        Logger2.argumentError(message)
    }
}

/**
 * If the reporter returns instead of throwing, the following non-null assertion still fails on
 * null, so a null value is never returned.
 */
fun <T> checkNotNull(value: T?): T {
    if (value == null) {
        ErrorReporter.nullReference("null reference")
    }
    return value!!
}

fun <T> checkNotNull(value: T?, message: String?): T {
    if (value == null) {
        ErrorReporter.nullReference(message)
    }
    return value!!
}

/**
 * Same shape as checkArgument, but a false condition is reported as a state error.
 */
fun requireCondition(message: String?, value: Boolean) {
    if (!value) {
        Logger2.stateError(message)
    }
}

/**
 * Strips array layers and counts them before naming the base type. For example, int[][] gives base
 * int with 2 dimensions. A primitive base is named by its primitive-array type with one fewer
 * dimension, so the result is the array type with dimension 1.
 */
fun getClassTypeInfo(jvmErasure: Class<*>): ClassLiteral {
    var baseType: Class<*> = jvmErasure
    var dimensions = 0
    while (baseType.isArray) {
        dimensions++
        baseType = baseType.componentType
    }
    if (baseType.isPrimitive) {
        // void is primitive in reflection but has no primitive-array form, so it is named directly
        // through the built-in void name.
        if (baseType == Void.TYPE) {
            val voidName = BuiltinNames.voidType.toSafe()
            return ClassLiteral(ClassIdentifier(voidName.parent(), voidName.raw.shortName()), dimensions)
        }
        val notBoxedType = PrimitiveJvmType.byName(baseType.name).primitiveType()
        if (dimensions > 0) {
            val arrayName = notBoxedType.arrayTypeName.value as QualifiedName
            return ClassLiteral(ClassIdentifier(arrayName.parent(), arrayName.raw.shortName()), dimensions - 1)
        }
        val typeName = notBoxedType.typeName.value as QualifiedName
        return ClassLiteral(ClassIdentifier(typeName.parent(), typeName.raw.shortName()), dimensions)
    }
    // A non-primitive class takes its Kotlin-mapped identifier when JavaClassMapping has one,
    // otherwise its own.
    val classId = ReflectClassIds.classIdOf(baseType)
    val mappedClassId = JavaClassMapping.mapToKotlin(classId.fqName())
    return ClassLiteral(mappedClassId ?: classId, dimensions)
}

/**
 * Creates one lazy type parameter per info entry and indexes them by the entry's id in a scope
 * chained to the enclosing scope. The upper bounds are filled in only after that.
 */
fun createDescriptorGraph(
    r: ArrayList<TypeParameterInfo>,
    leftSpace: TypeParameterScope?,
    container: DeclarationOwner,
    loader: ClassLoader
): TypeParameterScope {
    val flatConstants = r.map { info ->
        val owner = (container as? ClassOwner)?.let { Owners.descriptorOf(it) } ?: container
        val name = info.name
        val variance = TypeResolution.varianceOf(info.variance)
        ProtoFlags.delegate.read(ProtoFlags.properties[52], info)
        LazyTypeParameter(null, owner, name, variance)
    }
    // Maps each source id to the parameter at the same index, since flatConstants preserves the
    // order of r.
    val sourceToMirrorClasses = r.withIndex().associateBy({ it.value.id }, { flatConstants[it.index] })
    val constantGraph = TypeParameterScope(flatConstants, sourceToMirrorClasses, leftSpace)
    // Upper bounds are resolved against the finished scope; no bounds means the default bound
    flatConstants.forEachIndexed { index, klassMirror ->
        klassMirror.upperBounds = r[index].upperBounds
            .map { TypeResolution.resolveType(it, loader, constantGraph, null, 8) }
            .ifEmpty { listOf(DefaultBounds.fallback) }
    }
    return constantGraph
}

/**
 * Reads the header written by openEncryptedWriter: a 12-byte IV, then a 48-byte GCM-wrapped key.
 * It authenticates that key against the same aad string. If the tag does not verify, doFinal
 * throws, so no reader is created.
 */
fun openEncryptedReader(
    inputStream: DataInputStream,
    accessKey: SecretKey,
    aad: String,
): EncryptedInput {

    val iv = ByteArray(12).apply { inputStream.readFully(this) }
    val encryptedResult = ByteArray(48).apply { inputStream.readFully(this) }
    val aadBytes = aad.toByteArray()
    val decryptedResult = Cipher.getInstance("AES/GCM/NoPadding").run {
        init(Cipher.DECRYPT_MODE, accessKey, GCMParameterSpec(128, iv))
        updateAAD(aadBytes)
        doFinal(encryptedResult)
    }
    try {
        // 48 wrapped bytes minus the 16-byte tag must leave a 32-byte AES-256 key.
        check(decryptedResult.size == 32)
        return EncryptedInput(SegmentKeyDeriver(decryptedResult), inputStream, aadBytes)
    } finally {
        // The decrypted key is zeroed after the reader is built, and also when the size check
        // throws.
        Arrays.fill(decryptedResult, 0.toByte())
    }
}

/**
 * Generates a fresh 256-bit data key and wraps it with the access key under AES-GCM. It writes the
 * 60-byte header before returning the stream wrapper.
 */
@Throws(IOException::class, GeneralSecurityException::class)
fun openEncryptedWriter(
    outputStream: FileOutputStream,
    accessKey: SecretKey,
    aad: String,
    requiredCapacity: Long,
): EncryptedOutput {
    val rawKey = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey().encoded
    try {
        val aadBytes = aad.toByteArray()
        val cipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
            // No IV is supplied, so the cipher generates one; it is read back through cipher.iv
            // for the header.
            init(Cipher.ENCRYPT_MODE, accessKey)
            updateAAD(aadBytes)
        }
        val encryptedKey = cipher.doFinal(rawKey)
        // 12-byte IV plus a 32-byte key and 16-byte tag is the 60-byte layout openEncryptedReader
        // expects.
        check(cipher.iv.size == 12 && encryptedKey.size == 48)
        outputStream.write(cipher.iv)
        outputStream.write(encryptedKey)
        return EncryptedOutput(
            SegmentKeyDeriver(rawKey),
            BoundedOutput(outputStream, requiredCapacity - 60),
            aadBytes,
        )
    } finally {
        // The plaintext data key is zeroed once the writer holds it, or when any step above
        // throws.
        Arrays.fill(rawKey, 0.toByte())
    }
}

fun matches(filter: NameFilter, npBase: QualifiedName): Boolean {
    return filter.accepts(npBase)
}

fun visitAnnotation(visitor: ClassAnnotationVisitor, annotation: Annotation) {
    val annKClass = annotation.annotationClass.java
    val annVisitor = visitor.startAnnotation(ReflectClassIds.classIdOf(annKClass), ReflectAnnotationSource(annotation))
    // A null visitor from startAnnotation means the caller does not want this annotation's values,
    // so they are not read.
    annVisitor?.run { visitAnnotationValues(annotation, annKClass) }
}

/**
 * Reads every declared member of the annotation type by invoking it on the instance and dispatches
 * on the runtime value class. It ends this visitor after the last member.
 */
fun ArgumentVisitor.visitAnnotationValues(annotation: Annotation, klass: Class<*>) {
    for (method in klass.declaredMethods) {
        val value: Any = try {
            method.invoke(annotation)
        } catch (e: IllegalAccessException) {
            // Members that cannot be invoked are skipped rather than aborting the whole
            // annotation.
            continue
        }
        val name = SimpleName.identifier(method.name)
        when (val valueKlass = value.javaClass) {
            Class::class.java -> visitClass(name, getClassTypeInfo(value as Class<*>))
            in AnnotationValueTypes.supported -> visitValue(name, value)
            else -> when {
                // An enum constant with a body is an anonymous subclass whose isEnum is false, so
                // its enclosing class is used as the enum type.
                Enum::class.java.isAssignableFrom(valueKlass) ->
                    visitEnum(
                        name,
                        ReflectClassIds.classIdOf((if (valueKlass.isEnum) valueKlass else valueKlass.enclosingClass) as Class<*>),
                        SimpleName.identifier((value as Enum<*>).name)
                    )
                Annotation::class.java.isAssignableFrom(valueKlass) -> {
                    // A nested annotation value is a proxy, and its single interface is the
                    // annotation type.
                    val annotationInterface = valueKlass.interfaces.single()
                    val classId = ReflectClassIds.classIdOf(annotationInterface)
                    val annArgVisitor = visitNestedAnnotation(classId, name)
                    annArgVisitor?.visitAnnotationValues(value as Annotation, annotationInterface)
                }
                valueKlass.isArray -> {
                    // When no array visitor is given, the whole member is skipped, including its
                    // visitEnd.
                    val arrayElementVisitor = visitArray(name) ?: continue
                    val componentType = valueKlass.componentType
                    when {
                        componentType.isEnum -> {
                            val componentClassId = ReflectClassIds.classIdOf(componentType)
                            for (enumEntry in value as Array<*>) {
                                arrayElementVisitor.visitEnum(componentClassId, SimpleName.identifier((enumEntry as Enum<*>).name))
                            }
                        }
                        componentType == Class::class.java -> {
                            for (c in value as Array<*>) {
                                arrayElementVisitor.visitClass(getClassTypeInfo(c as Class<*>))
                            }
                        }
                        Annotation::class.java.isAssignableFrom(componentType) -> {
                            for (annValue in value as Array<*>) {
                                arrayElementVisitor.visitAnnotation(ReflectClassIds.classIdOf(componentType))
                                    ?.visitAnnotationValues(annValue as Annotation, componentType)
                            }
                        }
                        else -> {
                            for (elem in value as Array<*>) {
                                arrayElementVisitor.visitValue(elem)
                            }
                        }
                    }
                    // Each array visitor is ended after all its elements, whichever branch handled
                    // them.
                    arrayElementVisitor.visitEnd()
                }
                else ->
                    throw UnsupportedOperationException(
                        "Unsupported annotation argument value ($valueKlass): $value"
                    )
            }
        }
    }
    visitEnd()
}

// Bit 0 of flags selects the UTF-8 default in place of the given charset
fun Writer.readString(charset: Charset?, flags: Int): String? {
    // A null charset with bit 0 clear fails at the non-null assertion.
    val textCharset = if ((flags and 1) != 0) Charsets.UTF_8 else charset!!
    // Doubles the request size until request fails, so the buffer ends up holding all the bytes
    // the source can supply.
    var requested = 1L
    while (request(requested)) {
        requested *= 2L
    }

    val b = buffer()
    // byteCount is the whole buffered size, so the returned string covers everything read.
    val byteCount = buffer().size
    var result: String? = null
    if (byteCount >= 0L && byteCount <= Int.MAX_VALUE) {
        if (b.size < byteCount) {
            throw EOFException("Buffer contains less bytes then required (byteCount: $byteCount, size: ${b.size})")
        }
        if (byteCount == 0L) {
            result = ""
        } else if (!b.exhausted()) {
            val head = b.head!!
            val data = head.data
            val pos = head.pos
            val readCount: Int
            val text: String?
            // Decode straight from the head segment when it holds all the bytes
            if (head.limit - pos >= byteCount) {
                readCount = byteCount.toInt()
                text = String(data, pos, readCount, textCharset)
            } else {
                readCount = 0
                text = null
            }
            if (readCount != 0) {
                if (readCount < 0) {
                    Logger2.stateError("Returned negative read bytes count")
                    return result
                }
                if (readCount > head.size()) {
                    Logger2.stateError("Returned too many bytes")
                    return result
                }
                b.skip(readCount)
            }
            // When the head segment is too short, the bytes are copied out across segments and
            // decoded.
            result = text ?: String(SourceReads.readExactly(b, byteCount.toInt()), textCharset)
        } else {
            Logger2.argumentError("Buffer is empty")
        }
    } else {
        Logger2.rangeError("byteCount ($byteCount) is not within the range [0..2147483647)")
    }
    return result
}

/**
 * Keeps the agent's non-deleted, positive payments whose year-month string equals
 * yearMonth.toString(), which is in ISO yyyy-MM form. The result is sorted with the shared
 * comparator factory.
 */
fun filterByMonth(
    receiveds: LoanList,
    agentId: String,
    yearMonth: YearMonth
): List<ReceivedPayment> {
    return receiveds.payments.filter { r ->
        r.agentId == agentId && !r.deleted && r.amount > 0L &&
            RentFormatter.yearMonthOf(r) == yearMonth.toString()
    }.sortedWith(ComparatorFactory(8, SortKeySelector(9)))
}

/**
 * Maps a one-character method code to its display name. A null or unknown code gives null, which
 * callers treat as not recorded.
 */
fun paymentMethodName(code: String?): String? = when (code) {
    "H" -> "Chime"; "C" -> "Cash App"; "Z" -> "Zelle"; "V" -> "Venmo"; "B" -> "Bank of America"; "$" -> "Cash"; else -> null
}

/**
 * Produces one line per payment, sorted, with dates parsed as ISO local dates. Compact lines read
 * "date, method, amount"; long lines read "Received amount from method on date".
 */
fun formatReceivedLines(received: List<ReceivedPayment>, compact: Boolean): List<String> {
    val df = DateTimeFormatter.ofPattern(if (compact) "M-d-uu" else "MMMM d, uuuu", Locale.US)
    val out = received.sortedWith(ComparatorFactory(9, SortKeySelector(10))).map {
        val date = LocalDate.parse(it.date).format(df)
        val amt = AmountFormat.format(it.amount)
        val mname = paymentMethodName(it.methodCode)
        if (compact) {
            val m = mname ?: "(method not recorded)"
            "$date, $m, ${amt.removeSuffix(".00")}"
        } else {
            val fromPart = if (mname != null) " from $mname" else " (method not recorded)"
            "Received $amt$fromPart on $date"
        }
    }
    // An empty list still produces one line, showing a received amount of zero.
    return out.ifEmpty { listOf("Received " + AmountFormat.format(0L)) }
}

// Reads the whole body of a response that is not yet buffered
suspend fun fetchAndRead(response: FetchResponse): BufferedResponse {
    if (response is BufferedResponse) {
        return response
    }
    val source = ChannelReads.readRemaining(response.content().channel())
    val payload = SourceReads.readByteArray(source, -1)
    return BufferedResponse(response.request, response.metadata(), response.content(), payload)
}

/**
 * Picks the encoding mode from the descriptor kind. Maps with scalar or enum keys become MAP. Maps
 * with other key kinds are encoded as LIST, but only when the configuration allows complex keys;
 * otherwise an invalid-key error is thrown.
 */
fun determineKind(
    module: FormatInstance,
    descriptor: TypeDescriptor
): StructureMode {
    val kind = descriptor.kind()
    if (kind is PolymorphicKindType) return StructureMode.POLY_OBJ
    if (kind == StructureKinds.LIST) return StructureMode.LIST
    if (kind == StructureKinds.MAP) {
        // The key descriptor is unwrapped first, so an inline or contextual wrapper around a
        // scalar still counts as a scalar key.
        val desc = unwrapInline(descriptor.elementDescriptor(0), module.serializationModule)
        val keyKind = desc.kind()
        if (keyKind is ScalarKind || keyKind == EnumKind.INSTANCE) {
            return StructureMode.MAP
        } else {
            if (!module.configuration.allowComplexKeys) {
                throw KeyErrors.invalidKeyKind(desc)
            }
            return StructureMode.LIST
        }
    }
    return StructureMode.OBJ
}

/**
 * Any code outside the five listed returns "Invalid".
 */
fun ellipsizeModeName(value: Int): String {
    when (value) {
        1 -> return "Clip"
        2 -> return "Ellipsis"
        5 -> return "MiddleEllipsis"
        3 -> return "Visible"
        4 -> return "StartEllipsis"
    }
    return "Invalid"
}
