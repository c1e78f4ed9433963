// A protobuf length-delimited field to be written (readable name FieldPayload): its field number and its bytes.
package unnamed

import java.nio.ByteBuffer

class FieldPayload(@JvmField val fieldNumber: Int, @JvmField val data: ByteBuffer)
