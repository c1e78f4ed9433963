// Stands for kotlinx.io.Source (a sealed interface, so this holds the real one): request, require and the source's buffer under the copies' call forms.
package unnamed;

public class Writer {
    public final kotlinx.io.Source real;

    public Writer(kotlinx.io.Source real) {
        this.real = real;
    }

    public boolean request(long byteCount) {
        return real.request(byteCount);
    }

    public void requireBytes(long byteCount) {
        real.require(byteCount);
    }

    public IoBuffer buffer() {
        return new IoBuffer(real.getBuffer());
    }
}
