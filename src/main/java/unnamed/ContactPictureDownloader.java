package unnamed;

public final class ContactPictureDownloader extends dt2 implements wr2 {
    /**
     * A single shared instance; its arity of 1 matches the one String argument f takes.
     */
    public static final ContactPictureDownloader DOWNLOAD_CONTACT_PICTURE = new ContactPictureDownloader(1, ContactPictures.class, "downloadContactPicture", "downloadContactPicture(Ljava/lang/String;)[B", 1);

    @Override
    public final Object f(final Object p0) {
        final String uri = (String)p0;
        // Throws NullPointerException on a null uri before any download starts.
        uri.getClass();
        return ContactPictures.downloadContactPicture(uri);
    }

    public ContactPictureDownloader(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
