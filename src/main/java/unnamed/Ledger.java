// App role: the balance ledger an effect keeps in step with its input while active; Step kind 8 writes the input's last value into it on dispose.
package unnamed;

public final class Ledger {
    public Object balance;
}
