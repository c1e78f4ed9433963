package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HttpUploader extends SuspendLambdaBase implements hs2 {
    /**
     * When non-null this is the whole body, and declaredLength, file and offset are not used for
     * writing.
     */
    public final byte[] chunk;
    /**
     * Number of bytes streamed from file starting at offset; also the fixed body length when chunk
     * is null.
     */
    public final long declaredLength;
    public final Map<String, String> extraHeaders;
    public final File file;
    public final String method;
    public final long offset;
    public final OwnerRepository token;
    public final String url;
    /**
     * The coroutine scope, set by p on the copy and cast back to hh1 at the start of v.
     */
    public Object result;

    public HttpUploader(String str, String str2, OwnerRepository ownerRepository, Map<String, String> map, byte[] bArr, long j, File file, long j2, df1 continuation) {
        super(2, continuation);
        this.url = str;
        this.method = str2;
        this.token = ownerRepository;
        this.extraHeaders = map;
        this.chunk = bArr;
        this.declaredLength = j;
        this.file = file;
        this.offset = j2;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        hh1 coroutineScope = (hh1) obj;
        return ((HttpUploader) p((df1) obj2, coroutineScope)).v(jo7.a);
    }

    @Override
    public final df1 p(df1 continuation, Object obj) {
        File file = this.file;
        long j = this.offset;
        HttpUploader httpUploader = new HttpUploader(this.url, this.method, this.token, this.extraHeaders, this.chunk, this.declaredLength, file, j, continuation);
        // The scope is stored after construction because the constructor does not take it, and v
        // reads it from this field.
        httpUploader.result = obj;
        return httpUploader;
    }

    @Override
    public final Object v(Object obj) {
        try {
            hh1 coroutineScope = (hh1) this.result;
            sw4.s(obj);
            URLConnection connection = new URL(this.url).openConnection();
            connection.getClass();
            HttpURLConnection conn = (HttpURLConnection) connection;
            try {
                conn.setRequestMethod(this.method);
                // Redirects are not followed, so a 3xx comes back as the response itself; 308 is
                // then treated as a success below.
                conn.setInstanceFollowRedirects(false);
                conn.setConnectTimeout(15000);
                conn.setReadTimeout(45000);
                // Sets the bearer Authorization header from token.ownerId. Extra headers are
                // applied after it, and setRequestProperty replaces existing values, so an extra
                // Authorization entry would override this one.
                conn.setRequestProperty("Authorization", "Bearer " + this.token.ownerId);
                for (Map.Entry<String, String> entry : this.extraHeaders.entrySet()) {
                    conn.setRequestProperty(entry.getKey(), entry.getValue());
                }
                conn.setDoOutput(true);
                long j = this.declaredLength;
                byte[] bArr = this.chunk;
                boolean z = true;
                // Fixed-length streaming means the bytes written must equal this length:
                // chunk.length when a chunk is given, else declaredLength.
                conn.setFixedLengthStreamingMode(bArr != null ? bArr.length : j);
                OutputStream os = conn.getOutputStream();
                File file = this.file;
                long j2 = this.offset;
                try {
                    if (bArr != null) {
                        os.write(bArr);
                    } else {
                        if (file == null) {
                            throw new IllegalArgumentException("Required value was null.".toString());
                        }
                        RandomAccessFile raf = new RandomAccessFile(file, "r");
                        try {
                            // Copies the file range in pieces of at most 64 KiB, calling Scopes.w
                            // with the scope before each one. For example, declaredLength 150000
                            // reads 65536, 65536, then 18928 bytes.
                            raf.seek(j2);
                            byte[] scratch = new byte[65536];
                            long sent = j;
                            while (sent > 0) {
                                Scopes.w(coroutineScope);
                                long toRead = Math.min(65536L, sent);
                                int read = raf.read(scratch, 0, (int) toRead);
                                // A read that returns no bytes before sent reaches 0 means the
                                // file ends before offset plus declaredLength, and the upload is
                                // aborted.
                                if (read <= 0) {
                                    throw new IllegalStateException("The saved video is incomplete.");
                                }
                                os.write(scratch, 0, read);
                                sent -= (long) read;
                            }
                        } catch (Throwable e) {
                            VoiceNotesUiKt.closeSafely(raf, e);
                            throw e;
                        }
                        raf.close();
                    }
                } catch (Throwable e) {
                    VoiceNotesUiKt.closeSafely(os, e);
                    throw e;
                }
                // The output stream is closed before getResponseCode so the request body is
                // complete when the response is read.
                VoiceNotesUiKt.closeSafely(os, null);
                int code = conn.getResponseCode();
                // Success means 200 through 299 or exactly 308; for example, 404 sets z false and
                // the body is read from the error stream.
                if (200 > code || code >= 300) {
                    if (code != 308) {
                        z = false;
                    }
                }
                InputStream streamWhenError = z ? conn.getInputStream() : conn.getErrorStream();
                String text = null;
                // getErrorStream can return null, in which case text stays null and becomes the
                // empty string below.
                if (streamWhenError != null) {
                    BufferedReader reader = new BufferedReader(new InputStreamReader(streamWhenError, br0.a), 8192);
                    try {
                        text = SharedUtilsKt.readText(reader);
                    } catch (Throwable e) {
                        VoiceNotesUiKt.closeSafely(reader, e);
                        throw e;
                    }
                    reader.close();
                }
                if (text == null) {
                    text = "";
                }
                Map<String, List<String>> map = conn.getHeaderFields();
                map.getClass();
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // HttpURLConnection reports the status line under a null key, so entries with a
                // null key are dropped here.
                for (Map.Entry<String, List<String>> entry2 : map.entrySet()) {
                    String key = entry2.getKey();
                    if (key != null) {
                        linkedHashMap.put(key, entry2.getValue());
                    }
                }
                LinkedHashMap headers = new LinkedHashMap(MapUtils.s0(linkedHashMap.size()));
                Iterator it = linkedHashMap.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry3 = (Map.Entry) it.next();
                    Object key2 = entry3.getKey();
                    Object value = entry3.getValue();
                    value.getClass();
                    // Each header keeps the single string CollectionUtils.o1 returns for its value
                    // list, or "" when that is null.
                    String value2 = (String) CollectionUtils.o1((List) value);
                    if (value2 == null) {
                        value2 = "";
                    }
                    headers.put(key2, value2);
                }
                return new HttpResponse(code, text, headers);
            } finally {
                conn.disconnect();
            }
        } catch (Throwable thrown) {
            // Any Throwable, including checked IOExceptions, is rethrown unchanged through
            // sneakyThrow rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
