/*
 * Wraps ContactPictures.downloadContactPicture as one shared function object. invoke, accept and
 * apply each pass their single argument to f, which casts it to a String and returns what the
 * download call returns.
 */
package unnamed;

public final class ContactPictureDownloader extends dt2 implements wr2, Callback2 {
    public static final ContactPictureDownloader DOWNLOAD_CONTACT_PICTURE = new ContactPictureDownloader(1, ContactPictures.class, "downloadContactPicture", "downloadContactPicture(Ljava/lang/String;)[B", 1);

    // wr2 and Callback2 both name these; each reaches f.
    @Override
    public final Object invoke(final Object p0) {
        return f(p0);
    }

    @Override
    public final Object accept(final Object p0) {
        return f(p0);
    }

    @Override
    public final Object apply(final Object p0) {
        return f(p0);
    }

    @Override
    public final Object f(final Object p0) {
        final String uri = (String)p0;
        // A null uri throws NullPointerException here, before the download call is made.
        uri.getClass();
        return ContactPictures.downloadContactPicture(uri);
    }

    public ContactPictureDownloader(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
