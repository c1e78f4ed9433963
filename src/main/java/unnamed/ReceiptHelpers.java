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

    // group: io.ktor.client.request.header(key, value): appends the header when the value is not null (DispatchLambda)
    public static void putStringIfNotNull(RequestBuilder request, String key, Object value) {
        if (value != null) {
            request.getHeaders().append(key, value.toString());
        }
    }
}
