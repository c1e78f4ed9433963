// Stands for androidx.compose.ui.unit.TextUnitKt under a readable holder name (Units): sp(int) packed (DebtSpreadsheet's header text).
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnitUtil.sp(value);
    }
}
