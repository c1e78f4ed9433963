// R8 name zz1: l0 = the phone video download (hs2: I(url, file) writes the body at url into file; HTTP status outside 2xx or I/O failure throws).
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public final class zz1 {
    private zz1() {
    }

    public static final hs2 l0 = new hs2() {
        @Override
        public Object I(Object url, Object file) {
            try {
                URLConnection connection = new URL((String) url).openConnection();
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(30000);
                if (connection instanceof HttpURLConnection) {
                    int code = ((HttpURLConnection) connection).getResponseCode();
                    if (code < 200 || code > 299) {
                        throw new IOException("HTTP " + code + " for " + url);
                    }
                }
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream((File) file)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                }
                return jo7.a;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    };
}
