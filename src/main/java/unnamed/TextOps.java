// Readable holder TextOps: concat = String.concat (a key prefix and a route).
package unnamed;

public final class TextOps {
    private TextOps() {
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }
}
