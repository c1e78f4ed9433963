/*
 * Supplies a state holder for one card label: kind 0 gives the monthly amount as plain decimal
 * text, and any other kind gives the source's name.
 */
package unnamed;

public final class AmountLabelSupplier implements Supplier {
    public final int kind;
    public final AmountSource source;

    public AmountLabelSupplier(AmountSource amountSource, int containerKind) {
        this.kind = containerKind;
        this.source = amountSource;
    }

    @Override
    public final Object get() {
        Object createStateHolder = null;
        int containerKind = this.kind;
        AmountSource amountSource = this.source;
        switch (containerKind) {
            case 0:
                // The amount is read as cents, so 123450 becomes "1234.50".
                Number mutableMonthlyAmount = amountSource.monthlyAmount;
                if (mutableMonthlyAmount != null) {
                    long amountCents = mutableMonthlyAmount.longValue();
                    String formattedAmount = RentFormUtils.formatPlainAmount(amountCents);
                    createStateHolder = formattedAmount;
                }

                // A missing amount shows as empty text, so the holder is never given null for kind
                // 0.
                if (createStateHolder == null) {
                    createStateHolder = "";
                }

                createStateHolder = CardOps.createStateHolder(createStateHolder);
                return createStateHolder;
        }

        createStateHolder = CardOps.createStateHolder(amountSource.name);
        return createStateHolder;
    }
}
