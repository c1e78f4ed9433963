// Stands for Ktor's client event definitions (io.ktor.client.utils.ClientEventsKt) as the copies raise them: without a value, on the client's io.ktor.events.Events monitor.
package unnamed

import io.ktor.events.EventDefinition
import io.ktor.events.Events

object ClientEvents {
    @JvmField val requestReady = EventDefinition<Unit>()
    @JvmField val responseReceived = EventDefinition<Unit>()
    @JvmField val responseCancelled = EventDefinition<Unit>()
    @JvmField val FAILED = EventDefinition<Unit>()
}

/** Raises a value-less client event to its subscribers. */
fun Events.raise(definition: EventDefinition<Unit>) = raise(definition, Unit)
