/*
 * Single-method contract that maps a string to a NameValue.
 */
package unnamed;

public interface NameResolver {
    NameValue resolve(String str);
}
