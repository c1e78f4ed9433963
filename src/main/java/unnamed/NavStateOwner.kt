// The holder ObfuscatedHost's navigation-entry removal and its kind-1 toString read (the first commit calls it ObjectPool,
// a name the pool classes keep, GUIDE rule 8): navStateLazy makes the NavState on first use.
package unnamed

open class NavStateOwner(@JvmField val navStateLazy: Lazy<*>)
