// Stands for kotlinx.serialization.json.internal.ByteArrayPool8k (the 8 KB byte-array pool the stream reader's buffer comes from); take/release go to the real pool.
package unnamed;

import kotlinx.serialization.json.internal.ByteArrayPool8k;

public class BytePool {
    public byte[] take() {
        return ByteArrayPool8k.INSTANCE.take();
    }

    public void release(byte[] array) {
        ByteArrayPool8k.INSTANCE.release(array);
    }
}
