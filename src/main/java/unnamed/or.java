// Stands for kotlin-metadata's attribute accessors (R8 holder or): w/x/y = a KmType's isNullable, isSuspend and
// isDefinitelyNonNull flags (bits 0, 1, 2 of its flags; ec3 kind 1), a = the KProperty table their delegates are read with
// (entries 49-51; the flag reads do not use them), b = a KmFunction's visibility (flags bits 1-3, in sy7's order).
package unnamed;

public final class or {
    public static final ec3 w = new ec3(1, 0, null, false);
    public static final ec3 x = new ec3(1, 1, null, false);
    public static final ec3 y = new ec3(1, 2, null, false);
    public static final pp3[] a = new pp3[52];

    private or() {
    }

    public static sy7 b(es3 function) {
        return sy7.values()[(function.flags >> 1) & 7];
    }
}
