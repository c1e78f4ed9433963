// App role: ExpenseCategory's stored value (the kind column of property_expenses and its month statuses) under the name RentalPropertyRepository reads: its key.
package unnamed

val ExpenseCategory.value: String get() = key
