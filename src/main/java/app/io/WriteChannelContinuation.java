/*
 * Keeps the suspended state of ChannelWriter.writeChannel, with the collector in L$0. On resume, i
 * stores the result, sets label's sign bit and calls writeChannel again with null.
 */
package app.io;

public final class WriteChannelContinuation extends sg.c_2 {
    public Object result;
    public int label;
    public kotlinx.coroutines.flow.FlowCollector L$0;
    public final ChannelWriter this$0;

    public WriteChannelContinuation(ChannelWriter channelWriter, qg.d_2 continuation) {
        super(continuation);
        this.this$0 = channelWriter;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.writeChannel(null, this);
    }
}
