// Stand-in for Ktor's ByteReadPacket, under the name the code uses.
package packets;

/** Bytes to read, in a real kotlinx.io Buffer. */
public final class ByteReadPacket {
    public final kotlinx.io.Buffer buffer;

    public ByteReadPacket(kotlinx.io.Buffer buffer) {
        this.buffer = buffer;
    }
}
