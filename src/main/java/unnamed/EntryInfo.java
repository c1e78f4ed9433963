// A labelled entry: label, or primaryPart/secondaryPart when it has none.
package unnamed;

public final class EntryInfo {
    public final String label;
    public final int primaryPart;
    public final int secondaryPart;

    public EntryInfo(String label, int primaryPart, int secondaryPart) {
        this.label = label;
        this.primaryPart = primaryPart;
        this.secondaryPart = secondaryPart;
    }
}
