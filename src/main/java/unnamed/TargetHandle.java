// Stands for androidx.compose.runtime.Applier under a readable name (ao extends it).
package unnamed;

public interface TargetHandle {
}
