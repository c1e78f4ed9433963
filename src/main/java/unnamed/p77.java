// Stands for CameraX's TagBundle (the tags attached to a capture).
package unnamed;

public class p77 {
}
