// App class (R8 name co7): the shared-element scope of the category cards (read through do7.a): a = the scope's state (f: a card is shown
// expanded, e: a card is being edited), b = the shared-element state that gives a card's summary its shared-element modifier.
package unnamed;

public final class co7 {
    public interface State {
        boolean f();

        boolean e();
    }

    public final State a;
    public final s12 b;

    public co7(State a, s12 b) {
        this.a = a;
        this.b = b;
    }
}
