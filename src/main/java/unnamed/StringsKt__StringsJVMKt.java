// Stands for kotlin.text.StringsKt__StringsJVMKt (a multifile-class part that javac cannot see): its members go to the facade kotlin.text.StringsKt.
package unnamed;

public final class StringsKt__StringsJVMKt {
    private StringsKt__StringsJVMKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
