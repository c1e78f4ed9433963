// Stands for androidx.media3.common.DataReader (R8 name xl1).
package unnamed;

public interface xl1 extends androidx.media3.common.DataReader {
}
