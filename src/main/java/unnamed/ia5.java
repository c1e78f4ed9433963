// Stands for PhoneContact's plugin-generated serializer object (R8 name ia5; SerializerProvider is PhoneContact's companion under
// the name the first-commit AccountScreenContent gave it, PhoneContactCompanion the other): a = PhoneContactSerializer as a qp3.
package unnamed;

public final class ia5 {
    public static final qp3 a = new SerializerAdapter(PhoneContactSerializer.INSTANCE);

    private ia5() {
    }
}
