// Stands for kotlinx.serialization.json.JsonNull (an object in the library): the JsonScalar that holds it.
package unnamed

import kotlinx.serialization.json.JsonNull

object JsonNullValue : JsonScalar(JsonNull)
