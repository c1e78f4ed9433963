// A clock (readable name ClockSource): now() in milliseconds for the callers that hold one; system is kotlinx.datetime's system clock.
package unnamed

import kotlinx.datetime.Clock

interface ClockSource {
    fun now(): Long

    companion object {
        @JvmField
        val system: Clock = Clock.System
    }
}
