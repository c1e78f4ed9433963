// Stands for androidx.compose.runtime.SnapshotStateKt (R8-merged holder; here only its state factories).
package unnamed;

public final class ReceiptHelpers {

    // --- MutableState / State and their factories ---

    public static SnapshotState createStateHolder(Object value) {
        return SnapshotState.of(value);
    }

    public static SnapshotState mutableStateOf(Object value) {
        return SnapshotState.of(value);
    }

    public static SnapshotState y(Object value) {
        return SnapshotState.of(value);
    }

    public static SnapshotState rememberState(Object value, androidx.compose.runtime.Composer composer) {
        return SnapshotState.remember(value, composer);
    }

    public static SnapshotState rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return SnapshotState.remember(value, composer);
    }

    // group: d66's createRestBucket under this holder's name (UserGroupUpdateCoroutine)
    public static RestBucket createRestBucket(io.github.jan.supabase.SupabaseClient client, String table) {
        return D66Kt.createRestBucket(client, table);
    }

    // group: the same table opening under PhoneContactLoader's name
    public static RestBucket openTable(io.github.jan.supabase.SupabaseClient client, String table) {
        return D66Kt.createRestBucket(client, table);
    }

    // group: io.ktor.client.request.header(key, value): appends the header when the value is not null (DispatchLambda)
    public static void putStringIfNotNull(RequestBuilder request, String key, Object value) {
        if (value != null) {
            request.getHeaders().append(key, value.toString());
        }
    }

    // group: B28 app share intents (C): the content as an email (mailto:, subject and text) or a text message (smsto:, body) to the
    // address; an address that is not a valid email or phone number throws IllegalArgumentException.
    public static android.content.Intent buildSmsIntent(ShareContent content, boolean byEmail, String address) {
        return C(content, byEmail, address);
    }

    public static android.content.Intent C(ShareContent content, boolean byEmail, String address) {
        String trimmed = address.trim();
        android.content.Intent intent;
        if (byEmail) {
            if (!android.util.Patterns.EMAIL_ADDRESS.matcher(trimmed).matches()) {
                throw new IllegalArgumentException("Invalid email address: " + trimmed);
            }
            intent = new android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:" + android.net.Uri.encode(trimmed)));
            intent.putExtra(android.content.Intent.EXTRA_SUBJECT, content.b);
            intent.putExtra(android.content.Intent.EXTRA_TEXT, content.c);
        } else {
            if (!android.util.Patterns.PHONE.matcher(trimmed).matches()) {
                throw new IllegalArgumentException("Invalid phone number: " + trimmed);
            }
            intent = new android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse("smsto:" + android.net.Uri.encode(trimmed)));
            intent.putExtra("sms_body", content.c);
        }
        return intent;
    }
}
