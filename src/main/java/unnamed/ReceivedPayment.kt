// App role: a received rent payment as the payment lines read it; it is the ExpenseEntry row (agentId, methodCode are its property and method).
package unnamed

typealias ReceivedPayment = ExpenseEntry
