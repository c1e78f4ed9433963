/*
 * Holds a photo's path and display name; id always copies the path and caption copies the name.
 * The flag-taking constructor requires bit 0 of n, calling h05.o and then throwing otherwise. It
 * keeps the given name only when bit 1 is set. Equality and hashing use path and name only.
 */
package unnamed;

@fl6
public final class StoragePhoto {
    public static final StoragePhotoCompanion Companion;
    public final String path;
    public final String name;
    /** The name as the photo's caption (StorageScreensKt's image content description). */
    public final String caption;
    /** The photo's id as a storage item refers to it: its path. */
    public final String id;

    public StoragePhoto(int n, String path, String name) {
        // n = 1 keeps the path and defaults the name to Photo, n = 3 keeps both, and n = 2 fails
        // this bit-0 test.
        if (1 != (n & 1)) {
            h05.o(n, 1, StoragePhotoSerializer.INSTANCE.d());
            throw null;
        }
        this.path = path;
        this.id = path;
        if ((n & 2) != 0) {
            this.name = name;
        } else {
            this.name = "Photo";
        }
        this.caption = this.name;
    }

    @Override
    public final boolean equals(final Object p0) {
        if (this != p0) {
            if (!(p0 instanceof StoragePhoto)) {
                return false;
            }
            final StoragePhoto storagePhoto = (StoragePhoto)p0;
            if (!nf3.j(this.path, storagePhoto.path)) {
                return false;
            }
            if (!nf3.j(this.name, storagePhoto.name)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() + this.path.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return HashUtils.concat("StoragePhoto(path=", this.path, ", name=", this.name, ")");
    }

    static {
        Companion = new StoragePhotoCompanion();
    }

    public StoragePhoto(final String path) {
        // A null path throws NullPointerException here, before any field is set.
        path.getClass();
        this.path = path;
        this.id = path;
        this.name = "Photo";
        this.caption = this.name;
    }
}
