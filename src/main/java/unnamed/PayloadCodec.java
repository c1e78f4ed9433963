// Stands for androidx.work.Data's byte form (Data.fromByteArray, as Room's converter reads the input/output columns).
package unnamed;

import androidx.work.Data;

public final class PayloadCodec {
    private PayloadCodec() {
    }

    public static WorkPayload fromBytes(byte[] bytes) {
        return new WorkPayload(Data.fromByteArray(bytes));
    }
}
