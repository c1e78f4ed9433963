// Stands for kotlinx.serialization.json.JsonConfiguration (final in the library): the configuration of one Json, as JsonCodec.config hands it out.
package unnamed

import kotlinx.serialization.json.JsonConfiguration

class JsonConfig(@JvmField val configuration: JsonConfiguration) {
    fun decodeEnumsCaseInsensitive(): Boolean = configuration.decodeEnumsCaseInsensitive

    fun useAlternativeNames(): Boolean = configuration.useAlternativeNames
}
