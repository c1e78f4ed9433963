// Stands for androidx.media3.common.util.Clock.
package unnamed;

public interface TimeSource extends androidx.media3.common.util.Clock {
}
