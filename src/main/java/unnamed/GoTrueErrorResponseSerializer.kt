// The serializer of GoTrueErrorResponse (supabase-kt auth's error body): error, error_description (also read from "msg" or
// "message", as GoTrue's older and newer bodies name it) and weak_password, through the JSON tree.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * Deserializes and serializes the error through the JSON element tree, so both directions work
 * only with the Json format; the casts fail for any other decoder or encoder.
 */
class GoTrueErrorResponseSerializer : KSerializer<GoTrueErrorResponse> {
    override val descriptor: SerialDescriptor get() = GoTrueErrorResponse.descriptor

    override fun deserialize(decoder: Decoder): GoTrueErrorResponse {
        // jsonObject throws if the body is not a JSON object.
        val body = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        // Null when the key is missing, holds JSON null, or holds an object or array.
        fun text(name: String) = (body[name] as? kotlinx.serialization.json.JsonPrimitive)?.contentOrNull
        // The first non-null key wins, so {"msg":"a","message":"b"} gives "a".
        val description = text("error_description") ?: text("msg") ?: text("message")
            ?: throw kotlinx.serialization.SerializationException("GoTrueErrorResponse: error_description is missing")
        // An explicit null is treated like a missing key instead of being handed to the
        // WeakPassword serializer.
        val weak = body["weak_password"]?.takeIf { it != JsonNull }?.let { decoder.json.decodeFromJsonElement(WeakPassword.serializer(), it) }
        return GoTrueErrorResponse(text("error"), description, weak)
    }

    override fun serialize(encoder: Encoder, value: GoTrueErrorResponse) {
        val json: Json = (encoder as JsonEncoder).json
        encoder.encodeJsonElement(buildJsonObject {
            // A null error is written as JSON null, while weak_password is left out entirely when
            // null.
            put("error", value.error)
            put("error_description", value.description)
            value.weakPassword?.let { put("weak_password", json.encodeToJsonElement(WeakPassword.serializer(), it)) }
        })
    }
}
