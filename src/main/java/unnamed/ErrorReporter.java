// R8-merged static holder of throw helpers; each group's members are listed under a comment naming the group.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    // Guava AbstractFuture's static init: a failure wrapped in a RuntimeException with this message
    public static void report(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    // camera-pipe check(!closed) { "Cannot start $graph after calling close()" }: the message from its three parts
    public static void report(String prefix, Object subject, String suffix) {
        throw new IllegalStateException(prefix + subject + suffix);
    }

    // kotlin-reflect's error("No superclass of $klass in Java reflection for $supertype") (BackgroundTask kind 3): the message from its parts
    public static void fail(String prefix, Object subject, String middle, Object other) {
        throw new IllegalStateException(prefix + subject + middle + other);
    }

    // media3 extractors' unknown state: throw new IllegalStateException()
    public static void o() {
        throw new IllegalStateException();
    }

    // --- B1 kotlin-internal: check(condition) { message } (Compose runtime preconditions)
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // --- B4 protobuf: an encoding every JVM has is missing
    public static void n(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    // --- B5 lifecycle: a view model's constructor could not be called
    public static void report(String message, Class modelClass, Exception cause) {
        throw new RuntimeException(message + modelClass, cause);
    }

    // group: Helpers (Guava/play-services Preconditions): checkState without a message, checkNotNull's NullPointerException
    public static void fail() {
        throw new IllegalStateException();
    }

    public static void nullReference(String message) {
        throw new NullPointerException(message);
    }

    // group: supabase-kt's plugin lookup (SupabaseClient.pluginManager.getPlugin): the plugin is not installed
    public static void l(String a, String b, String c, String d, String e) {
        throw new IllegalStateException(a + b + c + d + e);
    }

    // group: kotlin-reflect metadata: a value of a kind that cannot be read (message first, then the value)
    public static void u(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** Hands the reported value to the caller's error callback (ComposableContent 2). */
    public static void report(kotlin.jvm.functions.Function1 callback, Object value, ReportOptions options) {
        callback.invoke(value);
    }
}
