// Stands for kotlin-metadata's Visibility (R8 name sy7), in the library's declaration order.
package unnamed;

public enum sy7 {
    INTERNAL,
    PRIVATE,
    PROTECTED,
    PUBLIC,
    PRIVATE_TO_THIS,
    LOCAL
}
