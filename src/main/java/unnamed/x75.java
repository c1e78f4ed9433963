// Stands for a minified base class that keeps an owner and its nodes (ArrayBundleAdapter passes both through).
package unnamed;

public class x75 {
    public final w75 owner;
    public final bj7[] nodes;

    public x75(w75 owner, bj7[] nodes) {
        this.owner = owner;
        this.nodes = nodes;
    }
}
