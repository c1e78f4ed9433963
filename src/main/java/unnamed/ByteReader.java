/*
 * Fills a range of a byte array and returns an int, and may throw several kinds of read failure.
 */
package unnamed;

public interface ByteReader {
  int read(byte[] bArr, int i, int i2) throws ReadException, EndOfInputException, BufferException, SourceException, StreamException, ChannelException;
}
