// App data class: the account the contact trash and directory loads run for, another name of Account2 (id, name, phone).
package unnamed

typealias Account = Account2
