// Stands for CameraX's CameraConfig (R8 name me0): the camera configuration a use-case adapter applies (qe0.a is the default).
package unnamed;

public class me0 {
}
