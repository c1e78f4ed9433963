/*
 * Composable lambda that renders content with its key through RentFormatter.render. Rendering
 * happens only when composer2.shouldRun accepts the changed flags; otherwise the rest of the group
 * is skipped, and jo7.a is returned either way.
 */
package unnamed;

public final class TimestampedComposable implements hs2 {
    public final long key;

    public final hs2 content;
    public TimestampedComposable(long key, hs2 content) {
        super();
        this.key = key;
        this.content = content;
    }

    @Override
    public final Object I(Object composer, final Object changed) {
        Composer2 composer2 = (Composer2) composer;
        int flags = ((Number)changed).intValue();
        if(composer2.shouldRun(flags & 1, (flags & 3) != 2)) {
            RentFormatter.render(this.key, this.content, composer2, 0);
        } else {
            composer2.skipRest();
        }

        return jo7.a;
    }
}
