// Stands for kotlinx.serialization.json.internal.JsonException (internal in the library): a JSON encoding or decoding failure.
package unnamed;

import kotlinx.serialization.SerializationException;

public class JsonException extends SerializationException {
    public JsonException(String message) {
        super(message);
    }
}
