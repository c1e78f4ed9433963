// Phone numbers as stored: separators removed, an optional leading "+", 3 to 15 digits.
package unnamed

object PhoneNumbers {
    private val allowed = Regex("[+0-9 ().-]+")
    private val separators = Regex("[ ().-]")
    private val valid = Regex("\\+?[0-9]{3,15}")

    /** "(555) 123-4567" gives "5551234567"; anything else that is no phone number is rejected with the form's message. */
    fun normalize(phone: String): String {
        require(phone.length <= 40 && allowed.matches(phone.trim())) {
            "Enter a phone number using digits, spaces, parentheses, or dashes."
        }
        val digits = separators.replace(phone, "")
        require(valid.matches(digits)) { "Enter a valid phone number, including its area code." }
        return digits
    }
}
