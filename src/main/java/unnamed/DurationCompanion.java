// Stands for kotlin.time.Duration.Companion (a final class); the real companion is in value.
package unnamed;

public final class DurationCompanion {
    public final kotlin.time.Duration.Companion value = kotlin.time.Duration.Companion;
}
