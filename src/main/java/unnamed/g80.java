// Stands for com.google.protobuf.ByteString as the rope balancer sees it (its constructors are package-private): size(), m() = isBalanced().
package unnamed;

public abstract class g80 {
    public abstract int size();

    public abstract boolean m();
}
