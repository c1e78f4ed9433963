// Stands for com.google.protobuf.MessageLite as what a builder builds (build()).
package unnamed;

public interface Message {
}
