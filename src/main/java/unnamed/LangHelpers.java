// Stands for Kotlin helpers R8 outlined under the readable holder LangHelpers: concat (a string template of two parts) and illegalState (error(message)).
package unnamed;

public final class LangHelpers {

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    private LangHelpers() {
    }
}
