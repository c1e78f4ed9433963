// Stands for CameraX's StreamSharing, the use case class a stream-sharing configuration names as its target.
package unnamed

class TargetClass
