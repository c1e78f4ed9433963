/*
 * An interface that exposes a Boolean flag, which may be null, through getFlag.
 */
package unnamed;

public interface FlagHolder {
    Boolean getFlag();
}
