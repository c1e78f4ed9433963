// A draft of an entry prefilled from a loan (ActionTask kind 16: title, detail, two empty fields, label, and an empty note).
package unnamed;

public final class DraftEntry {
    public final String title;
    public final String detail;
    public final String amount;
    public final String date;
    public final String label;
    public final String note;

    public DraftEntry(String title, String detail, String amount, String date, String label, String note) {
        this.title = title;
        this.detail = detail;
        this.amount = amount;
        this.date = date;
        this.label = label;
        this.note = note;
    }
}
