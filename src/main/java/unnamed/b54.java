// Stands for androidx.media3.common.util.ListenerSet.ListenerHolder (private in media3; R8 name b54): a = the listener, b = its flags builder (cj0), c = needs an iteration-finished event, d = released.
package unnamed;

public final class b54 {
    public final Object a;
    public cj0 b = new cj0();
    public boolean c;
    public boolean d;

    public b54(Object listener) {
        this.a = listener;
    }
}
