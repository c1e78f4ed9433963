// The kotlin-reflect copy's name for LazyJavaResolverContext (BackgroundTask kind 4 reads it): owner is the root context, whose
// components (ResolverComponents) hold the storage its lazy values are made in.
package unnamed;

public final class ResolverContext {
    public final ResolverContext owner;
    public final Object components;

    public ResolverContext(Object components) {
        this.owner = this;
        this.components = components;
    }
}
