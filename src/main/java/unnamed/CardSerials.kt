// Card serial numbers as the card RPCs take and give them: the letters and digits of what was typed, upper case (spaces, dashes
// and other separators dropped).
package unnamed

object CardSerials {
    @JvmStatic
    fun normalize(serial: String): String = serial.filter { it.isLetterOrDigit() }.uppercase()
}
