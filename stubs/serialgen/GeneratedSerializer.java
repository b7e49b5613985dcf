// Stand-in for kotlinx.serialization's GeneratedSerializer, under the name the code uses.
package serialgen;

/** A generated serializer over encoding.Decoder and encoding.Encoder. */
public interface GeneratedSerializer extends serial.KSerializer, kotlinx.serialization.internal.GeneratedSerializer {
}
