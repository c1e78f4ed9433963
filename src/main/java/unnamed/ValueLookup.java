// App role: finds the value stored under a name (a suspend block's lookup step).
package unnamed;

public interface ValueLookup {
    Object find(String name);
}
