package unnamed;

import android.content.Context;
import android.util.AtomicFile;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import org.json.JSONObject;

public final class TenantLinkCoroutine extends j67 implements hs2 {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int label;
    /**
     * Not final because p fills it in after construction for labels 0 and 3, storing the scope
     * passed to I; labels 1, 2 and 4 receive it through the constructor.
     */
    public Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Used by p for labels 1, 2 and 4, whose first slot is an argument copied from the original
     * instance rather than the scope.
     */
    public TenantLinkCoroutine(Object first, Serializable second, Object third, Object fourth, df1 completion, int i) {
        super(2, completion);
        label = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Used for labels 0 and 3, which leave first unset here because p assigns the scope value
     * right after construction.
     */
    public TenantLinkCoroutine(Object second, Object third, Object fourth, df1 completion, int i) {
        super(2, completion);
        label = i;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object I(Object scope, Object completion) {
        switch (label) {
            case 0:
                TenantLinkCoroutine enhanceCropKt$cropImageUseReducedScaleToAvoidOOM$1 = (TenantLinkCoroutine) p((df1) completion, (hh1) scope);
                jo7 unit = jo7.a;
                enhanceCropKt$cropImageUseReducedScaleToAvoidOOM$1.v(unit);
                return unit;
            case 1:
                TenantLinkCoroutine tenantLinkRepository$fetchTenantLinkByFallbackToken$2 = (TenantLinkCoroutine) p((df1) completion, (hh1) scope);
                jo7 unit2 = jo7.a;
                return tenantLinkRepository$fetchTenantLinkByFallbackToken$2.v(unit2);
            case 2:
                TenantLinkCoroutine accountGuardRepository$fetchAccountEntitlements$2 = (TenantLinkCoroutine) p((df1) completion, (hh1) scope);
                jo7 unit4 = jo7.a;
                return accountGuardRepository$fetchAccountEntitlements$2.v(unit4);
            case 3:
                TenantLinkCoroutine videoRepository$fetchYouTubeUploadRequested$2 = (TenantLinkCoroutine) p((df1) completion, (hh1) scope);
                jo7 unit5 = jo7.a;
                return videoRepository$fetchYouTubeUploadRequested$2.v(unit5);
            default:
                TenantLinkCoroutine videoRepository$saveYouTubeVideoToGallery$1 = (TenantLinkCoroutine) p((df1) completion, (hh1) scope);
                jo7 unit3 = jo7.a;
                videoRepository$saveYouTubeVideoToGallery$1.v(unit3);
                return unit3;
        }
    }

    @Override
    public final df1 p(df1 completion, Object value) {
        int i = label;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        switch (i) {
            case 0:
                TenantLinkCoroutine enhanceCropKt$cropImageUseReducedScaleToAvoidOOM$1 = new TenantLinkCoroutine((lf5) secondValue, (ha7) thirdValue, (mb7) fourthValue, completion, 0);
                enhanceCropKt$cropImageUseReducedScaleToAvoidOOM$1.first = value;
                return enhanceCropKt$cropImageUseReducedScaleToAvoidOOM$1;
            case 1:
                return new TenantLinkCoroutine((String) first, (String) secondValue, (String) thirdValue, (String) fourthValue, completion, 1);
            case 2:
                return new TenantLinkCoroutine((Context) first, (byte[]) secondValue, (String) thirdValue, (AccountStore) fourthValue, completion, 2);
            case 3:
                TenantLinkCoroutine videoRepository$fetchYouTubeUploadRequested$2 = new TenantLinkCoroutine((String) secondValue, (Context) thirdValue, (CardVideo) fourthValue, completion, 3);
                videoRepository$fetchYouTubeUploadRequested$2.first = value;
                return videoRepository$fetchYouTubeUploadRequested$2;
            default:
                return new TenantLinkCoroutine((String) first, (String) secondValue, (File) thirdValue, (YoutubeDraft) fourthValue, completion, 4);
        }
    }

    @Override
    public final Object v(Object result) {
        try {
            FieldResult fieldResult;
            switch (label) {
                case 0:
                    sw4.s(result);
                    hh1 coroutineScope = (hh1) first;
                    kh1 startMode = kh1.UNDISPATCHED;
                    lf5 pointerEventScope = (lf5) second;
                    ha7 input = (ha7) third;
                    // Both children get the same second-slot object and the same UNDISPATCHED
                    // start mode; the first pairs it with the third slot, the second with the
                    // fourth, and the body returns jo7.a right after both xk0.v0 calls.
                    xk0.v0(coroutineScope, null, startMode, new lu(pointerEventScope, input, null, 0), 1);
                    mb7 colorPainter = (mb7) fourth;
                    xk0.v0(coroutineScope, null, startMode, new EffectFunction(pointerEventScope, colorPainter, null, 0), 1);
                    return jo7.a;
                case 1:
                    // Slots for this body: first is the tenant-link path segment, second the HTTP
                    // method, third the bearer token, fourth the shareFrom value sent in a POST
                    // body.
                    String str = (String) second;
                    sw4.s(result);
                    URLConnection openConnection = new URL(FieldMapping.concat("https://app.example/api/rent/tenant-link/", (String) first)).openConnection();
                    openConnection.getClass();
                    HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
                    try {
                        httpURLConnection.setRequestMethod(str);
                        httpURLConnection.setRequestProperty("Authorization", "Bearer ".concat((String) third));
                        httpURLConnection.setRequestProperty("Cache-Control", "no-store");
                        // Timeouts are in milliseconds: 15 seconds to connect and 20 seconds to
                        // read.
                        httpURLConnection.setConnectTimeout(15000);
                        httpURLConnection.setReadTimeout(20000);
                        // Only this branch sends a body, a one-field JSON object holding
                        // shareFrom; the writer must be closed before the response code is read so
                        // its buffered bytes reach the connection.
                        if (nf3.j(str, "POST")) {
                            httpURLConnection.setDoOutput(true);
                            httpURLConnection.setRequestProperty("Content-Type", "application/json");
                            OutputStream outputStream = httpURLConnection.getOutputStream();
                            outputStream.getClass();
                            BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(outputStream, br0.a), 8192);
                            try {
                                bufferedWriter.write(new JSONObject().put("shareFrom", (String) fourth).toString());
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    rc.q(bufferedWriter, th);
                                    throw th2;
                                }
                            }
                            bufferedWriter.close();
                        }
                        int responseCode = httpURLConnection.getResponseCode();
                        // A 2xx code reads the normal stream and any other code reads the error
                        // stream, which HttpURLConnection may return as null; for example 404
                        // reads the error stream.
                        InputStream inputStream = responseCode < 200 || responseCode >= 300 ? httpURLConnection.getErrorStream() : httpURLConnection.getInputStream();
                        String readAll;
                        if (inputStream == null) {
                            readAll = null;
                        } else {
                            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, br0.a), 8192);
                            try {
                                readAll = e45.u(bufferedReader);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    rc.q(bufferedReader, th);
                                    throw th2;
                                }
                            }
                            bufferedReader.close();
                        }
                        // A null body, or one t17.V flags, is parsed as "{}", so a response
                        // without content gives empty JSON instead of a parse error.
                        JSONObject jSONObject = new JSONObject(t17.V(readAll != null ? readAll : "") ? "{}" : readAll);
                        if (200 <= responseCode && responseCode < 300) {
                            JSONObject optJSONObject = jSONObject.optJSONObject("link");
                            // Inside link, id and shareFrom use getString and throw if absent,
                            // while active defaults to false; with no link object at all the
                            // result carries null, false, null. Example:
                            // {"link":{"id":"7","active":true,"shareFrom":"a"},"pin":"1234"} gives
                            // FieldResult("7", true, "a", "1234").
                            fieldResult = new FieldResult(optJSONObject != null ? optJSONObject.getString("id") : null, optJSONObject != null ? optJSONObject.optBoolean("active") : false, optJSONObject != null ? optJSONObject.getString("shareFrom") : null, !t17.V(jSONObject.optString("pin")) ? jSONObject.optString("pin") : null);
                            httpURLConnection.disconnect();
                            return fieldResult;
                        }
                        // A failed call surfaces the server's error text, or the built-in message
                        // when none is sent; for example a 403 with {"error":"Expired"} throws
                        // IllegalStateException("Expired"), which the catch below rethrows after
                        // disconnecting.
                        String optString = jSONObject.optString("error", "Tenant access could not be updated. Try again.");
                        optString.getClass();
                        throw new IllegalStateException(optString.toString());
                    } catch (Throwable th3) {
                        // The connection is closed on every failure path, including the
                        // IllegalStateException thrown just above, before the throwable
                        // propagates.
                        httpURLConnection.disconnect();
                        throw th3;
                    }
                case 2:
                    sw4.s(result);
                    // The AccountStore's current value is read when the body runs, not when the
                    // instance was built, so a later account change is seen here.
                    return NodeInvalidator.handle((Context) first, (byte[]) second, (String) third, ((AccountStore) fourth).getCurrent());
                case 3:
                    hh1 coroutineScope2 = (hh1) first;
                    sw4.s(result);
                    String str2 = (String) second;
                    boolean z = false;
                    // A null second slot answers false without touching the store; otherwise the
                    // lookup uses second together with the card video's id.
                    if (str2 != null) {
                        Context context = (Context) third;
                        CardVideo cardVideo = (CardVideo) fourth;
                        Object outcome;
                        try {
                            SavedVideo savedVideo = new VideoStore(context, 4).findVideo(str2, cardVideo.id);
                            // True only when a saved video is found and its uploadRequested is
                            // set; a missing record gives false.
                            outcome = savedVideo != null && savedVideo.uploadRequested;
                        } catch (Throwable th4) {
                            outcome = new h66(th4);
                        }
                        // Any throwable from building the store or the lookup is wrapped in h66
                        // and turned into false, so this body never fails on a lookup error.
                        z = (Boolean) (outcome instanceof h66 ? Boolean.FALSE : outcome);
                    }
                    return z;
                default:
                    sw4.s(result);
                    // Without a signed-in user the body stops with the sign-in message before any
                    // file work.
                    String userId = Session.userId();
                    if (userId != null) {
                        String str3 = (String) first;
                        String str4 = (String) second;
                        // The first slot must match, through a27.F, a prefix built from the user
                        // id and second; for user "u1" and second "s9" that prefix is
                        // "u1/storage/s9/". It must also pass e45.r.
                        if (a27.F(str3, userId + "/storage/" + str4 + "/", false) && e45.r((String) first)) {
                            long length = ((File) third).length();
                            // Accepts 1 to 943718400 bytes inclusive; a zero length, which
                            // File.length also gives for a missing file, fails the requirement.
                            if (1 <= length && length < 943718401) {
                                ((YoutubeDraft) fourth).validate();
                                Object storeCompanion = VideoStore.Companion;
                                Context appContext = Session.appContext;
                                if (appContext != null) {
                                    VideoStore videoStore = new VideoStore(appContext, 4);
                                    YoutubeConnection connection = videoStore.findConnection(userId);
                                    // The user's stored connection must match the draft on both
                                    // channelId and accountId; a mismatch stops the save with the
                                    // reconnect message.
                                    if (nf3.j(connection != null ? connection.channelId : null, ((YoutubeDraft) fourth).channelId)
                                            && nf3.j(connection.accountId, ((YoutubeDraft) fourth).accountId)) {
                                        Object videoCompanion = SavedVideo.Companion;
                                        SavedVideo savedVideo = new SavedVideo(FieldMapping.newId(), userId, (String) first, "video/mp4", ((File) third).length(), (YoutubeDraft) fourth, System.currentTimeMillis(), (String) second, true, null, false, 61184);
                                        File source = (File) third;
                                        source.getClass();
                                        // Directory creation and the file copy happen under
                                        // VideoStore.LOCK, so they do not overlap with other code
                                        // in this process that holds the same lock.
                                        synchronized (VideoStore.LOCK) {
                                            File file = videoStore.fileFor(savedVideo);
                                            File parentFile = file.getParentFile();
                                            parentFile.getClass();
                                            // Missing parent directories are created; if mkdirs
                                            // reports failure the save stops with
                                            // IllegalStateException("Check failed.").
                                            if (!parentFile.isDirectory()) {
                                                File parentFile1 = file.getParentFile();
                                                parentFile1.getClass();
                                                if (!parentFile1.mkdirs()) {
                                                    throw new IllegalStateException("Check failed.");
                                                }
                                            }
                                            // AtomicFile writes to a side file and replaces the
                                            // target only in finishWrite; failWrite throws the
                                            // partial copy away, so the target never holds a
                                            // half-copied video.
                                            AtomicFile atomicFile = new AtomicFile(file);
                                            FileOutputStream fileOutputStream = atomicFile.startWrite();
                                            try {
                                                FileInputStream fileInputStream = new FileInputStream(source);
                                                try {
                                                    fileOutputStream.getClass();
                                                    jn4.r(fileInputStream, fileOutputStream, 8192);
                                                } catch (Throwable th) {
                                                    try {
                                                        throw th;
                                                    } catch (Throwable th2) {
                                                        rc.q(fileInputStream, th);
                                                        throw th2;
                                                    }
                                                }
                                                fileInputStream.close();
                                                atomicFile.finishWrite(fileOutputStream);
                                            } catch (Exception e) {
                                                atomicFile.failWrite(fileOutputStream);
                                                throw e;
                                            }
                                        }
                                        // The record is saved only after the file copy has been
                                        // committed, and outside the lock.
                                        videoStore.save(savedVideo);
                                        return jo7.a;
                                    } else {
                                        Logger2.illegalState("Your YouTube account changed. Connect it again.");
                                    }
                                } else {
                                    Logger2.illegalArgument("Required value was null.");
                                }
                            } else {
                                Logger2.illegalArgument("Failed requirement.");
                            }
                        } else {
                            Logger2.illegalArgument("Failed requirement.");
                        }
                    } else {
                        Logger2.illegalArgument("Sign in before saving a video.");
                    }
                    // Reached only when one of the Logger2 calls above returns instead of
                    // throwing.
                    return null;
            }
        } catch (Throwable throwable) {
            // sneakyThrow lets checked exceptions from the network, JSON and file code leave v
            // without being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
