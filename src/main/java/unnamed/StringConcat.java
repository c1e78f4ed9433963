// Stands for Kotlin's string templates as R8 compiles them (readable holder StringConcat): of(a, b, c) joins the three, a null as "null".
package unnamed;

public final class StringConcat {
    public static String of(String first, String second, String third) {
        return first + second + third;
    }

    private StringConcat() {
    }
}
