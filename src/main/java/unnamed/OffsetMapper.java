// Stands for androidx.compose.ui.text.input.OffsetMapping as the text-field draw code uses it: mapOffset = originalToTransformed.
package unnamed;

public interface OffsetMapper {
    int mapOffset(int offset);
}
