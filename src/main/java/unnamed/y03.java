// R8-merged static table (R8 name y03): a = for each byte value, its two lower-case hex digits packed as (high << 8) | low (the
// byte-to-hex table of kotlin's HexFormat).
package unnamed;

public final class y03 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private y03() {
    }
}
