// Stands for androidx.compose.material3.TextKt (R8 name gc7); here: a = LocalTextStyle, b = Text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style), R8 dropped fontStyle, fontFamily and onTextLayout; c = Text(AnnotatedString text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style).
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class gc7 {
    // group: material3 Text
    /**
     * The compiled material3 Text(String, ...) with autoSize (its JVM name carries the value-class hash, so Java reaches it
     * through a method handle). changed, changed1 and defaults keep the real function's bit layout (18 parameters): the
     * dropped fontStyle, fontFamily and onTextLayout are always defaulted by the callers, so they go in as null.
     */
    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(androidx.compose.material3.TextKt.class, "Text-Nvy7gAk",
                    MethodType.methodType(void.class, new Class<?>[]{String.class, androidx.compose.ui.Modifier.class, long.class,
                            TextAutoSize.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
                            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
                            Function1.class, TextStyle.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invokeExact(text, qh4.unwrap(modifier), color, LibraryValue.unwrap(TextAutoSize.class, autoSize), fontSize,
                    (FontStyle) null, LibraryValue.unwrap(FontWeight.class, fontWeight), (FontFamily) null, letterSpacing,
                    LibraryValue.unwrap(TextDecoration.class, textDecoration), LibraryValue.unwrap(TextAlign.class, textAlign), lineHeight,
                    overflow, softWrap, maxLines, minLines, (Function1) null, LibraryValue.unwrap(TextStyle.class, style),
                    composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    // group: material3 Text(AnnotatedString) (c)
    /**
     * The compiled material3 Text(AnnotatedString, ...) with autoSize, reached through a method handle like b. changed, changed1
     * and defaults keep the real function's bit layout (19 parameters): the dropped autoSize, fontStyle, fontFamily, textDecoration
     * and textAlign are always defaulted by the callers, so they go in as null. text is an fk (or any LibraryValue for an
     * AnnotatedString).
     */
    private static final MethodHandle ANNOTATED_TEXT;

    static {
        try {
            ANNOTATED_TEXT = MethodHandles.publicLookup().findStatic(androidx.compose.material3.TextKt.class, "Text-Z58ophY",
                    MethodType.methodType(void.class, new Class<?>[]{AnnotatedString.class, androidx.compose.ui.Modifier.class, long.class,
                            TextAutoSize.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
                            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Map.class,
                            Function1.class, TextStyle.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void c(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        try {
            ANNOTATED_TEXT.invokeExact(LibraryValue.unwrap(AnnotatedString.class, text), qh4.unwrap(modifier), color, (TextAutoSize) null,
                    fontSize, (FontStyle) null, LibraryValue.unwrap(FontWeight.class, fontWeight), (FontFamily) null, letterSpacing,
                    (TextDecoration) null, (TextAlign) null, lineHeight, overflow, softWrap, maxLines, minLines, (Map) inlineContent,
                    (Function1) onTextLayout, LibraryValue.unwrap(TextStyle.class, style), composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    // group: LocalTextStyle (a; the code reads the style as a bd7)
    public static final LocalKey a = new LocalKey(androidx.compose.material3.TextKt.getLocalTextStyle());

    static {
        a.adapt = value -> bd7.of(value);
    }

    private gc7() {
    }
}
