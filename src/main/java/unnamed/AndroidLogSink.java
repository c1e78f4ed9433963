/*
 * Sends log records to Android's Log, choosing the call from the priority's ordinal, and passes
 * the same record to a FallbackLogger when Log throws. Records that carry a throwable use the
 * overloads that take it, so Log formats the stack trace.
 */
package unnamed;

import android.util.Log;

public final class AndroidLogSink extends LogSink {
    /**
     * Gets each record, with its original arguments, whenever one of the Log calls raises an
     * Exception.
     */
    public final FallbackLogger fallback;

    public AndroidLogSink(LogConfig config) {
        this.fallback = new FallbackLogger();
    }

    @Override
    public void log(LogPriority level, String message, String tag, Throwable throwable) {
        // This null check sits outside the try, so a null tag throws to the caller and never
        // reaches the fallback.
        tag.getClass();
        try {
            if (throwable == null) {
                // Ordinals 0 to 4 go to v, d, i, w and e in that order. Ordinal 5 uses println at
                // priority 7, Android's ASSERT level.
                switch (level.ordinal()) {
                    case 0:
                        Log.v(tag, message);
                        return;
                    case 1:
                        Log.d(tag, message);
                        return;
                    case 2:
                        Log.i(tag, message);
                        return;
                    case 3:
                        Log.w(tag, message);
                        return;
                    case 4:
                        Log.e(tag, message);
                        return;
                    case 5:
                        Log.println(7, tag, message);
                        return;
                    default:
                        throw new NoWhenBranchException(0);
                }
            } else {
                switch (level.ordinal()) {
                    case 0:
                        Log.v(tag, message, throwable);
                        return;
                    case 1:
                        Log.d(tag, message, throwable);
                        return;
                    case 2:
                        Log.i(tag, message, throwable);
                        return;
                    case 3:
                        Log.w(tag, message, throwable);
                        return;
                    case 4:
                        Log.e(tag, message, throwable);
                        return;
                    case 5:
                        // println has no overload that takes a throwable, so the stack trace text
                        // is appended to the message after a newline.
                        String fullMessage = message + '\n' + Log.getStackTraceString(throwable);
                        Log.println(7, tag, fullMessage);
                        return;
                    default:
                        throw new NoWhenBranchException(0);
                }
            }
        } catch (Exception e) {
            // The fallback gets the untouched arguments, not the merged message built for ordinal
            // 5.
            this.fallback.log(level, message, tag, throwable);
        }
    }
}
