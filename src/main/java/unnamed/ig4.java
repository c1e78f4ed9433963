// Stands for androidx.media3.common.Metadata (R8 name ig4; the real one is final): a = its entries, real = the metadata. A DecodedData (its
// readable name) so a metadata decoder copy may return either; built from entries, project entries give their real ones.
package unnamed;

import androidx.media3.common.Metadata;

import java.util.ArrayList;
import java.util.List;

public final class ig4 extends DecodedData {
    public final Metadata.Entry[] a;
    public final Metadata real;

    public ig4(Metadata real) {
        super(real);
        this.real = real;
        this.a = new Metadata.Entry[real.length()];
        for (int i = 0; i < a.length; i++) {
            a[i] = real.get(i);
        }
    }

    public ig4(List<?> entries) {
        this(new Metadata(realEntries(entries.toArray())));
    }

    public ig4(Metadata.Entry[] entries) {
        this(new Metadata(realEntries(entries)));
    }

    private static List<Metadata.Entry> realEntries(Object[] entries) {
        List<Metadata.Entry> list = new ArrayList<>(entries.length);
        for (Object entry : entries) {
            list.add((Metadata.Entry) (entry instanceof LibraryValue ? ((LibraryValue) entry).libraryValue() : entry));
        }
        return list;
    }
}
