package unnamed;

import androidx.sqlite.SQLiteStatement;

import java.io.Closeable;

public interface SqlStatement extends Closeable, SQLiteStatement {
  /**
   * Argument order varies: bindString and bindDouble take the value first, while bindLong and
   * bindBlob take the index first.
   */
  void bindString(String value, int index);
  void bindDouble(double value, int index);
  void bindLong(int index, long value);
  void bindBlob(int index, byte[] values);
  void bindNull(int index);

  /** Room's generated DAO code binds text with the value first. */
  default void bindText(String value, int index) {
    bindText(index, value);
  }

  @Override
  void close();
}
