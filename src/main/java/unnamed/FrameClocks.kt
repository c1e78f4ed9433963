// Stands for androidx.compose.runtime.MonotonicFrameClock.withFrameNanos, which the code calls as withFrame.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock

suspend fun <R> MonotonicFrameClock.withFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
