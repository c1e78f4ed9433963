// Not a library type: the real SerialDescriptor's and KSerializer's properties under the call forms the copies use (kind(), isInline(), elementDescriptor(i), serialName(), descriptor()).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor as RealDescriptor
import kotlinx.serialization.descriptors.SerialKind

fun RealDescriptor.kind(): SerialKind = kind

fun RealDescriptor.isInline(): Boolean = isInline

fun RealDescriptor.serialName(): String = serialName

fun RealDescriptor.elementDescriptor(index: Int): TypeDescriptor = SchemaDescriptor.of(getElementDescriptor(index))

fun KSerializer<*>.descriptor(): RealDescriptor = descriptor
