/*
 * Wraps an android.widget.Magnifier, packing and unpacking sizes and positions as two 32-bit
 * values held in one long.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierImpl implements MagnifierApi {
    public final Magnifier magnifier;

    public MagnifierImpl(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    public final long getSize() {
        // Width goes in the high 32 bits and height in the low 32 bits, so a size of 100 by 50
        // packs to (100 << 32) | 50.
        return (((long) this.magnifier.getWidth()) << 32) | (4294967295L & ((long) this.magnifier.getHeight()));
    }

    @Override
    public void show(long position, long offset, float zoom) {
        // The position carries x as float bits in its high word and y in its low word. Only these
        // two values reach Magnifier.show.
        this.magnifier.show(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 4294967295L)));
    }

    public final void update() {
        this.magnifier.update();
    }
}
