// An R8-merged name: a node of a parsed JSON tree (JsonTree holds a kotlinx.serialization.json.JsonElement); other code
// uses the name for a Compose MeasurePolicy, so it is an interface that both kinds can implement.
package unnamed

interface JsonNode
