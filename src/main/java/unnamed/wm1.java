// Stands for the CompositionLocal keys of a R8-merged holder (R8 name wm1): each field is a LocalKey holding the real local named in its comment.
package unnamed;

public final class wm1 {

    // --- CompositionLocal consume ---

    // material3 LocalContentColor
    public static final LocalKey a = new LocalKey(androidx.compose.material3.ContentColorKt.getLocalContentColor());

    static {
        // The code reads the content colour as a boxed nw0.
        a.adapt = value -> nw0.of(value);
    }

    // group: AnnotatedString(text) with no styles (RentPageRenderer's "Starting rent" line; guessed: the first commit holds no body)
    public static androidx.compose.ui.text.AnnotatedString b(String text) {
        return new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
