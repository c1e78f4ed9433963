// Further part of the Helpers facade (library names Java calls under Helpers; createStructureDescriptor for TextStyle2 arrays): kotlin.collections' throwIndexOverflow and foundation-layout's
// PaddingValues(horizontal) with the vertical padding left at its default (the int is the $default mask: bit 0 horizontal, bit 1 vertical).
@file:JvmMultifileClass
@file:JvmName("Helpers")

package unnamed

/** An index counted past Int.MAX_VALUE (kotlin.collections.throwIndexOverflow). */
fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

/** PaddingValues(horizontal = horizontal dp) as the project's Padding. */
fun paddingValues(horizontal: Float, mask: Int): Padding {
    val h = if (mask and 1 != 0) 0f else horizontal
    return Padding(h, 0f, h, 0f)
}

/** kotlinx.coroutines' launch(scope, context, start, block) with the $default mask (PaymentFormKt's save launch). */
fun launch(
    scope: kotlinx.coroutines.CoroutineScope,
    context: kotlin.coroutines.CoroutineContext?,
    start: kotlinx.coroutines.CoroutineStart?,
    block: Function2<*, *, *>,
    defaults: Int,
): kotlinx.coroutines.Job = Builders.launch(scope, context, start, block, defaults)

/** createStructureDescriptor with the type parameters typed as TextStyle2 (EnumDescriptor's element descriptors, LazyInitializer kind 1). */
fun createStructureDescriptor(serialName: String, kind: DescriptorKind, typeParameters: Array<TextStyle2>): ObjectSerialDescriptor? =
    createStructureDescriptor(serialName, kind, *Array<TypeDescriptor>(typeParameters.size) { SchemaDescriptor.of(typeParameters[it]) })
