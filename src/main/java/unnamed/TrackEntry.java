// Stands for media3's AppInfoTable (an application information table entry, final in media3): new TrackEntry(url, controlCode) holds the real one.
package unnamed;

import androidx.media3.extractor.metadata.dvbsi.AppInfoTable;

public final class TrackEntry implements LibraryValue {
    public final AppInfoTable real;

    public TrackEntry(String url, int controlCode) {
        this.real = new AppInfoTable(controlCode, url);
    }

    @Override
    public Object libraryValue() {
        return real;
    }
}
