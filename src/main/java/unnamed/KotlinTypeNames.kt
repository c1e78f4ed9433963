// kotlin-reflect's KotlinType members under the names the type utilities call them: unwrap = getUnderlyingType, attributes = getAnnotationsData.
package unnamed

fun DescriptorBase.unwrap(): TypeBase = getUnderlyingType()

fun DescriptorBase.attributes(): TypeAttributeSet = getAnnotationsData()
