// Stands for okhttp3.internal.Util's statics (readable holder ByteTables): EMPTY_BYTE_ARRAY, read by DepositUiKt's public-suffix lookup where Util's unsigned byte compare was inlined.
package unnamed;

public final class ByteTables {
    public static final byte[] EMPTY = new byte[0];

    private ByteTables() {
    }
}
