// Stands for kotlin.time.DurationUnit (R8 name k72).
package unnamed

import kotlin.time.DurationUnit

enum class k72 {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    val real: DurationUnit get() = DurationUnit.valueOf(name)
}
