// Stands for androidx.media3.common.Metadata (R8 name ig4; the real one is final): a = its entries, real = the metadata.
package unnamed;

import androidx.media3.common.Metadata;

public final class ig4 {
    public final Metadata.Entry[] a;
    public final Metadata real;

    public ig4(Metadata real) {
        this.real = real;
        this.a = new Metadata.Entry[real.length()];
        for (int i = 0; i < a.length; i++) {
            a[i] = real.get(i);
        }
    }
}
