// Stands for the base listener interface that PictureCallback extends (no members are called).
package unnamed;

public interface BaseListener {
}
