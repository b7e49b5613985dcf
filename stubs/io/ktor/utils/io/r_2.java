// Stand-in for Ktor 2's ByteReadChannel, under the name the code uses; {@link o_2} is the one made.
package io.ktor.utils.io;

/** A channel to read bytes from. */
public interface r_2 {
}
