// Stands for com.google.protobuf.MessageLiteOrBuilder (a builder is one too); no members are called through it.
package unnamed;

public interface MessageLite {
}
