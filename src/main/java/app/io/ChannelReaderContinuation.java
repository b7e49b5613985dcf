/*
 * Keeps the suspended state of xf.b_2.a, with the flow collector in L$0. On resume, i stores the
 * result, sets label's sign bit and calls a again with null and this object.
 */
package app.io;

public final class ChannelReaderContinuation extends sg.c_2 {
    public Object result;
    public int label;
    public kotlinx.coroutines.flow.FlowCollector L$0;
    public final xf.b_2 this$0;

    public ChannelReaderContinuation(xf.b_2 owner, qg.d_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
