/*
 * Packs several unrelated background tasks into one Runnable: kind picks the branch that run()
 * executes, and each branch casts target and payload to its own types. The branches deliver a
 * finished Future to a callback, apply a typeface, drain a TaskQueue, react to a save result or a
 * sign-in result, forward results to a pj0, and cache resolved entries. payload is not final
 * because the queue-draining branch overwrites it with each next task. The two constructors take
 * target and payload in opposite order.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;
import android.webkit.WebView;

import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class MultiTaskRunnable implements Runnable {

    public final int kind;
    public Object payload;
    public final Object target;

    @Override
    public final void run() {
        int i = this.kind;
        int i2 = 0;
        Throwable failure = null;
        switch (i) {
            case 0:
                nt2 callback = (nt2) this.target;
                Future future = (Future) this.payload;
                // Fast path: a FutureBase that is a SuccessMarker holding a FailureBox reports its
                // stored failure without calling get().
                if (future instanceof FutureBase) {
                    FutureBase base = (FutureBase) future;
                    if (base instanceof SuccessMarker) {
                        Object value = base.value;
                        if (value instanceof FailureBox) {
                            failure = ((FailureBox) value).failure;
                        }
                    }
                    if (failure != null) {
                        callback.k(failure);
                        return;
                    }
                }
                Object obj;
                try {
                    // If checkTrue throws for a future that is not done, that throwable reaches
                    // callback.k through the outer catch.
                    Checks.checkTrue(future.isDone(), "Future was expected to be done: %s", future);
                    boolean interrupted = false;
                    // Waits through interrupts: an InterruptedException only sets the local flag
                    // and get() is retried, and the thread's interrupt status is restored
                    // afterwards, also when get() throws.
                    while (true) {
                        try {
                            obj = future.get();
                            break;
                        } catch (InterruptedException e) {
                            interrupted = true;
                        } catch (Throwable th) {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            throw th;
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                } catch (ExecutionException e2) {
                    // An ExecutionException is unwrapped, so the callback sees the task's own
                    // cause.
                    callback.k(e2.getCause());
                    return;
                } catch (Throwable th2) {
                    callback.k(th2);
                    return;
                }
                // callback.b runs outside the try, so an exception it throws propagates instead of
                // being sent to callback.k.
                callback.b(obj);
                return;
            case 1:
                TypefaceTarget typefaceTarget = (TypefaceTarget) this.payload;
                Typeface typeface = (Typeface) this.target;
                MediaFormatBuilder builder = (MediaFormatBuilder) typefaceTarget.receiver;
                if (builder != null) {
                    builder.applyTypeface(typeface);
                    return;
                }
                return;
            case 2:
                try {
                    // Runs the current task, then keeps polling the queue on this thread; a task
                    // that throws is logged through Flag.log and the drain continues.
                    while (true) {
                        try {
                            ((Runnable) this.payload).run();
                        } catch (Throwable th3) {
                            Flag.log(EmptyContext.INSTANCE, th3);
                        }
                        Runnable next = ((TaskQueue) this.target).poll();
                        if (next == null) {
                            return;
                        }
                        this.payload = next;
                        i2++;
                        // Once 16 tasks have run and a 17th is waiting, and for each task after
                        // that, the runner tries to claim the queue's executor and reschedule
                        // itself with the waiting task as payload, which frees this thread; if the
                        // claim fails it keeps draining here.
                        if (i2 >= 16) {
                            TaskQueue queue = (TaskQueue) this.target;
                            if (AppUtils.tryClaim(queue.executor, queue)) {
                                TaskQueue claimedQueue = (TaskQueue) this.target;
                                AppUtils.schedule(claimedQueue.executor, claimedQueue, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable th4) {
                    TaskQueue failedQueue = (TaskQueue) this.target;
                    // When an exception escapes, the queue's scheduled count is decremented under
                    // its lock before the exception is rethrown.
                    synchronized (failedQueue.lock) {
                        TaskQueue.SCHEDULED_UPDATER.decrementAndGet(failedQueue);
                    }
                    throw th4;
                }
            case 3:
                // The WebView is destroyed only when the save failed; a successful save leaves it
                // alive.
                if (!((SaveResult) this.payload).succeeded) {
                    ((WebView) this.target).destroy();
                    return;
                }
                return;
            case 4:
                ((pj0) this.target).D((ResultValue) this.payload);
                return;
            case 5:
                resolveAndCache();
                return;
            case 6:
                PendingFuture pendingFuture = (PendingFuture) this.payload;
                // A cancelled future is reported as a(null); otherwise the value from n2.f goes
                // through n, and an ExecutionException goes through n as a Failure holding its
                // cause.
                if (pendingFuture.isCancelled()) {
                    ((pj0) this.target).a(null);
                    return;
                }
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    ((pj0) this.target).n(n2.f(pendingFuture));
                    return;
                } catch (ExecutionException e3) {
                    Throwable cause = e3.getCause();
                    cause.getClass();
                    ((pj0) this.target).n(new Failure(cause));
                    return;
                }
            case 7:
                CoordinatorState state = (CoordinatorState) this.target;
                SignInResult signInResult = (SignInResult) this.payload;
                FrameEvent status = signInResult.status;
                // A non-zero sign-in status is dispatched as it is; a zero status with a non-zero
                // account status is logged, and that account status is dispatched instead.
                if (status.code == 0) {
                    AuthAccount account = signInResult.account;
                    Helpers.checkNotNull(account);
                    FrameEvent accountStatus = account.status;
                    if (accountStatus.code != 0) {
                        String valueOf = String.valueOf(accountStatus);
                        Exception exc = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf), exc);
                        state.connection.dispatch(accountStatus);
                    } else {
                        VideoCache connection = state.connection;
                        IBinder binder = account.binder;
                        AccountAccessor accessor = null;
                        // queryLocalInterface returns the in-process implementation when the
                        // binder is local; a remote binder is wrapped in AccountAccessorProxy, and
                        // a null binder leaves accessor null.
                        if (binder != null) {
                            int d = GmsVersion.version;
                            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            if (queryLocalInterface instanceof AccountAccessor) {
                                accessor = (AccountAccessor) queryLocalInterface;
                            } else {
                                accessor = new AccountAccessorProxy(binder);
                            }
                        }
                        Set set = state.scopes;
                        connection.getClass();
                        // Without an accessor or scopes, a FrameEvent with code 4 is dispatched
                        // and nothing is stored.
                        if (accessor == null || set == null) {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            connection.dispatch(new FrameEvent(4, null, null));
                        } else {
                            // Accessor and scopes are stored on the connection, and they are
                            // attached to the request right away only when connection.closed is
                            // true.
                            connection.cacheDir = accessor;
                            connection.lock = set;
                            if (connection.closed) {
                                ((Request3) connection.videoId).attach(accessor, set);
                            }
                        }
                    }
                } else {
                    state.connection.dispatch(status);
                }
                // Every branch above falls through to this line, so the client is released after
                // each sign-in result.
                state.client.release();
                return;
            default:
                // The holder's lock is held for the whole delivery, and the task's lock only while
                // the exception is read, so onFailure runs under the holder lock; a null exception
                // fails checkNotNull.
                synchronized (((ResultHolder2) this.target).lock) {
                    ResultCallback resultCallback = (ResultCallback) ((ResultHolder2) this.target).callback;
                    TaskState task = (TaskState) this.payload;
                    Exception exception;
                    synchronized (task.lock) {
                        exception = (Exception) task.exception;
                    }
                    Helpers.checkNotNull(exception);
                    resultCallback.onFailure(exception);
                }
                return;
        }
    }

    @Override
    public String toString() {
        // Only kind 0 gets a custom string, which names this class and appends the callback target
        // as one entry; other kinds use Object's default.
        switch (this.kind) {
            case 0:
                ToStringHelper helper = new ToStringHelper(MultiTaskRunnable.class.getSimpleName(), 1);
                nt2 callbackTarget = (nt2) this.target;
                ThemeHolder2 entry = new ThemeHolder2(7, false);
                ((ThemeHolder2) helper.head).next = entry;
                helper.head = entry;
                entry.value = callbackTarget;
                return helper.toString();
            default:
                return super.toString();
        }
    }

    public MultiTaskRunnable(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    public MultiTaskRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.target = obj2;
    }

    /**
     * Looks up the cached slot for the payload id under the cache lock. Only when a resolved entry
     * exists and its type differs from NetworkConstraints.DEFAULT does it record the entry and a
     * new component under the holder's mutex. The cache lock is released before the mutex is
     * taken, so this method never holds both at once.
     */
    private final void resolveAndCache() {
        ResolvedEntry resolvedEntry;
        EntryCache cache = ((ContextHolder) this.target).inner.cache;
        String id = (String) this.payload;
        Object lock = cache.lock;
        synchronized (lock) {
            CacheSlot slot = cache.getCachedFile(id);
            resolvedEntry = slot != null ? slot.resolved : null;
        }
        if (resolvedEntry == null || Strings.equal(NetworkConstraints.DEFAULT, resolvedEntry.type)) {
            return;
        }
        synchronized (((ContextHolder) this.target).mutex) {
            ((ContextHolder) this.target).entries.put(ContactSaveKt.copyOf(resolvedEntry), resolvedEntry);
            ContextHolder holder = (ContextHolder) this.target;
            ComponentActivityBase component = ComponentFactory.create(holder.context, resolvedEntry, (ScopeOwner) holder.owner.owner, holder);
            ((ContextHolder) this.target).views.put(ContactSaveKt.copyOf(resolvedEntry), component);
        }
    }
}
