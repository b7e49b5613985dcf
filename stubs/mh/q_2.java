// Stand-in for kotlinx.coroutines' Channel constants, under the name the code uses.
package mh;

/** a is the default buffer size marker, Channel.BUFFERED. */
public final class q_2 {
    public static final int a = kotlinx.coroutines.channels.Channel.BUFFERED;

    private q_2() {
    }
}
