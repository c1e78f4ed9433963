// Stands for several precondition checks R8 merged under the readable holder Preconditions: Guava's Preconditions (checkArgument, checkState,
// checkElementIndex, checkPositionIndexes, checkNotNull), Kotlin require(...) { message } (fail, require) and media3-effect's GL checks
// (checkThread: on the GL thread; checkFlag: an AtomicBoolean holds the expected value).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Preconditions {

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index < 0 ? "index (" + index + ") must not be negative"
                    : "index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start index (" + start + "), end index (" + end + "), size (" + size + ")");
        }
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkThread(Thread thread) {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Not on the expected thread: " + thread);
        }
    }

    public static void checkFlag(AtomicBoolean flag, boolean expected) {
        if (flag.get() != expected) {
            throw new IllegalStateException();
        }
    }

    private Preconditions() {
    }
}
