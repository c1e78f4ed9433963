// App role: what a rent form's name and amount fields start from (AmountLabelSupplier: kind 0 the monthly amount in cents as plain text, "" when unset; otherwise the name).
package unnamed;

public final class AmountSource {
    public final String name;
    public final Long monthlyAmount;

    public AmountSource(String name, Long monthlyAmount) {
        this.name = name;
        this.monthlyAmount = monthlyAmount;
    }
}
