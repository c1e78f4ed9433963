// Stands for kotlinx.serialization's JsonObject as the parameters of a PostgREST function call (and its decoded result).
package unnamed

typealias Params = kotlinx.serialization.json.JsonObject
