// Stands for R8's merged static holder xt4; T = Compose runtime's attachComposeStackTrace (adds the composition's stack trace to a throwable once, as a suppressed exception); O = Offset.round (packed Offset to packed IntOffset).
package unnamed;

import java.util.List;

public final class xt4 {
    // FilledButtonTokens.ContainerShape: the button's shape slot (ShapeKeyTokens.CornerFull), read by AppHelpers.ActionButton
    public static final ln6 a = ln6.CornerFull;

    private xt4() {
    }

    // supabase-kt's fragment parsing (y): "a=1&b=2" as a map of its key=value parts
    public static java.util.Map<String, String> y(String fragment) {
        java.util.Map<String, String> parts = new java.util.LinkedHashMap<>();
        for (String part : fragment.split("&")) {
            String[] pair = part.split("=", 2);
            if (pair.length == 2) {
                parts.put(pair[0], pair[1]);
            }
        }
        return parts;
    }

    public static long O(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static Throwable T(Throwable throwable, tr2 trace) {
        for (Throwable suppressed : throwable.getSuppressed()) {
            if (suppressed instanceof ComposeTraceException) {
                return throwable;
            }
        }
        List<?> frames;
        try {
            frames = (List<?>) trace.l();
        } catch (Throwable e) {
            return throwable;
        }
        if (frames != null && !frames.isEmpty()) {
            throwable.addSuppressed(new ComposeTraceException(frames));
        }
        return throwable;
    }

    // Compose's DiagnosticComposeException: carries the composition frames.
    public static final class ComposeTraceException extends RuntimeException {
        public ComposeTraceException(List<?> frames) {
            super("Composition stack when thrown:\n" + frames, null, false, false);
        }
    }

    // group: kotlin-reflect's DFS.ifAny(nodes, neighbors, predicate) (C): true when a node reachable from nodes satisfies predicate
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean C(java.util.List nodes, kotlin.jvm.functions.Function1 neighbors, kotlin.jvm.functions.Function1 predicate) {
        java.util.Set<Object> visited = new java.util.HashSet<>();
        java.util.ArrayDeque<Object> stack = new java.util.ArrayDeque<>(nodes);
        while (!stack.isEmpty()) {
            Object node = stack.pop();
            if (!visited.add(node)) {
                continue;
            }
            if ((Boolean) predicate.invoke(node)) {
                return true;
            }
            for (Object next : (Iterable) neighbors.invoke(node)) {
                stack.push(next);
            }
        }
        return false;
    }

    // kotlin-metadata's ClassId.fromString(internalName, isLocal) (v): "kotlin/collections/Map.Entry" is the package
    // kotlin.collections and the relative name Map.Entry
    public static ts0 v(String internalName, boolean isLocal) {
        int slash = internalName.lastIndexOf('/');
        String pkg = slash < 0 ? "" : internalName.substring(0, slash).replace('/', '.');
        String relative = slash < 0 ? internalName : internalName.substring(slash + 1);
        return new ts0(new PackageFqName(pkg), new PackageFqName(relative), isLocal);
    }

    // s = kotlinx.coroutines.flow.FlowKt.first(flow, predicate) (Recomposer.join in LocationFetchCoroutine kind 11)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object s(kotlinx.coroutines.flow.Flow flow, Object predicate, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, (kotlin.jvm.functions.Function2) predicate, (kotlin.coroutines.Continuation) continuation);
    }
}
