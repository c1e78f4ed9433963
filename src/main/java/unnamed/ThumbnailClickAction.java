// A merged no-argument lambda class (readable name ThumbnailClickAction): kind 0 is a photo thumbnail's click, which hands the
// thumbnail's page index to the gallery's page callback (PhotoGalleryLambda's thumbnail strip).
package unnamed;

public final class ThumbnailClickAction implements tr2 {
    public final wr2 callback;
    public final int pageIndex;
    public final int kind;

    public ThumbnailClickAction(wr2 callback, int pageIndex, int kind) {
        this.callback = callback;
        this.pageIndex = pageIndex;
        this.kind = kind;
    }

    @Override
    public Object l() {
        callback.invoke(Integer.valueOf(pageIndex));
        return jo7.a;
    }
}
