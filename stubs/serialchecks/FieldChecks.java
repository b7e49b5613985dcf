// Stand-in for kotlinx.serialization's PluginExceptionsKt, under the name the code uses.
package serialchecks;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Throws the library's MissingFieldException for the fields absent from the mask. */
public final class FieldChecks {
    private FieldChecks() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        j6.f_2.q0(seen, goldenMask, descriptor);
    }
}
