// App helper under a readable holder name (CurrencyFormat): an amount in cents as US dollars, the same as AmountFormat.
package unnamed;

public final class CurrencyFormat {
    public static String format(long cents) {
        return AmountFormat.format(cents);
    }

    private CurrencyFormat() {
    }
}
