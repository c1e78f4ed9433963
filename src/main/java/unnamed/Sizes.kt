// Stands for a byte-size record (readable name Sizes) whose total is the content length plus the fragment size, each per item;
// convertToPositiveLong reads an Int as unsigned (Integer.toUnsignedLong).
package unnamed

class Sizes(
    @JvmField val contentLength: Int,
    @JvmField val fragmentSize: Int,
    @JvmField val size: Int,
)

fun convertToPositiveLong(value: Int): Long = value.toLong() and 0xffffffffL
