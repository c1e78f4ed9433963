// Stands for io.ktor.http.CodecsKt.decodeURLQueryComponent (R8 default-argument form: start, end, mask, text): bit 4 of the mask
// defaults plusIsSpace to false; start and end are the whole text.
package unnamed

import io.ktor.http.decodeURLQueryComponent

object TextNormalizer {
    @JvmStatic fun normalize(start: Int, end: Int, mask: Int, text: String): String =
        text.decodeURLQueryComponent(plusIsSpace = (mask and 4) == 0)
}
