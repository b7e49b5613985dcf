/*
 * Keeps the suspended state of TextReader.readForm; the reader, formatter, charset, options and
 * one more value sit in the L$ fields between resumptions.
 */
package app.io;

import java.nio.charset.Charset;

public final class ReadFormContinuation extends sg.c_2 {
    public TextReader L$0;
    public vf.e_2 L$1;
    public Charset L$2;
    public eg.a_2 L$3;
    public Object L$4;
    public Object result;
    public int label;
    public final TextReader this$0;

    public ReadFormContinuation(TextReader textReader, qg.d_2 continuation) {
        super(continuation);
        this.this$0 = textReader;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resuming stores the result, sets label's sign bit and re-enters readForm with null
        // arguments and this object.
        return this.this$0.readForm(null, null, null, null, this);
    }
}
