package unnamed;

import java.io.Closeable;

public interface SqlStatement extends Closeable {
  /**
   * Argument order varies: bindString and bindDouble take the value first, while bindLong and
   * bindBlob take the index first.
   */
  void bindString(String value, int index);
  void bindDouble(double value, int index);
  void bindLong(int index, long value);
  void bindBlob(int index, byte[] values);
  void bindNull(int index);
}
