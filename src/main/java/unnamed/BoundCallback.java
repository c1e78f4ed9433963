/*
 * Adapts a source-info callback by forwarding each accepted source and timeline to the target
 * binder, together with the argument captured at construction.
 */
package unnamed;

public final class BoundCallback implements SourceInfoListener {

    public final LifecycleBinder target;
    public final Object argument;

    public BoundCallback(LifecycleBinder lifecycleBinder, Object obj) {
        this.target = lifecycleBinder;
        this.argument = obj;
    }

    @Override
    public final void accept(SourceBase source, fe7 timeline) {
        target.onChildUpdated(argument, source, timeline);
    }
}
