// Another name of the contact picture cache's entry (PictureEntry extends it, GUIDE rule 4): the cached bytes, as
// ContactPictureCache's thumbnail task reads them.
package unnamed;

public class CachedEntry {
    public final byte[] data;

    public CachedEntry(byte[] data) {
        this.data = data;
    }
}
