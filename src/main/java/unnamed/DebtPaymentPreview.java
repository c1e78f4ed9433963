/*
 * Immutable value pairing a text with a revision number, compared and hashed on both fields.
 */
package unnamed;

public final class DebtPaymentPreview {

    public final String text;

    public final int revision;

    public DebtPaymentPreview(String str, int i) {
        this.text = str;
        this.revision = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebtPaymentPreview)) {
            return false;
        }
        DebtPaymentPreview other = (DebtPaymentPreview) obj;
        if (!this.text.equals(other.text) || this.revision != other.revision) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes text.hashCode() * 31 + revision. Text "a" (hash 97) with revision 2 gives 97 *
        // 31 + 2 = 3009. Equal objects always hash alike because equals checks the same two
        // fields.
        return Integer.hashCode(this.revision) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DebtPaymentPreview(text=" + this.text + ", revision=" + this.revision + ")";
    }
}
