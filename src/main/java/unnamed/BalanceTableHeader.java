// The rent daily balance table's header row as RentPageRenderer calls it (Date, Paid, Rent due, Average or null): the table's row
// (CardShareScreens.ItemSummaryCard, BalanceRow) under another R8 holder name, in its header form.
package unnamed;

public final class BalanceTableHeader {
    private BalanceTableHeader() {
    }

    public static void show(String first, String second, String third, String fourth, boolean selected, boolean header,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CardShareScreens.ItemSummaryCard(first, second, third, fourth, selected, header, composer, changed, defaults);
    }
}
