// App role: the type of Debt's companion object (TabRegistry reads Debt.Companion into a local of this type; it calls nothing on it).
package unnamed

interface DebtCompanion
