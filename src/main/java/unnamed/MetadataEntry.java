// Stands for androidx.media3.common.Metadata.Entry as the image extractor copies name it: a project entry that gives its real one.
package unnamed;

import androidx.media3.common.Metadata;

public interface MetadataEntry extends Metadata.Entry, LibraryValue {
}
