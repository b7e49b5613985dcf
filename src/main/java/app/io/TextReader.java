package app.io;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import io.ktor.utils.io.o_2;
import io.ktor.utils.io.r_2;

import java.nio.charset.Charset;

/**
 * Converts a body to and from text in a serial format; readForm writes a value, readText reads
 * one from a channel. Both hand on to the library's converter.
 */
public final class TextReader {
    public final KotlinxSerializationConverter converter;

    public TextReader(kotlinx.serialization.SerialFormat format) {
        this.converter = new KotlinxSerializationConverter(format);
    }

    public final Object readForm(vf.e_2 contentType, Charset charset, eg.a_2 typeInfo, Object value, qg.d_2 continuation) {
        return converter.serialize(contentType.real, charset, typeInfo.real, value, continuation);
    }

    public final Object readText(Charset charset, eg.a_2 typeInfo, r_2 content, qg.d_2 continuation) {
        return converter.deserialize(charset, typeInfo.real, ((o_2) content).channel, continuation);
    }
}
