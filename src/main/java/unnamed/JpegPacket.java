/*
 * An immutable pair of a packet and a JPEG quality value, compared and hashed on both fields.
 */
package unnamed;

public final class JpegPacket {

    public final Packet packet;
    public final int jpegQuality;

    public JpegPacket(Packet packet, int jpegQuality) {
        this.packet = packet;
        this.jpegQuality = jpegQuality;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof JpegPacket) {
                JpegPacket that = (JpegPacket) other;
                // this.packet is dereferenced here and in hashCode, so a JpegPacket built with a
                // null packet throws NullPointerException from either.
                if (this.packet.equals(that.packet) && this.jpegQuality == that.jpegQuality) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int packetHash = this.packet.hashCode();
        int quality = this.jpegQuality;
        // Mixes the packet hash with the prime 1000003 and then XORs in the quality. The
        // multiplication overflows and wraps in int arithmetic, which is harmless for hashing.
        return (1000003 * (packetHash ^ 1000003)) ^ quality;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("In{packet=");
        builder.append(this.packet);
        builder.append(", jpegQuality=");
        builder.append(this.jpegQuality);
        builder.append("}");
        return builder.toString();
    }

}
