// Another name of ExpenseCategory (the ledger's kind: rent, repairs, utilities), which implements it: the rent screens and the report loader name the kind this way.
package unnamed;

public interface PropertyKind {
    PropertyKind RENT = ExpenseCategory.RENT;

    /** The word for one entry of this kind ("Rent", "Repair", "Utility"). */
    String getEntryLabel();

    /** The heading of this kind's ledger ("Rent", "Repairs", "Utilities"). */
    String getLabel();
}
