/*
 * Downloads a URL to a file as a two-argument function taking the URL string and the target File.
 * It opens an HttpURLConnection with a 15 s connect timeout, a 30 s read timeout and caches off,
 * and accepts only 2xx responses. The body is copied in 64 KiB chunks, and a copy whose byte count
 * differs from a non-negative content length is rejected. After the connection is cast, disconnect
 * runs in a finally block, and any throwable is rethrown without being wrapped.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public final class VideoDownloadTask extends FunctionReference implements Function2 {
    /**
     * Shared instance; the super arguments name StateFactory's downloadContactVideo and its
     * (String, File) void signature.
     */
    public static final VideoDownloadTask INSTANCE = new VideoDownloadTask(2, StateFactory.class, "downloadContactVideo", "downloadContactVideo(Ljava/lang/String;Ljava/io/File;)V", 1);

    public VideoDownloadTask(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            String str = (String) obj;
            File file = (File) obj2;
            str.getClass();
            file.getClass();
            URLConnection openConnection = new URL(str).openConnection();
            openConnection.getClass();
            // A URL whose connection is not an HttpURLConnection, such as a file URL, fails this
            // cast before the inner try begins, so disconnect is not reached in that case.
            HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
            try {
                httpURLConnection.setConnectTimeout(15000);
                httpURLConnection.setReadTimeout(30000);
                httpURLConnection.setUseCaches(false);
                int responseCode = httpURLConnection.getResponseCode();
                if (200 <= responseCode && responseCode < 300) {
                    InputStream inputStream = httpURLConnection.getInputStream();
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            inputStream.getClass();
                            long copiedBytes = FileUtils.copy(inputStream, fileOutputStream, 65536);
                            long contentLengthLong = httpURLConnection.getContentLengthLong();
                            // getContentLengthLong returns -1 when the length is unknown, which
                            // skips this check; for example, 1000 bytes copied against a length of
                            // 1200 throws.
                            if (contentLengthLong >= 0 && copiedBytes != contentLengthLong) {
                                throw new IllegalStateException("The video download was incomplete.");
                            }
                        } catch (Throwable th) {
                            // Closes the output stream with the failure before rethrowing it; on
                            // success the stream is closed right after this try.
                            CloseUtils.closeWithCause(fileOutputStream, th);
                            throw th;
                        }
                        fileOutputStream.close();
                    } catch (Throwable th2) {
                        CloseUtils.closeWithCause(inputStream, th2);
                        throw th2;
                    }
                    CloseUtils.closeWithCause(inputStream, null);
                } else {
                    throw new IllegalStateException("Check failed.");
                }
            } finally {
                httpURLConnection.disconnect();
            }
            return Unit.INSTANCE;
        } catch (Throwable th3) {
            // Checked exceptions such as IOException leave invoke unwrapped, because sneakyThrow
            // throws them itself and never returns.
            throw sneakyThrow(th3);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
