/*
 * Handles an h33 event with a j67 continuation; it may throw l0.
 */
package unnamed;

public interface EventHandler {
   void handle(h33 event, j67 continuation) throws l0;
}
