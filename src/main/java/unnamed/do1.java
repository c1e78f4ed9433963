// R8-merged static holder of throw helpers (R8 name do1); its members are listed under a comment naming the group.
// An instance is also media3's Id3Decoder.FramePredicate lambda class (g73.e and g73.f): kind 0 decodes no frames
// (NO_FRAMES_PREDICATE), kind 1 only comment and MLLT frames (Mp3Extractor's required-frame predicate).
package unnamed;

public final class do1 implements androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate {
    private final int kind;

    do1(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        if (kind == 0) {
            return false;
        }
        return (id0 == 'C' && id1 == 'O' && id2 == 'M' && (id3 == 'M' || majorVersion == 2))
                || (id0 == 'M' && id1 == 'L' && id2 == 'L' && (id3 == 'T' || majorVersion == 2));
    }

    // --- Kotlin: the KotlinNothingValueException thrown after a call that returns Nothing came back
    public static void h() {
        throw new kotlin.KotlinNothingValueException();
    }

    // --- kotlinx-serialization generated deserializers: an element index outside the descriptor
    public static void i(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    // --- Kotlin error("$message$value"): an inconsistent internal state
    public static void n(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
