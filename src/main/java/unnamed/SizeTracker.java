// Stands for compose animation's AnimatedVisibilityScopeImpl as its measure policy reads it: size is its targetSize state.
package unnamed;

public final class SizeTracker {
    public final SizeState size;

    public SizeTracker(SizeState size) {
        this.size = size;
    }
}
