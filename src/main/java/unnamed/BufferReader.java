// Stands for kotlinx.serialization.descriptors.SerialDescriptor (the descriptor type of the char/byte/short/inline element calls).
package unnamed;

public interface BufferReader extends TextStyle2 {
}
