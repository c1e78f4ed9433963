// CameraX ExifData's tag tables (EXIF_TAGS: the TIFF, EXIF, GPS and interoperability IFD tags). CameraX copies them from
// androidx.exifinterface's ExifInterface, which keeps them package-private: they are read from there, not repeated.
package unnamed;

import androidx.exifinterface.media.ExifInterface;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class Tables {
    // The four groups, in IFD order.
    public static final TableEntry[][] groups = new TableEntry[4][];
    // Every tag of the four groups.
    public static final TableEntry[] entries;

    static {
        List<TableEntry> all = new ArrayList<>();
        try {
            Field tablesField = ExifInterface.class.getDeclaredField("EXIF_TAGS");
            tablesField.setAccessible(true);
            Object[] tables = (Object[]) tablesField.get(null);
            for (int i = 0; i < groups.length; i++) {
                Object[] tags = (Object[]) tables[i];
                groups[i] = new TableEntry[tags.length];
                for (int j = 0; j < tags.length; j++) {
                    groups[i][j] = new TableEntry((String) read(tags[j], "name"), (Integer) read(tags[j], "number"),
                            (Integer) read(tags[j], "primaryFormat"), (Integer) read(tags[j], "secondaryFormat"));
                    all.add(groups[i][j]);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        entries = all.toArray(new TableEntry[0]);
    }

    private static Object read(Object tag, String name) throws ReflectiveOperationException {
        Field field = tag.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(tag);
    }

    private Tables() {
    }
}
