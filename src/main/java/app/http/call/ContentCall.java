/*
 * A call that fills fields y and z from its origin call, where z is a DelegatingCall that returns
 * the given content channel.
 */
package app.http.call;

import if_.d_2;
import io.ktor.utils.io.ByteReadChannel;
import jf.b_2;
import jf.e_2;

public final class ContentCall extends b_2 {
    public ContentCall(final d_2 client, final ByteReadChannel content, final b_2 originCall) {
        super(client);
        kc.a_2.D("client", client);
        kc.a_2.D("content", content);
        kc.a_2.D("originCall", originCall);

        y = new e_2(this, originCall.c());
        // The content channel replaces what z reports, while originCall.d() supplies everything
        // else.
        z = new DelegatingCall(this, content, originCall.d());
    }
}
