// Stand-in for kotlinx.serialization's CompositeDecoder, under the name the code uses.
package serialencoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** The composite decoder's members under readable names. */
public interface StructureDecoder extends encoding.CompositeDecoder {
    /** decodeSequentially */
    default boolean checkSequential() { return decodeSequentially(); }

    /** decodeElementIndex */
    default int nextIndex(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }

    /** endStructure */
    default void end(SerialDescriptor descriptor) { endStructure(descriptor); }

    /** decodeStringElement */
    default String readString(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }

    /** decodeLongElement */
    default long readLong(SerialDescriptor descriptor, int index) { return decodeLongElement(descriptor, index); }

    /** decodeBooleanElement */
    default boolean readBoolean(SerialDescriptor descriptor, int index) { return decodeBooleanElement(descriptor, index); }

    /** decodeSerializableElement */
    default Object readValue(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeNullableSerializableElement */
    default Object readNullable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
