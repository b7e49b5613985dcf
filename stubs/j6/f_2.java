// Stand-in for kotlinx.serialization's PluginExceptionsKt, under the name the code uses; R8 merged more into this class, only the serialization member is here.
package j6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** q0 throws the library's MissingFieldException for the fields absent from the mask. */
public final class f_2 {
    private f_2() {
    }

    public static void q0(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
