// An R8-merged static holder; its members stand for several library functions, grouped below.
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class Logger3 {
    // group: a recording row's Cancel conversion label (ThemedContentLambda's cancel button, SingletonButtonLabel 24; the key is chosen here)
    public static final mz0 cancelContent = new mz0(new SingletonButtonLabel(24), false, 1447090124);

    /**
     * Drives the event loop on this thread until the awaited result is complete, then returns its value (its failure is
     * thrown). An interrupt while waiting is thrown as the InterruptedException itself.
     */
    public static Object awaitOn(LoopDispatcher loop, AwaitBlock await) {
        try {
            loop.runUntil(await.result::isComplete);
        } catch (InterruptedException interrupted) {
            throw Logger3.<RuntimeException>rethrowUnchecked(interrupted);
        }
        return await.result.getResult();
    }

    /**
     * Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick) as the selectable Surface body calls it
     * (argument shape of foundation's selectable; SurfaceModifier.selectable).
     */
    public static th4 clickable(androidx.compose.ui.Modifier modifier, boolean selected, androidx.compose.foundation.interaction.MutableInteractionSource source,
            androidx.compose.foundation.Indication indication, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick) {
        return SurfaceModifier.selectable(modifier, selected, source, indication, enabled, role, onClick::invoke);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    // R8 also merged Guava's AbstractFuture.AtomicHelper (androidx.concurrent.futures.AbstractResolvableFuture's copy) into
    // this class: the abstract members below are its atomic operations on the future's value, listeners and waiters
    // (UnsafeQueueSupport implements them).
    protected Logger3() {
    }

    public abstract void setThread(WaiterNode waiter, Thread thread);

    public abstract void setNext(WaiterNode waiter, WaiterNode next);

    public abstract boolean compareAndSetTail(SettableFutureBase future, WaiterNode expect, WaiterNode update);

    public abstract boolean compareAndSetState(SettableFutureBase future, ListenerNode expect, ListenerNode update);

    public abstract boolean compareAndSetHeadValue(SettableFutureBase future, Object expect, Object update);

    /** Swaps the listeners for ListenerNode.CLEARED and returns the previous ones. */
    public abstract ListenerNode getNotifiedState(SettableFutureBase future);

    /** Swaps the waiters for WaiterNode.CLEARED and returns the previous ones. */
    public abstract WaiterNode getWaiters(SettableFutureBase future);

    // rememberCoroutineScope's body (see im0.E)
    public static hh1 createScope(Composer composer) {
        return im0.E(composer);
    }

    public static hh1 rememberScope(Composer composer) {
        return im0.E(composer);
    }

    public static hh1 rememberCoroutineScope(Composer composer) {
        return im0.E(composer);
    }

    // kotlinx.coroutines.JobKt.cancel(context, cause) and CoroutineScopeKt.cancel(scope, cause)
    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    // B1b: JobKt.cancel(context, cause) under the name ScopeHandle.close calls (cancels the context's Job)
    public static void cancelScope(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    // kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched and kotlinx.coroutines.internal
    // ThreadContextKt.threadContextElements (ChannelFlowOperator's undispatched collection)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withContextUndispatched(kotlin.coroutines.CoroutineContext newContext, Object value, Object countOrElement, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(newContext, value, countOrElement, block, continuation);
    }

    public static Object threadContextElements(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
    // group: B23 lazy-layout semantics (compose-foundation's throwIllegalArgumentException: a failed precondition, e.g. a scroll index out of bounds)
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    // group: android.util.Log.isLoggable (camera-camera2-pipe's Log.debug / Log.warn checks)
    public static boolean isLoggable(String tag, int level) {
        return android.util.Log.isLoggable(tag, level);
    }

    // androidx.camera.core.Logger.d (tag, message), which logs through android.util.Log
    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    // androidx.camera.core.Logger.e (tag, message, throwable), which logs through android.util.Log
    public static void error(String tag, String message, Throwable cause) {
        android.util.Log.e(tag, message, cause);
    }

    // A log line at error level (ZeroAnimator reports a second animateToZero while one runs, and goes on)
    public static void error(String message) {
        android.util.Log.e("Animation", message);
    }

    // group: androidx.compose.ui.graphics.ColorKt.Color(long): the packed colour of a 0xAARRGGBB value
    public static long fromLong(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    // the same ColorKt.Color(long) under the names other call sites read
    public static long color(long argb) {
        return fromLong(argb);
    }

    public static long colorOf(long argb) {
        return fromLong(argb);
    }


    // compose-foundation's throwIllegalStateException: a failed precondition (checkPrecondition/checkPreconditionNotNull)
    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    // androidx.compose.runtime.EffectsKt.SideEffect(effect): runs effect after every successful composition
    public static void sideEffect(Supplier effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, composer, 0);
    }

    // group: androidx.compose.runtime.EffectsKt under this holder's names: DisposableEffect(key1, key2, effect) and
    // LaunchedEffect(key, block) in R8's reordered shape (block, composer, key); the effect gets its scope as Owner2 (DispatchUtil)
    public static void disposableEffect(Object key1, Object key2, Object effect, androidx.compose.runtime.Composer composer) {
        DispatchUtil.disposableEffect(key1, key2, (kotlin.jvm.functions.Function1) effect, composer);
    }

    public static void launchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    // group: androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block) and DisposableEffect(key1, effect) in R8's argument order
    // (block, composer, key) / (key, effect, composer); the dropped $changed is 0.
    public static void LaunchedEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void runEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    public static void DisposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer, 0);
    }

    // group: androidx.compose.ui.graphics.ColorKt.Color(long): the packed colour of a 0xAARRGGBB value
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
