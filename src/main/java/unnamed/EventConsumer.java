/*
 * Forwards an input to an ha7 target, with index choosing how. Case 0 passes the tw4 input's a
 * field with gl5.j0 to target.a. Every other index converts an hf5 event through l05.s and passes
 * the result to target.e.
 */
package unnamed;

public final class EventConsumer implements wr2 {
    public final int index;
    public final ha7 target;

    public EventConsumer(ha7 target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object f(Object input) {
        switch (this.index) {
            case 0:
                this.target.a(((tw4) input).a, gl5.j0);
                break;
            case 1:
                hf5 event = (hf5) input;
                this.target.e(l05.s(event, false));
                // a() is called on the event only after the target has received the converted
                // event.
                event.a();
                break;
            default:
                hf5 event2 = (hf5) input;
                this.target.e(l05.s(event2, false));
                event2.a();
                break;
        }
        return jo7.a;
    }
}
