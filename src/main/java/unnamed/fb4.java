// Stands for androidx.emoji2.text.flatbuffer.MetadataItem (R8 name fb4): a flatbuffer table read in place; X = bb_pos, h0 = bb, a(vtableOffset) = Table.__offset (0 when the field is absent).
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class fb4 {
    public final int X;
    public final ByteBuffer h0;

    public fb4(int position, ByteBuffer buffer) {
        this.X = position;
        this.h0 = buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN);
    }

    public final int a(int vtableOffset) {
        int vtableStart = X - h0.getInt(X);
        return vtableOffset < h0.getShort(vtableStart) ? h0.getShort(vtableStart + vtableOffset) : 0;
    }
}
