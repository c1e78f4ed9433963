// App CompositionLocal (R8 name do7; a = the local): the shared-element scope (co7) a category card reads; null when no screen provides one.
package unnamed;

public final class do7 {
    public static final u72 a = new u72(1, () -> null);

    private do7() {
    }
}
