// Stands for kotlin-metadata's JvmMemberSignature of a function whose full JVM signature the metadata stores (R8 name qm3):
// it prints as name + descriptor.
package unnamed;

public final class qm3 {
    public final String name;
    public final String descriptor;

    public qm3(String name, String descriptor) {
        this.name = name;
        this.descriptor = descriptor;
    }

    @Override
    public String toString() {
        return name + descriptor;
    }
}
