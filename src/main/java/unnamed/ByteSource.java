/*
 * A readable byte channel, also an nu6, with a line read and a boolean request for a byte count.
 */
package unnamed;

import java.nio.channels.ReadableByteChannel;

public interface ByteSource extends nu6, ReadableByteChannel {
  String readLine();

  public abstract boolean request(long count);
}
