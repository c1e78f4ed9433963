/*
 * Works with Google account services for YouTube: it holds the OAuth scopes to request, bridges a
 * pending request into a suspending call, and fetches a JSON object from a URL with a bearer
 * token. fetchJson forwards to fetchWithToken, which turns any status outside 200 to 299 into an
 * UploadException and otherwise parses the body. Checked exceptions escape undeclared through
 * sneakyThrow.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class YouTubeAuth {
    public static final ArrayList YOUTUBE_SCOPES;

    /**
     * Success and failure listeners resume the cancellable continuation, and a further callback
     * tied to it is registered on the request's helper through the default executor. Every
     * listener is attached before start, so an early completion still reaches the continuation.
     * The returned value is the continuation's result, which the suspending caller takes as its
     * outcome.
     */
    public static final Object awaitRequest(PendingRequest request, kotlin.coroutines.Continuation continuation) {
        CancellableContinuation cancellable = new CancellableContinuation(1, SharedHelpers.orCreateLazyWrapper(continuation));
        cancellable.initialize();
        ResumeAction resumeAction = new ResumeAction(cancellable, 1);
        request.onSuccess(new SuccessListener(24, resumeAction));
        request.onFailure(new FailureCallback(cancellable));
        CancellationHandler cancellationHandler = new CancellationHandler(19, cancellable);
        TaskExecutor executor = TaskExecutors.DEFAULT;
        ExecutorCallback callback = new ExecutorCallback(executor, cancellationHandler);
        ((ListenerRegistry) request.helper).addListener(callback);
        request.start();
        return cancellable.getResult();
    }

    /** The name the account lookup calls fetchWithToken by. */
    public static final JsonMap fetchJson(String url, String accessToken) {
        return fetchWithToken(url, accessToken);
    }

    public static final JsonMap fetchWithToken(String str, String str2) {
        try {
            str2.getClass();
            URLConnection openConnection = new URL(str).openConnection();
            openConnection.getClass();
            HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
            try {
                // Redirects are not followed, so a 3xx reply falls outside 200 to 299 and raises
                // an error.
                httpURLConnection.setInstanceFollowRedirects(false);
                httpURLConnection.setConnectTimeout(15000);
                httpURLConnection.setReadTimeout(30000);
                httpURLConnection.setRequestProperty("Authorization", "Bearer ".concat(str2));
                int responseCode = httpURLConnection.getResponseCode();
                // A 401 asks the user to reconnect, and other failures get a generic message. The
                // second argument is true for server errors such as 503 and false for client
                // errors such as 404.
                if (200 > responseCode || responseCode >= 300) {
                    throw new UploadException(httpURLConnection.getResponseCode() == 401 ? "Reconnect YouTube to continue." : "YouTube could not verify this account. Try again.", httpURLConnection.getResponseCode() >= 500, false);
                }
                JsonFactory jsonFactory = JsonFactory.DEFAULT;
                InputStream inputStream = httpURLConnection.getInputStream();
                inputStream.getClass();
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, Charsets.DEFAULT), 8192);
                String allUtils;
                // If reading fails, closeFinally closes the reader with the error attached before
                // rethrowing; on success the reader is closed before parsing.
                try {
                    allUtils = SharedUtilsKt.readAll(bufferedReader);
                } catch (Throwable th) {
                    Closeables.closeFinally(bufferedReader, th);
                    throw th;
                }
                bufferedReader.close();
                return JsonParser.parseObject(jsonFactory.parseToElement(allUtils));
            } finally {
                // Runs on every path, errors included, so the connection is released.
                httpURLConnection.disconnect();
            }
        } catch (Throwable th) {
            // Any throwable, checked or not, is rethrown unchanged.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Three scope strings, for upload, read-only access and account email, each wrapped in a
        // Scope.
        Iterable listOf = ArrayHelpers.asList(new String[]{"https://www.googleapis.com/auth/youtube.upload", "https://www.googleapis.com/auth/youtube.readonly", "https://www.googleapis.com/auth/userinfo.email"});
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(listOf, 10));
        Iterator it = listOf.iterator();
        while (it.hasNext()) {
            arrayList.add(new Scope((String) it.next()));
        }
        YOUTUBE_SCOPES = arrayList;
    }
}
