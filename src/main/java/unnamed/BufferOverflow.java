/*
 * Enumerates three ways a full buffer can be handled; ordinals follow declaration order.
 */
package unnamed;

public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    BufferOverflow() {}
}
