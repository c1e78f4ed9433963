// Stands for kotlin.ResultKt (throwOnFailure, throwIfError): the first statement of a state machine's step.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static final java.lang.invoke.MethodHandle UNBOX;
    static {
        try {
            UNBOX = java.lang.invoke.MethodHandles.publicLookup().findVirtual(kotlin.Result.class, "unbox-impl", java.lang.invoke.MethodType.methodType(Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The value a boxed kotlin.Result holds (a failure stays the Failure marker throwOnFailure knows), as a state machine reads it. */
    public static Object raw(Object result) {
        if (!(result instanceof kotlin.Result)) {
            return result;
        }
        try {
            return UNBOX.invoke((kotlin.Result) result);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static void throwIfError(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
