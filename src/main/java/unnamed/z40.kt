// Stands for kotlinx.io.Buffer (R8 name z40; the library class is final, so held in buffer): y = write(bytes, 0, size).
package unnamed

import kotlinx.io.Buffer

class z40 {
    @JvmField val buffer: Buffer = Buffer()

    fun y(size: Int, bytes: ByteArray) = buffer.write(bytes, 0, size)
}
