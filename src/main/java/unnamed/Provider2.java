// Hands out the ScaleProvider a ScaledProgress reads through (JobKey.DEFAULT: full scale, no progress).
package unnamed;

public interface Provider2 {
    ScaleProvider get();
}
