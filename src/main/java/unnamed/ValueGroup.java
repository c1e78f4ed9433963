// An app value triple sorted by its parts (AuditLogAction sorts entries by third, then first).
package unnamed;

public final class ValueGroup {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueGroup(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
