// Stand-in for Ktor 2's ObjectPoolKt, under the name the code uses.
package io.ktor.utils.io.internal;

/** c is the buffer pool Ktor 2 handed to new channels; Ktor 3's ByteChannel keeps its own buffers. */
public final class f_2 {
    public static final Object c = null;

    private f_2() {
    }
}
