// Stands for kotlinx.datetime.Instant (R8 name ed3): b = this instant plus a duration.
package unnamed

import kotlinx.datetime.Instant

class ed3(val real: Instant) {
    fun b(duration: f72): ed3 = ed3(real + duration.real)
}
