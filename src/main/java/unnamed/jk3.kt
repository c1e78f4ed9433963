// Stands for kotlinx.serialization.json.JsonImpl (R8 name jk3): a Json format made from a wj3 configuration and a module; json() is
// the real Json with those settings; it is also a JsonFactory (the Json name StorageScreensKt's readers use).
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json

@OptIn(ExperimentalSerializationApi::class)
class jk3(config: wj3, @JvmField val module: rr5) : oj3(build(config, module)), CategoryNameKey {
    override fun json(): Json = real
}

/** The real Json with a wj3 configuration's settings and the module's serializers. */
@OptIn(ExperimentalSerializationApi::class)
private fun build(config: wj3, module: rr5): Json = Json {
        encodeDefaults = config.a
        ignoreUnknownKeys = config.b
        isLenient = config.c
        allowStructuredMapKeys = config.d
        prettyPrint = config.e
        if (config.e) prettyPrintIndent = config.f
        classDiscriminator = config.g
        coerceInputValues = config.h
        allowSpecialFloatingPointValues = config.i
        classDiscriminatorMode = config.j.real
        useAlternativeNames = config.k
        serializersModule = module.module
    }
