package unnamed;

/**
 * Deferred job whose body is created up front and resumed once it is started.
 */
public final class ContentHost extends ComponentActivityBase
{
    public final df1 composition;

    public ContentHost(final ExecutionContext owner, final hs2 content) {
        super(owner, false);
        // The body is built in the constructor, with this passed twice.
        this.composition = SharedHelpers.createBoundedTransform(this, this, content);
    }

    @Override
    public final void startContent() {
        final df1 composition = this.composition;
        // Any failure while starting closes this job with that cause before throwing.
        try {
            rp.O(SharedHelpers.getOrCreateLazyWrapper(composition), jo7.a);
        }
        catch (final Throwable e) {
            YoutubeContactUtils.closeChannelWithCause(this, e);
            throw null;
        }
    }
}
