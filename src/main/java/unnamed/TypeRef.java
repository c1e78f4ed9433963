// Stands for a kotlin-reflect Java type-parameter reference (Resolver's argument); only a type here.
package unnamed;

public interface TypeRef {
    /** The reflection factory under the R8 holder name the property references read (TypeRef.a). */
    ReflectionPort a = new ReflectionPort();

    /** The same factory under the name the serializers module reads it by (IndexedProvider kind 7). */
    ReflectionPort FACTORY = a;

    /** The same factory as camera2-pipe's session wrappers read it (classifierOf). */
    ReflectionPort factory = a;
}
