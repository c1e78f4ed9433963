// The layout node's host (Owner.host) whose onUpdate callback TabPageUpdateAction tells of an updated ScrollRequest; null
// when nobody listens.
package unnamed;

public final class RequestHost {
    public Callback2 onUpdate;

    public Callback2 getOnUpdate() {
        return this.onUpdate;
    }
}
