// Stands for an R8-renamed library exception (l0) that EventHandler.handle may throw.
package unnamed;

public class l0 extends Exception {
}
