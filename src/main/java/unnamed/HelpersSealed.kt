// Part of Helpers: the Java-callable form of buildSerialDescriptor (type parameters as TextStyle2 descriptors, builder as Function22).
@file:JvmMultifileClass
@file:JvmName("Helpers")

package unnamed

fun buildSerialDescriptor(
    serialName: String,
    kind: DescriptorKind,
    typeParameters: Array<out TextStyle2>,
    builder: Function22
): ObjectSerialDescriptor? =
    buildSerialDescriptor(serialName, kind, *typeParameters.map { it as TypeDescriptor }.toTypedArray()) { builder.invoke(this) }
