// Stands for kotlinx.serialization.json.internal.StreamingJsonDecoder (ReadingIterator's "new ValueDecoder(...)"; ValueDecoder is
// the Decoder interface): the real streaming decoder over the real lexer.
package unnamed;

import kotlinx.serialization.json.internal.StreamingJsonDecoder;
import kotlinx.serialization.json.internal.WriteMode;

public final class StreamingValueDecoder {
    public final StreamingJsonDecoder real;

    public StreamingValueDecoder(oj3 json, WriteMode mode, lq5 lexer, TextStyle2 descriptor, Object discriminatorHolder) {
        this.real = new StreamingJsonDecoder(json.real, mode, lexer.real, descriptor,
                (StreamingJsonDecoder.DiscriminatorHolder) discriminatorHolder);
    }

    /** decodeSerializableValue. */
    public Object decode(KSerializer2 deserializer) {
        return real.decodeSerializableValue(deserializer);
    }
}
