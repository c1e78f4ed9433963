// Stands for a library super-interface of ConnectionState with no members called.
package unnamed;

public interface Labeled {
}
