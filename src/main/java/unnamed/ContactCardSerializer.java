// The serializer of a ContactCard (the card record, a PhoneContact): PhoneContactSerializer under the project's serializer names.
package unnamed;

public final class ContactCardSerializer extends SerializerAdapter {
    public static final ContactCardSerializer INSTANCE = new ContactCardSerializer();

    private ContactCardSerializer() {
        super(PhoneContactSerializer.INSTANCE);
    }
}
