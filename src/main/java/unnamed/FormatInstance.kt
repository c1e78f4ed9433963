// Stands for kotlinx.serialization.json.Json (final): holds the real Json and names its module and configuration as the callers do.
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonConfiguration

class FormatInstance(@JvmField val real: Json) {
    val serializationModule: DescriptorModule get() = real.serializersModule
    val configuration: JsonConfiguration get() = real.configuration
}

/** JsonConfiguration.allowStructuredMapKeys under the callers' name. */
val JsonConfiguration.allowComplexKeys: Boolean get() = allowStructuredMapKeys
