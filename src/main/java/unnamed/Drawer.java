// Stands for compose-ui's Placeable as the copies hand it on (a measured child that placement code places).
package unnamed;

public interface Drawer {
}
