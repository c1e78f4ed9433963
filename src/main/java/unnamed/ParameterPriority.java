// Stands for camera2-pipe's update priority of request parameters (only the default is used).
package unnamed;

public enum ParameterPriority {
    DEFAULT
}
