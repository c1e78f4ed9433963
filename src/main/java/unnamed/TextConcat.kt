// An R8-merged static holder (readable name TextConcat); its members stand for string-building helpers, grouped below.
package unnamed

import kotlin.jvm.internal.ReflectionFactory

object TextConcat {
    // group: string templates R8 outlined (n: five parts joined)
    @JvmStatic
    fun n(a: String?, b: String?, c: String?, d: String?, e: String?): String = StringBuilder().append(a).append(b).append(c).append(d).append(e).toString()

    // group: "$message${value::class}" (k): the builder with the class's KClass appended
    @JvmStatic
    fun k(factory: ReflectionFactory, cls: Class<*>, builder: StringBuilder): String = builder.append(factory.getOrCreateKotlinClass(cls)).toString()
}
