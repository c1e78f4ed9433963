/*
 * Wraps an upstream source factory so that each created source is an OffsetSource around the
 * upstream's source, using a fixed offset. Two instances are equal when they share the offset and
 * an equal upstream.
 */
package unnamed;

public final class OffsetTransformer implements SourceFactory {
    public final SourceFactory upstream;
    public final long offset;

    public OffsetTransformer(BaseSourceFactory upstream, long offset) {
        this.upstream = upstream;
        this.offset = offset;
    }

    @Override
    public final ContentSource create(SourceParams options) {
        return new OffsetSource(upstream.create(options), offset);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OffsetTransformer)) {
            return false;
        } else {
            OffsetTransformer other = (OffsetTransformer) o;
            return other.offset == offset && Strings.equal(other.upstream, upstream);
        }
    }

    @Override
    public int hashCode() {
        // Agrees with equals, which compares the same two fields. For example, an upstream hash of
        // 10 and an offset of 5 give 10 * 31 + 5 = 315.
        return (upstream.hashCode() * 31) + Long.hashCode(offset);
    }
}
