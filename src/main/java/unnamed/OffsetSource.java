// App role: the ContentSource OffsetTransformer makes: the upstream source held with its fixed offset (the content itself comes from upstream).
package unnamed;

public final class OffsetSource implements ContentSource {
    public final ContentSource source;
    public final long offset;

    public OffsetSource(ContentSource source, long offset) {
        this.source = source;
        this.offset = offset;
    }

    @Override
    public fz0 getContent() {
        return source.getContent();
    }
}
