// Stand-in for Ktor's HttpClientCall, under the name the code uses.
package jf;

/** A call of the library's kind; y is its request and z its response as the code sets them. */
public class b_2 extends io.ktor.client.call.HttpClientCall {
    public e_2 y;
    public tf.c_2 z;

    public b_2(if_.d_2 client) {
        super(client.real);
    }

    /** The request. */
    public final e_2 c() {
        return y;
    }

    /** The response. */
    public final tf.c_2 d() {
        return z;
    }
}
