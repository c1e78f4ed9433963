// Stands for androidx.camera.core.processing.Packet (CameraX is not on the class path): the image packet a capture processing node passes on; its subclasses give equals/hashCode/toString.
package unnamed;

public abstract class Packet {
}
