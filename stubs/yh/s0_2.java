// Stand-in for kotlinx.serialization's LongSerializer, under the name the code uses.
package yh;

/** The library's Long serializer, as {@link builtins.BuiltinSerializer}. */
public final class s0_2 extends builtins.BuiltinSerializer {
    public static final s0_2 a = new s0_2();

    private s0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
