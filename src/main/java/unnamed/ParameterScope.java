// Stands for camera2-pipe's scope of request parameters (only the standard one is used).
package unnamed;

public enum ParameterScope {
    STANDARD
}
