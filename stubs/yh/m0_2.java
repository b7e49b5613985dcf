// Stand-in for kotlinx.serialization's IntSerializer, under the name the code uses.
package yh;

/** The library's Int serializer, as {@link builtins.BuiltinSerializer}. */
public final class m0_2 extends builtins.BuiltinSerializer {
    public static final m0_2 a = new m0_2();

    private m0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
