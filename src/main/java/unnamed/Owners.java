// Stands for kotlin-reflect's descriptor lookup of a class owner: a class owner is the declaration its type parameters belong to.
package unnamed;

public final class Owners {
    private Owners() {
    }

    public static DeclarationOwner descriptorOf(ClassOwner owner) {
        return owner;
    }
}
