// Stand-in for kotlinx.coroutines' BufferOverflow, under the name the code uses.
package lh;

/** BufferOverflow under this name; SUSPEND is {@link BufferOverflow#SUSPEND}. */
public final class a_2 extends BufferOverflow {
    private a_2() {
        super(null);
    }
}
