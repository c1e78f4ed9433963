// App singleton (a serializable Kotlin object): its serializer is the object serializer that IndexedProvider kind 11 makes (ObjectFactory).
package unnamed

object StaticDefaults
