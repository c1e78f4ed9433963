// Stands for Kotlin's String plus (R8-outlined as a static helper; readable holder StringJoin): RentalAgreementScreen's subtitle.
package unnamed;

public final class StringJoin {
    public static String concat(String first, String second) {
        return String.valueOf(first) + second;
    }

    private StringJoin() {
    }
}
