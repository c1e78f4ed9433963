// Stands for media3's EventMessage (R8 name md2; an emsg box, final in media3): new md2(schemeIdUri, value, durationMs, id, messageData) holds the real one.
package unnamed;

import androidx.media3.extractor.metadata.emsg.EventMessage;

public final class md2 implements DrmSchemeData, LibraryValue {
    public final EventMessage real;

    public md2(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        this.real = new EventMessage(schemeIdUri, value, durationMs, id, messageData);
    }

    @Override
    public Object libraryValue() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
