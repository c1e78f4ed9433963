// Stands for a generated protobuf enum of ConfigMessage (its language version); LANGUAGE_VERSION is its first value (number 0).
package unnamed;

public enum LanguageVersion {
    LANGUAGE_VERSION(0),
    UNRECOGNIZED(-1);

    public final int number;

    LanguageVersion(int number) {
        this.number = number;
    }

    public static LanguageVersion forNumber(int number) {
        return number == 0 ? LANGUAGE_VERSION : null;
    }
}
