// A composition stack trace as the stack-trace copy hands it back: its entries and the count of recorded entries.
package unnamed;

import java.util.List;

public final class Block {
    public final List entries;
    public final int total;

    public Block(List entries, int total) {
        this.entries = entries;
        this.total = total;
    }
}
