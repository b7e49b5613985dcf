// Stand-in for Ktor 2's ByteBufferChannel, under the name the code uses; Ktor 3's ByteChannel takes its place.
package io.ktor.utils.io;

/** A byte channel; the pool and reserved size of Ktor 2 have no counterpart in Ktor 3's ByteChannel. */
public final class o_2 implements r_2 {
    public final ByteChannel channel;

    public o_2(boolean autoFlush, Object pool, int reservedSize) {
        this.channel = new ByteChannel(autoFlush);
    }

    /** close(cause), as a write channel. */
    public void j(Throwable cause) {
        ByteWriteChannelOperationsKt.close(channel, cause);
    }

    /** cancel(cause), as a read channel. */
    public void h(Throwable cause) {
        channel.cancel(cause);
    }

    /** isClosedForRead */
    public boolean q() {
        return channel.isClosedForRead();
    }
}
