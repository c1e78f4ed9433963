// Stands for kotlin-reflect's Name factory (Name.identifier) under the annotation reader's name.
package unnamed;

public final class SimpleName {
    private SimpleName() {
    }

    public static Name identifier(String name) {
        return Name.identifier(name);
    }
}
