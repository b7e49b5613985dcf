// Stand-in for Ktor's packet text and byte helpers, under the name the code uses.
package extensions;

import java.nio.charset.Charset;

import packets.ByteReadPacket;
import packets.BytePacketBuilder;

/** writeText and readBytes on packets, handed on to kotlinx.io. */
public final class Extensions {
    private Extensions() {
    }

    /** Writes text[from, to) in the charset. */
    public static void writeText(BytePacketBuilder builder, String text, int from, int to, Charset charset) {
        byte[] bytes = text.substring(from, to).getBytes(charset);
        builder.buffer.write(bytes, 0, bytes.length);
    }

    public static byte[] readBytes(ByteReadPacket packet) {
        return kotlinx.io.SourcesKt.readByteArray(packet.buffer);
    }

    /** Compose's compositionLocalOf(defaultFactory), merged under this name. */
    public static runtime.ProvidableCompositionLocal compositionLocalOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return new runtime.ProvidableCompositionLocal(defaultFactory);
    }
}
