// Stands for androidx.media3.extractor.ExtractorInput under its R8 name (the readable copy is ExtractorInput): v = skipFully, C = peekFully into a buffer.
package unnamed;

public interface ug2 extends ExtractorInput, xl1 {
    void v(int length);

    void C(byte[] target, int offset, int length);
}
