/*
 * Abstract subtype of ComposeParcelUtils that declares no members of its own.
 */
package unnamed;

public abstract class BaseCompat extends ComposeParcelUtils {
}
