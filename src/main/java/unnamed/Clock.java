// App role: a helper over two collaborators: primary (the owner or current-value holder) and secondary (its bookkeeping).
package unnamed;

public class Clock {
    public Object primary;
    public Object secondary;

    public Clock(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
