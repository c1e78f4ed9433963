// The image loader copy's decoder (BackgroundTask kind 2): decodes a source stream with the request's cache setting.
package unnamed;

import java.io.InputStream;

public interface StreamDecoder {
    Object decode(InputStream source, Object cache);
}
