// Stand-in for kotlinx.coroutines' BufferOverflow, under the name the code uses.
package lh;

/** What a full buffer does; real is the library's value. */
public class BufferOverflow {
    public static final BufferOverflow SUSPEND = new BufferOverflow(kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public final kotlinx.coroutines.channels.BufferOverflow real;

    protected BufferOverflow(kotlinx.coroutines.channels.BufferOverflow real) {
        this.real = real;
    }
}
