/*
 * Statement-style interface: bind parameters by index, advance rows with step, read columns by
 * index, reset, and close through AutoCloseable. bindString takes the value first and the index
 * second.
 */
package unnamed;

public interface SqlStatement2 extends AutoCloseable {
    void bindString(String str, int i);
    long getLong(int i);
    String getText(int i);
    boolean isNull(int i);
    void reset();
    int getColumnCount();
    String getColumnName(int i);
    byte[] getBlob(int i);
    void bindLong(int i, long j);
    void bindBytes(int i, byte[] b);
    void bindNull(int i);
    boolean step();
}
