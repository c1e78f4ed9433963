// App role: a registry of classes with the factory that makes their receivers.
package unnamed;

public class ClassRegistry {
    public final Object factory;

    public ClassRegistry(Object factory) {
        this.factory = factory;
    }
}
