package unnamed;

public enum ExpenseCategory implements PropertyKind {
    RENT("rent", "Rent", "Rent received", "Rent"),
    REPAIRS("repairs", "Repairs", "Repairs total", "Repair"),
    UTILITIES("utilities", "Utilities", "Utilities total", "Utility");
    
    public final String entryLabel;
    public final String key;
    public final String label;
    public final String totalLabel;

    /**
     * The constructor takes key, label, totalLabel, entryLabel, which differs from the order the
     * fields are declared in.
     */
    ExpenseCategory(String str, String str2, String str3, String str4) {
        this.key = str;
        this.label = str2;
        this.totalLabel = str3;
        this.entryLabel = str4;
    }

    /**
     * True for REPAIRS and UTILITIES.
     */
    public final boolean isNotRent() {
        return this != RENT;
    }

    /** RentPropertyItem's compact layout (one amount field, the received total shown): the categories without a rent editor, as isNotRent. */
    public final boolean isCompact() {
        return this != RENT;
    }

    /** The three categories are presets; none is a custom one. */
    public final boolean isCustom() {
        return false;
    }

    @Override
    public String getEntryLabel() {
        return entryLabel;
    }

    @Override
    public String getLabel() {
        return label;
    }
}
