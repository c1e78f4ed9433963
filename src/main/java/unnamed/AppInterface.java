// The interface AppUtils4 (a holder of static helpers) implements; nothing is called through it, so it declares no members.
package unnamed;

public interface AppInterface {
}
