// An R8-merged static holder of app and library functions: the owner class of the contact-video download function
// (VideoDownloadTask refers to it), and mutableValueOf = Compose's mutableStateOf (the project's snapshot state).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotState mutableValueOf(Object value) {
        return ReceiptHelpers.createStateHolder(value);
    }

    // mutableStateOf under the name VideoPlayerView calls.
    public static SnapshotState createStateHolder(Object value) {
        return ReceiptHelpers.createStateHolder(value);
    }

    // The notes screen's Outlined.Keyboard icon, built on first use (SingletonContentLambda kind 6).
    public static t83 cachedIcon;

    // Json { builderAction } as the project's JsonCodec (EntryLogTag.json; the builder action is a JsonConfigLambda).
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static JsonCodec createPrettyPrinter(Object builderAction) {
        return new JsonCodec(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default,
                (kotlin.jvm.functions.Function1) builderAction));
    }
}
