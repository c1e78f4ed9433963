package unnamed;

public final class SelectionPredicate implements g10 {
    public final rz3 owner;
    public final dt5 holder;
    public final int position;

    public SelectionPredicate(rz3 owner, dt5 holder, int position) {
        this.owner = owner;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final boolean a() {
        // holder.X is read on every call, so later changes to it are seen.
        return owner.Q0((nz3) holder.X, position);
    }
}
