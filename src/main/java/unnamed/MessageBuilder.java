// Stands for ItemListMessage's generated builder (GeneratedMessageLite.Builder; the int is R8's merge tag): the items, merged in order.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder extends AbstractBuilder {
    public final int kind;
    /**
     * Starts as the shared immutable empty list and is never changed in place: each merge puts a
     * new ArrayList here, so lists taken from other messages are never written to.
     */
    public List items = Collections.EMPTY_LIST;

    public MessageBuilder(int kind) {
        this.kind = kind;
    }

    public void mergeFrom(ItemListMessage other) {
        // Merging the default instance adds nothing, so neither the items nor the unknown fields
        // are touched.
        if (other == ItemListMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Appends in order without copying when there is nothing to add: items [a] merged with [b,
        // c] becomes [a, b, c].
        if (!other.items.isEmpty()) {
            List merged = new ArrayList(items);
            merged.addAll(other.items);
            items = merged;
        }
        unknownFields = unknownFields.concat(other.unknownFields);
    }

    @Override
    public Message build() {
        ItemListMessage message = new ItemListMessage(this);
        // Takes a read-only copy, so later merges into this builder do not change a message that
        // has already been built.
        message.items = Collections.unmodifiableList(new ArrayList(items));
        return message;
    }

    @Override
    public Object clone() {
        MessageBuilder copy = new MessageBuilder(kind);
        // Copies the builder by building a message from it and merging that message into a fresh
        // builder of the same kind.
        copy.mergeFrom((ItemListMessage) build());
        return copy;
    }

    @Override
    public AbstractBuilder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        // Parses a whole ItemListMessage from the input first, then merges it like any other
        // message.
        mergeFrom(new ItemListMessage(InputReader.of(input), extensionRegistry));
        return this;
    }

    @Override
    public AbstractBuilder mergeFrom(ExpressionFactory other) {
        // Any other message type fails the cast with a ClassCastException.
        mergeFrom((ItemListMessage) other);
        return this;
    }
}
