/*
 * Keeps the suspended state of TextReader.readText; the reader, charset, a value and the r_2
 * channel sit in the L$ fields between resumptions.
 */
package app.io;

import io.ktor.utils.io.r_2;

import java.nio.charset.Charset;

public final class ReadTextContinuation extends sg.c_2 {
    public TextReader L$0;
    public Charset L$1;
    public Object L$2;
    public r_2 L$3;
    public Object result;
    public int label;
    public final TextReader this$0;

    public ReadTextContinuation(TextReader textReader, qg.d_2 continuation) {
        super(continuation);
        this.this$0 = textReader;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resuming stores the result, sets label's sign bit and re-enters readText with null
        // arguments and this object.
        return this.this$0.readText(null, null, null, this);
    }
}
