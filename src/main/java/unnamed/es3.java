// Stands for kotlin-metadata's KmFunction with its JVM extension (R8 name es3): name, flags (visibility in bits 1-3, as
// kotlin-metadata packs them), b = the JVM method signature from the name and descriptor, c = the full stored signature (or null).
package unnamed;

public final class es3 {
    public final String name;
    public final int flags;
    public final em3 b;
    public final qm3 c;

    public es3(String name, int flags, em3 method, qm3 signature) {
        this.name = name;
        this.flags = flags;
        this.b = method;
        this.c = signature;
    }
}
