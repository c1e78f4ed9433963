// Stands for androidx.media3.common.Metadata under the HEIF extractor copy's name (DecodedData holds the real one): built from entries.
package unnamed;

import androidx.media3.common.Metadata;

public final class DrmInitData extends DecodedData {
    public DrmInitData(MetadataEntry[] entries) {
        super(new Metadata(realEntries(entries)));
    }

    private static Metadata.Entry[] realEntries(MetadataEntry[] entries) {
        Metadata.Entry[] real = new Metadata.Entry[entries.length];
        for (int i = 0; i < entries.length; i++) {
            real[i] = LibraryValue.unwrap(Metadata.Entry.class, entries[i].libraryValue());
        }
        return real;
    }
}
