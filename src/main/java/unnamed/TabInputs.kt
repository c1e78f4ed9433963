// App helper: the label and colour of a custom tab as they are saved (OwnerRepository.fetchTab).
package unnamed

object TabInputs {
    /** The label and the colour with surrounding blanks removed. */
    @JvmStatic
    fun normalize(label: String, color: String): Pair<String, String> = label.trim() to color.trim()
}
