// CameraX's ExifTag (androidx.camera.core.impl.utils.ExifTag): one EXIF tag of a tag table, keyed by its name.
package unnamed;

public final class TableEntry {
    public final String key;
    public final int number;
    public final int primaryFormat;
    public final int secondaryFormat;

    public TableEntry(String key, int number, int primaryFormat, int secondaryFormat) {
        this.key = key;
        this.number = number;
        this.primaryFormat = primaryFormat;
        this.secondaryFormat = secondaryFormat;
    }
}
