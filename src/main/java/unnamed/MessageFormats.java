// R8-merged static holder of message builders; each group's members are listed under a comment naming the group.
package unnamed;

public final class MessageFormats {
    private MessageFormats() {
    }

    // --- B1 kotlin-internal: the index check message of kotlin.collections.AbstractList ("index: 4, size: 3")
    public static String rangeMessage(int index, int size, String name) {
        return name + ": " + index + ", size: " + size;
    }
}
