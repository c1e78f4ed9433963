// Stands for kotlinx.serialization.json.JsonElementSerializersKt (readable holder name): requireEncoder/requireDecoder =
// verify, the check that a JSON element serializer runs inside the Json format.
package unnamed;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

public final class StateHelper {
    private StateHelper() {
    }

    public static JsonEncoder requireEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        Object real = encoder instanceof EncoderAdapter ? ((EncoderAdapter) encoder).real : encoder;
        if (real instanceof JsonEncoder) {
            return (JsonEncoder) real;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(real.getClass()));
    }

    public static JsonDecoder requireDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        Object real = decoder instanceof DecoderAdapter ? ((DecoderAdapter) decoder).real : decoder;
        if (real instanceof JsonDecoder) {
            return (JsonDecoder) real;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(real.getClass()));
    }

    // group: material-icons Icons.AutoMirrored.Filled.KeyboardArrowRight (the notes screen's "Next" arrows)

    public static t83 G() {
        return new t83(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block): block runs in a child scope; the call ends when its children have. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
    // The contact information sheet's three buttons: "Call", "Message" and "Email" (guessed labels).
    public static final mz0 firstContactContent = new mz0(new TextContent("Call", 3), false, 1002313791);
    public static final mz0 secondContactContent = new mz0(new TextContent("Message", 3), false, -2125040834);
    public static final mz0 thirdContactContent = new mz0(new TextContent("Email", 3), false, -957428961);
}
