// App data class: an amount of money picked from a list (MultiActionLambda kinds 8 and 9); value in cents.
package unnamed;

public class Amount {
    public final long value;

    public Amount(long value) {
        this.value = value;
    }
}
