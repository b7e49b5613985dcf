// Stand-in for Ktor's BytePacketBuilder, under the name the code uses.
package packets;

/** Bytes being written, in a real kotlinx.io Buffer; build hands them over as a packet. */
public final class BytePacketBuilder {
    public final kotlinx.io.Buffer buffer = new kotlinx.io.Buffer();

    public ByteReadPacket build() {
        return new ByteReadPacket(buffer);
    }

    public void close() {
        buffer.close();
    }
}
