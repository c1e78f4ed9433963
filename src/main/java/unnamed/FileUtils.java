// An R8-merged static holder of library functions, grouped below by the files that call them.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class FileUtils {
    private FileUtils() {
    }

    // group: B23 scans and video downloads (kotlin.io.ByteStreamsKt.copyTo: copies the rest of in to out, returns the bytes copied)
    public static long copy(InputStream in, OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    // group: a Boolean state read through its property delegate (LoanActionLabelLambda)
    public static boolean readFlag(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    // group: kotlin-reflect util.capitalizeDecapitalize: isUpperCaseCharAt (under the name isDigitAt) and toLowerCaseAsciiOnly (lowercase)
    public static boolean isDigitAt(String text, int index) {
        char c = text.charAt(index);
        return 'A' <= c && c <= 'Z';
    }

    public static String lowercase(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append('A' <= c && c <= 'Z' ? (char) (c + 32) : c);
        }
        return out.toString();
    }

    // group: the composition stack-trace copy (OperationErrorContext): the trace entries at a slot writer's group, innermost first;
    // here the group itself (the real runtime walks its parents)
    public static java.util.List collectEntries(Renderer4 writer, Object sourceInformation, int group, Object parent) {
        java.util.ArrayList<TraceEntry> entries = new java.util.ArrayList<>();
        entries.add(new TraceEntry(group, sourceInformation, null));
        return entries;
    }

    // group: the selectable Surface body (ClickableSurfaceContent): the surface's finished modifier chain as the project's Modifier type
    public static th4 toModifier(androidx.compose.ui.Modifier modifier) {
        return th4.of(modifier);
    }
}
