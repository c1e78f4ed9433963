// Stands for kotlin.reflect.jvm.internal.impl.name.Name (R8 name zn4: e = identifier, d = guessByFirstCharacter); the object is always a Name.
package unnamed;

public interface zn4 {
    static zn4 e(String name) {
        return Name.identifier(name);
    }

    static zn4 d(String name) {
        return Name.guessByFirstCharacter(name);
    }
}
