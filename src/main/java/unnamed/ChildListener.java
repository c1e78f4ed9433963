// Stands for media3's CompositeMediaSource.ForwardingEventListener (the copy is LifecycleBinder): the listener registered on
// one child source, knowing the composite and the child's id.
package unnamed;

public final class ChildListener {
    public final LifecycleBinder owner;
    public final Object id;

    public ChildListener(LifecycleBinder owner, Object id) {
        this.owner = owner;
        this.id = id;
    }
}
