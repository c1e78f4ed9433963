// App role: what an async load on the IO dispatcher gives back (SwitchRunnable 27 casts Checks.async's value to it; the load itself is
// EffectFunction kind 16, which no first-commit body holds).
package unnamed;

public interface LoadResult {
}
