// Stands for androidx.media3.extractor.ExtractorOutput (R8 name vg2): z = seekMap.
package unnamed;

public interface vg2 {
    void z(androidx.media3.extractor.SeekMap seekMap);
}
