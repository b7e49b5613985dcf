// Stand-in for kotlinx.serialization's CompositeEncoder, under the name the code uses.
package serialencoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** The composite encoder's members under readable names. */
public interface StructureEncoder extends encoding.CompositeEncoder {
    /** endStructure */
    default void end(SerialDescriptor descriptor) { endStructure(descriptor); }

    /** encodeStringElement */
    default void writeString(SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }

    /** encodeLongElement */
    default void writeLong(SerialDescriptor descriptor, int index, long value) { encodeLongElement(descriptor, index, value); }

    /** encodeBooleanElement */
    default void writeBoolean(SerialDescriptor descriptor, int index, boolean value) { encodeBooleanElement(descriptor, index, value); }

    /** encodeSerializableElement */
    default void writeValue(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    default void writeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
