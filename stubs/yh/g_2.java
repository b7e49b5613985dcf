// Stand-in for kotlinx.serialization's BooleanSerializer, under the name the code uses.
package yh;

/** The library's Boolean serializer, as {@link builtins.BuiltinSerializer}. */
public final class g_2 extends builtins.BuiltinSerializer {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
