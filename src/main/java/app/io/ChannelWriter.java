package app.io;

import java.nio.charset.Charset;

/**
 * Collector that BodyWriter feeds with serialization extensions: each one writes the payload with
 * the formatter, charset and options, and its content goes on to the downstream collector.
 */
public final class ChannelWriter implements kotlinx.coroutines.flow.FlowCollector {
    public final Charset charset;
    public final kotlinx.coroutines.flow.FlowCollector collector;
    public final vf.e_2 formatter;
    public final eg.a_2 options;
    public final Object payload;

    public ChannelWriter(kotlinx.coroutines.flow.FlowCollector collector, vf.e_2 formatter, Charset charset, eg.a_2 options, Object payload) {
        this.collector = collector;
        this.formatter = formatter;
        this.charset = charset;
        this.options = options;
        this.payload = payload;
    }

    public final Object writeChannel(Object value, qg.d_2 continuation) {
        Object content = ((io.ktor.serialization.kotlinx.KotlinxSerializationExtension) value)
                .serialize(formatter.real, charset, options.real, payload, continuation);
        return content == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? content : collector.emit(content, continuation);
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return writeChannel(value, (qg.d_2) coroutines.Completion.named(continuation));
    }
}
