// App data: one line of a printed monthly report (readable name ReportLine): the property's description, the entry's own text (other
// categories), the month's amount (and, in the three-list report, the second and third lists' totals), whether the month is paid, and
// the payment codes. The six-argument form is the Kotlin defaults constructor (bit 4 and 5: no second and third totals).
package unnamed;

public final class ReportLine {
    public final String description;
    public final String note;
    public final long amount;
    public final boolean paid;
    public final long secondAmount;
    public final long thirdAmount;
    public final String paymentCodes;

    public ReportLine(String description, String note, long amount, boolean paid, long secondAmount, long thirdAmount, String paymentCodes) {
        this.description = description;
        this.note = note;
        this.amount = amount;
        this.paid = paid;
        this.secondAmount = secondAmount;
        this.thirdAmount = thirdAmount;
        this.paymentCodes = paymentCodes;
    }

    public ReportLine(String description, String note, long amount, boolean paid, String paymentCodes, int defaults) {
        this(description, note, amount, (defaults & 8) == 0 && paid, 0L, 0L, (defaults & 64) == 0 ? paymentCodes : null);
    }

    @Override
    public String toString() {
        return "ReportLine(description=" + description + ", note=" + note + ", amount=" + amount + ", paid=" + paid + ", secondAmount="
                + secondAmount + ", thirdAmount=" + thirdAmount + ", paymentCodes=" + paymentCodes + ")";
    }
}
