// Stands for kotlin.time.Duration (R8 name f72), boxed; Y is its Companion, which R8 merged into the class nr1 (unused).
package unnamed

import kotlin.time.Duration
import kotlin.time.toDuration

class f72(val real: Duration) {
    companion object {
        @JvmField
        val Y = nr1(0)

        @JvmStatic
        fun of(value: Long, unit: k72): f72 = f72(value.toDuration(unit.real))
    }
}
