// Stand-in for kotlinx.serialization's CompositeEncoder, under the name the code uses.
package xh;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** The composite encoder's members under their short names. */
public interface b_2 extends encoding.CompositeEncoder {
    /** endStructure */
    default void b(SerialDescriptor descriptor) { endStructure(descriptor); }

    /** encodeStringElement */
    default void R(SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }

    /** encodeLongElement */
    default void P(SerialDescriptor descriptor, int index, long value) { encodeLongElement(descriptor, index, value); }

    /** encodeIntElement, with the descriptor last */
    default void O(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }

    /** encodeDoubleElement */
    default void L(SerialDescriptor descriptor, int index, double value) { encodeDoubleElement(descriptor, index, value); }

    /** encodeBooleanElement */
    default void K(SerialDescriptor descriptor, int index, boolean value) { encodeBooleanElement(descriptor, index, value); }

    /** encodeSerializableElement */
    default void Q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    default void j(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
