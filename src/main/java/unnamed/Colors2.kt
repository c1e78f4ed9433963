// App role: the workspaces that share the rental_properties table (its workspace column): Rent, Loan and Debt payments.
package unnamed

enum class Colors2(@JvmField val value: String, @JvmField val label: String) : WorkspaceType {
    RENT("rent", "Rent"),
    LOAN("loan", "Loan"),
    DEBT_PMTS("debt-pmts", "Debt Pmts"),
    ;

    override fun getLabel(): String = label
}
