// Stands for kotlinx.serialization.encoding.Decoder (readable alias); Decoder, the fullest alias, extends it.
package unnamed;

public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {
    /** d itself when it already is a project decoder, else the real decoder seen under the project's names. */
    static ValueDecoder of(kotlinx.serialization.encoding.Decoder d) {
        return Decoder.of(d);
    }
}
