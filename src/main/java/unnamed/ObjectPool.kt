// The holder ObfuscatedHost's navigation-entry removal reads (kind 1): navStateLazy makes the NavState on first use.
package unnamed

open class ObjectPool(@JvmField val navStateLazy: Lazy<*>)
