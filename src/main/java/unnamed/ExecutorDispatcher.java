/*
 * Decides during composition whether text prefetch work goes to an executor provided through
 * executorLocal, and submits a TextPrefetchTask when it does. Eligibility depends on the API
 * level, the text length and the processor count; the processor count is checked once and cached
 * in a static field. Each branch opens and closes its own replace group, so the composer always
 * sees a balanced group.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ExecutorDispatcher {

    public static final LocalKey executorLocal = new LocalKey(1, new DefaultProvider(26));

    public static Boolean cachedBackgroundEligibility;

    public static final void enqueueWork(StyledText body, TextStyle schemeOverride, FontLoader output, List spans, boolean includeFont, Composer composer) {
        Executor executor = (Executor) composer.consume(executorLocal);
        // Needs both a provided executor and an eligible body length; otherwise only an empty
        // group is recorded and nothing is submitted.
        if (executor != null && isEligibleForBackground(body.text.length())) {
            composer.startReplaceGroup(315439796);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LocalTheme.localLayoutDirection);
            Density density = (Density) composer.consume(LocalTheme.localDensity);
            try {
                executor.execute(new TextPrefetchTask(schemeOverride, layoutDirection, spans, body, density, output, includeFont));
            } catch (RejectedExecutionException e) {
                // The work is skipped when the executor refuses it.
            }
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(317137883);
        composer.end(false);
    }

    /**
     * True only on API 28 or later, for lengths 8 through 999, on devices with at least four
     * processors; e.g. length 1000 returns false regardless of device.
     */
    public static final boolean isEligibleForBackground(int length) {
        int sdkInt = Build.VERSION.SDK_INT;
        boolean aboveThreshold = sdkInt >= 28;
        boolean largeEnough = length >= 8;
        boolean belowMax = length < 1000;
        if (aboveThreshold && largeEnough && belowMax) {
            // The processor check runs on the first eligible call only; later calls reuse the
            // stored Boolean.
            Boolean eligible = cachedBackgroundEligibility;
            if (eligible == null) {
                Runtime runtime = Runtime.getRuntime();
                eligible = runtime.availableProcessors() >= 4;
                cachedBackgroundEligibility = eligible;
            }
            if (eligible) {
                return true;
            }
        }
        return false;
    }
}
