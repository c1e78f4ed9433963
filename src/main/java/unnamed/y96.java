// Stands for androidx.arch.core.internal.SafeIterableMap.SupportRemove (its method is package-private there): told before a node is removed, so an iterator can step past it.
package unnamed;

public abstract class y96 {
    public abstract void a(w96 removed);
}
