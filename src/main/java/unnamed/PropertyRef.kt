// Stands for kotlin.reflect.KProperty (readable alias; the property a delegate is read for).
package unnamed

typealias PropertyRef = kotlin.reflect.KProperty<*>
