package app.io;

import java.nio.charset.Charset;

import mg.v_2;

/**
 * Collector that BodyWriter feeds: it holds the downstream collector with the formatter,
 * charset, options and payload each value is written with.
 */
public final class ChannelWriter implements mh.i_2 {
    public final Charset charset;
    public final mh.i_2 collector;
    public final vf.e_2 formatter;
    public final eg.a_2 options;
    public final Object payload;

    public ChannelWriter(mh.i_2 collector, vf.e_2 formatter, Charset charset, eg.a_2 options, Object payload) {
        this.collector = collector;
        this.formatter = formatter;
        this.charset = charset;
        this.options = options;
        this.payload = payload;
    }

    public final Object writeChannel(Object value, qg.d_2 continuation) {
        return v_2.a;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return writeChannel(value, (qg.d_2) coroutines.Completion.named(continuation));
    }
}
