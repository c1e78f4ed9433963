// Stands for kotlin-reflect's JavaTypeQualifiers: how a Java type in a predefined signature is read (here: whether it is not-null).
package unnamed;

public final class StyleSpec {
    public final boolean notNull;

    public StyleSpec(boolean notNull) {
        this.notNull = notNull;
    }
}
