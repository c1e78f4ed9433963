// Stands for com.google.protobuf.ByteString.Output (a final class, so it holds one): collects bytes into a ByteData.
package unnamed;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.OutputStream;

public final class ByteDataOutput extends OutputStream {
    public final ByteString.Output output = ByteString.newOutput();

    @Override
    public void write(int b) {
        output.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) {
        output.write(b, off, len);
    }

    public ByteData toByteData() {
        return new ByteData(output.toByteString());
    }

    @Override
    public void close() throws IOException {
        output.close();
    }
}
