@file:JvmMultifileClass
@file:JvmName("RentReportUtils")
// Part of RentReportUtils: media3's mp4 Sniffer.sniffUnfragmented(input, acceptHeic) == null as ImageFormatExtractor calls it
// over the project's ExtractorInput: the input starts with an ftyp box whose major or a compatible brand is an MP4 brand
// (or HEIC when acceptHeic is set).

package unnamed

private val mp4Brands = listOf(
    "isom", "iso2", "iso3", "iso4", "iso5", "iso6", "iso8", "iso9", "avc1", "hvc1", "hev1", "av01", "mp41", "mp42",
    "3g2a", "3g2b", "3gr6", "3gs6", "3ge6", "3gg6", "M4V ", "M4A ", "f4v ", "kddi", "M4VP", "qt  ", "MSNV", "dby1",
    "isml", "piff",
)

private fun isCompatibleBrand(brand: String, acceptHeic: Boolean): Boolean =
    brand.startsWith("3gp") || (acceptHeic && brand == "heic") || brand in mp4Brands

fun hasHeifSignature(input: ExtractorInput, acceptHeic: Boolean): Boolean {
    return try {
        val header = ByteArray(8)
        input.peekFully(header, 0, 8)
        val size = ((header[0].toLong() and 0xFF) shl 24) or ((header[1].toLong() and 0xFF) shl 16) or
            ((header[2].toLong() and 0xFF) shl 8) or (header[3].toLong() and 0xFF)
        if (String(header, 4, 4, kotlin.text.Charsets.ISO_8859_1) != "ftyp" || size < 16 || size > 4096) return false
        val body = ByteArray(size.toInt() - 8)
        input.peekFully(body, 0, body.size)
        // major brand, minor version, then the compatible brands
        val brands = (0 until body.size / 4).filter { it != 1 }.map { String(body, it * 4, 4, kotlin.text.Charsets.ISO_8859_1) }
        brands.any { isCompatibleBrand(it, acceptHeic) }
    } catch (e: Exception) {
        false
    }
}
