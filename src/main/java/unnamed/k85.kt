// App data: a debt row as ScreenContentLambda4's amount field reads it (R8 name k85; written from that only caller): a = the debt's id,
// which the field's test tag ("debt-<field>-<id>") and its semantics carry.
package unnamed

class k85(@JvmField val a: Any?)
