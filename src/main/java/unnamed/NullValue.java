/*
 * A Lazy that always reports itself initialized and always yields null; NULL is the shared
 * instance, with kind 0.
 */
package unnamed;

import kotlin.Lazy;

import java.io.Serializable;

public final class NullValue implements Serializable, Lazy {
    public static final NullValue NULL;
    public final int kind;

    static {
        NullValue nullValue = new NullValue(0);
        NULL = nullValue;
    }

    public NullValue(int i) {
        this.kind = i;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public String toString() {
        // Only kind 1 prints "null"; kind 0, used by NULL, falls back to Object's class-and-hash
        // text.
        switch (this.kind) {
            case 1:
                return "null";
            default:
                return super.toString();
        }
    }
}
