// RentFormUtils2's name for DepositUiKt's contact checks (R8-merged holder): validate = validateContact (phone, email), normalizePhone keeps digits and '+'.
package unnamed;

public final class ContactFormat {
    private ContactFormat() {
    }

    public static void validate(String phone, String email) {
        DepositUiKt.validateContact(phone, email);
    }

    public static String normalizePhone(String phone) {
        return DepositUiKt.normalizePhone(phone);
    }
}
