/*
 * Provides atomic field access for SettableFutureBase and its WaiterNode list through
 * sun.misc.Unsafe. The static initializer obtains the Unsafe instance, first directly and then
 * through a privileged action, and resolves the memory offsets of the future's X, Y and Z fields
 * and the node's a and b fields. The compare-and-set and store methods then work on those offsets.
 * getNotifiedState and getWaiters atomically swap in a CLEARED sentinel and return the earlier
 * value.
 */
package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class UnsafeQueueSupport extends Logger3 {

    public static final Unsafe UNSAFE;
    public static final long headOffset;
    public static final long tailOffset;
    public static final long stateOffset;
    public static final long threadOffset;
    public static final long nextOffset;

    static {
        Unsafe installed = null;
        long tail = 0L;
        long state = 0L;
        long head = 0L;
        long thread = 0L;
        long next = 0L;
        // Offsets start at 0 and UNSAFE at null, and they keep those values when the privileged
        // lookup fails, because the labelled block is then left early.
        initialize:
        {
            Unsafe unsafe;
            try {
                unsafe = Unsafe.getUnsafe();
            } catch (SecurityException tryReflectionInstead) {
                // Direct access is denied, so fall back to a privileged lookup.
                try {
                    unsafe = (Unsafe) AccessController.doPrivileged(new UnsafeAccessAction());
                } catch (PrivilegedActionException e) {
                    ErrorReporter.report("Could not initialize intrinsics", e.getCause());
                    break initialize;
                }
            }
            try {
                // Field names must match those declared in SettableFutureBase and WaiterNode. A
                // missing field goes to SerializationUtils.propagate, and UNSAFE is assigned only
                // after all five offsets have been resolved.
                tail = unsafe.objectFieldOffset(SettableFutureBase.class.getDeclaredField("Z"));
                state = unsafe.objectFieldOffset(SettableFutureBase.class.getDeclaredField("Y"));
                head = unsafe.objectFieldOffset(SettableFutureBase.class.getDeclaredField("X"));
                thread = unsafe.objectFieldOffset(WaiterNode.class.getDeclaredField("a"));
                next = unsafe.objectFieldOffset(WaiterNode.class.getDeclaredField("b"));

                installed = unsafe;
            } catch (NoSuchFieldException e) {
                SerializationUtils.propagate(e);
            }
        }
        tailOffset = tail;
        stateOffset = state;
        headOffset = head;
        threadOffset = thread;
        nextOffset = next;
        UNSAFE = installed;
    }

    @Override
    public final void setNext(WaiterNode node, WaiterNode next) {
        // Plain store through the resolved offset, with no compare-and-set.
        UNSAFE.putObject(node, nextOffset, next);
    }

    @Override
    public final void setThread(WaiterNode node, Thread thread) {
        UNSAFE.putObject(node, threadOffset, thread);
    }

    @Override
    public final boolean compareAndSetHeadValue(SettableFutureBase instance, Object expect, Object update) {
        // Returns true on a successful swap, and false as soon as the field is seen to hold
        // something other than expect.
        while (true) {
            Unsafe unsafe = UNSAFE;
            long offset = headOffset;
            if (unsafe.compareAndSwapObject(instance, offset, expect, update)) {
                return true;
            }
            // Only retry when the swap failed although the expected value is still present.
            if (unsafe.getObject(instance, offset) != expect) {
                return false;
            }
        }
    }

    @Override
    public final ListenerNode getNotifiedState(SettableFutureBase instance) {
        ListenerNode oldState;
        // Loops until the state is already CLEARED or this call has replaced it with CLEARED, then
        // returns the earlier value. For example, a listener chain L becomes CLEARED and L is
        // returned, while a second call returns CLEARED.
        do {
            oldState = instance.Y;
        } while (ListenerNode.CLEARED != oldState && !compareAndSetState(instance, oldState, ListenerNode.CLEARED));
        return oldState;
    }

    @Override
    public final WaiterNode getWaiters(SettableFutureBase instance) {
        WaiterNode oldWaiters;
        // Same detach pattern for the waiter list in Z: the caller receives the whole earlier
        // list, and later callers see CLEARED.
        do {
            oldWaiters = instance.Z;
        } while (WaiterNode.CLEARED != oldWaiters && !compareAndSetTail(instance, oldWaiters, WaiterNode.CLEARED));
        return oldWaiters;
    }

    @Override
    public final boolean compareAndSetTail(SettableFutureBase instance, WaiterNode expect, WaiterNode update) {
        while (true) {
            Unsafe unsafe = UNSAFE;
            long offset = tailOffset;
            if (unsafe.compareAndSwapObject(instance, offset, expect, update)) {
                return true;
            }
            if (unsafe.getObject(instance, offset) != expect) {
                return false;
            }
        }
    }

    @Override
    public final boolean compareAndSetState(SettableFutureBase instance, ListenerNode expect, ListenerNode update) {
        while (true) {
            Unsafe unsafe = UNSAFE;
            long offset = stateOffset;
            if (unsafe.compareAndSwapObject(instance, offset, expect, update)) {
                return true;
            }
            if (unsafe.getObject(instance, offset) != expect) {
                return false;
            }
        }
    }
}
