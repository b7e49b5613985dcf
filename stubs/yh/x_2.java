// Stand-in for kotlinx.serialization's DoubleSerializer, under the name the code uses.
package yh;

/** The library's Double serializer, as {@link builtins.BuiltinSerializer}. */
public final class x_2 extends builtins.BuiltinSerializer {
    public static final x_2 a = new x_2();

    private x_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
