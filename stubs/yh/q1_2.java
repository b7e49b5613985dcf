// Stand-in for kotlinx.serialization's StringSerializer, under the name the code uses.
package yh;

/** The library's String serializer, as {@link builtins.BuiltinSerializer}. */
public final class q1_2 extends builtins.BuiltinSerializer {
    public static final q1_2 a = new q1_2();

    private q1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
