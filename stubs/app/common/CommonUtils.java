// Stand-in for kotlinx.serialization-json's naming helpers, under the name the code uses.
package app.common;

import app.serialization.json.JsonSettings;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

/** Json naming helpers. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** The naming strategy that applies to the descriptor's names: the Json's for classes, else null. */
    public static Object validateNames(SerialDescriptor descriptor, JsonSettings json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.real.getConfiguration().getNamingStrategy() : null;
    }
}
