/*
 * Combines Binding2 and Listenable and adds access to an ol7 state.
 */
package unnamed;

public interface StatefulHost extends Binding2, Listenable {
    ol7 getState();
}
