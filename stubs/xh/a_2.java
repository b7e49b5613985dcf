// Stand-in for kotlinx.serialization's CompositeDecoder, under the name the code uses.
package xh;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** The composite decoder's members under their short names. */
public interface a_2 extends encoding.CompositeDecoder {
    /** endStructure */
    default void b(SerialDescriptor descriptor) { endStructure(descriptor); }

    /** decodeElementIndex */
    default int g(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }

    /** decodeSequentially */
    default boolean p() { return decodeSequentially(); }

    /** decodeStringElement */
    default String o(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }

    /** decodeLongElement */
    default long E(SerialDescriptor descriptor, int index) { return decodeLongElement(descriptor, index); }

    /** decodeIntElement */
    default int w(SerialDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }

    /** decodeDoubleElement */
    default double y(SerialDescriptor descriptor, int index) { return decodeDoubleElement(descriptor, index); }

    /** decodeBooleanElement */
    default boolean A(SerialDescriptor descriptor, int index) { return decodeBooleanElement(descriptor, index); }

    /** decodeSerializableElement */
    default Object i(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeNullableSerializableElement */
    default Object r(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
