// Stands for CameraX's StreamSpecsCalculator (R8 name yq7): works out the stream specs of a use-case adapter's use cases.
package unnamed;

public interface yq7 {
}
