/*
 * Adapts a writer into a flow. Each collection wraps the collector in a ChannelWriter that carries
 * the formatter, charset, options and payload fixed at construction, then hands it to the wrapped
 * writer.
 */
package app.io;

import java.nio.charset.Charset;

import mg.v_2;

public final class BodyWriter implements mh.h_2 {
    public final Charset charset;
    public final vf.e_2 formatter;
    public final eg.a_2 options;
    public final Object payload;
    public final mh.h_2 writer;

    public BodyWriter(mh.k_2 writerBody, vf.e_2 formatter, Charset charset, eg.a_2 options, Object obj) {
        this.writer = writerBody;
        this.formatter = formatter;
        this.charset = charset;
        this.options = options;
        this.payload = obj;
    }

    @Override
    public final Object b(kotlinx.coroutines.flow.FlowCollector collector, qg.d_2 continuation) {
        Object write = this.writer.b(new ChannelWriter(collector, this.formatter, this.charset, this.options, this.payload), continuation);
        // A suspended write passes the suspension marker up; a finished write returns v_2.a
        // instead of the writer's own result.
        return write == rg.a_2.COROUTINE_SUSPENDED ? write : v_2.a;
    }
}
