/*
 * Holds the eight arguments of one RentLedgerKt.RentTypeSelector call and, when invoked as an hs2
 * with a composer, makes that call with the stored values and returns jo7.a.
 */
package unnamed;

public final class RentTypeSelectorLambda implements hs2 {
    public final String name;
    public final PropertyKind kind;
    public final WorkspaceType type;
    public final wr2 style;
    public final int flags;
    public final BackHandler colors;
    public final int changedBits;
    public final int defaultBits;

    public RentTypeSelectorLambda(String name, PropertyKind kind, WorkspaceType type, wr2 style, int flags, BackHandler colors, int changedBits, int defaultBits) {
        this.name = name;
        this.kind = kind;
        this.type = type;
        this.style = style;
        this.flags = flags;
        this.colors = colors;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object I(Object composerArg, Object flagsArg) {
        lu2 composer = (lu2) composerArg;
        ((Number) flagsArg).intValue();
        // BitUtil.p gets changedBits with bit 0 forced on, so 6 becomes 7 and 7 stays 7;
        // defaultBits is passed unchanged.
        RentLedgerKt.RentTypeSelector(this.name, this.kind, this.type, this.style, this.flags, this.colors, composer, BitUtil.p(this.changedBits | 1), this.defaultBits);
        return jo7.a;
    }
}
