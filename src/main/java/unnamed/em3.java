// Stands for kotlin-metadata's JvmMethodSignature (R8 name em3): A = name, B = descriptor ("(I)V").
package unnamed;

public final class em3 {
    public final String A;
    public final String B;

    public em3(String name, String descriptor) {
        this.A = name;
        this.B = descriptor;
    }

    @Override
    public String toString() {
        return A + B;
    }
}
