// Phone numbers as stored: separators removed, an optional leading "+", 3 to 15 digits.
package unnamed

object PhoneNumbers {
    /** "(555) 123-4567" gives "5551234567"; the first commit's AppUtils4.normalizePhoneNumber (it throws the form's message on a bad number). */
    fun normalize(phone: String): String = AppUtils4.normalizePhoneNumber(phone)
}
