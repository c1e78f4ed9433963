/*
 * Supplies one of four form values, picked by index and each passed through b35.y: interest,
 * termDays, payment or principal of unsaved, formatted by RentFormUtils.formatPlainAmount. version
 * only decides whether a value exists; when it is null the fields give an empty string, except
 * termDays, which falls back to "30". unsaved is read only when version is non-null.
 */
package unnamed;

public final class VersionLabelProvider implements tr2 {
    public final int index;

    public final AccountItem version;
    public final AccountItem unsaved;

    public VersionLabelProvider(AccountItem version, AccountItem unsaved, int i) {
        this.index = i;
        this.version = version;
        this.unsaved = unsaved;
    }

    @Override
    public final Object l() {
        switch (this.index) {
            case 0: AccountItem unsaved3 = this.unsaved; AccountItem version2 = this.version;
                return b35.y(version2 != null ? RentFormUtils.formatPlainAmount(unsaved3.interest) : "");

            case 1: AccountItem unsaved4 = this.unsaved; AccountItem version3 = this.version;
                return b35.y(version3 == null ? "30" : RentFormUtils.formatPlainAmount(unsaved4.termDays));

            case 2: AccountItem unsaved5 = this.unsaved; AccountItem version4 = this.version;
                return b35.y(version4 != null ? RentFormUtils.formatPlainAmount(unsaved5.payment) : "");

            default: AccountItem unsaved6 = this.unsaved; AccountItem version5 = this.version;
                return b35.y(version5 != null ? RentFormUtils.formatPlainAmount(unsaved6.principal) : "");
        }
    }
}
