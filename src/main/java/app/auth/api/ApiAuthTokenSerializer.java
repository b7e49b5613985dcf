/*
 * Converts ApiAuthToken to and from a one-element structure named token, through INSTANCE and a
 * descriptor built once in the static block. Decoding reads elements until the decoder gives -1
 * and records in a bit mask which ones were seen. The ApiAuthToken constructor then decides
 * whether the token is present. Encoding writes the token as element 0 between beginStructure and
 * endStructure.
 */
package app.auth.api;

import kotlinx.serialization.UnknownFieldException;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import runtime.Intrinsics;
import serial.KSerializer;
import serialgen.GeneratedDescriptor;
import serialgen.GeneratedSerializer;
import serialgen.StringSerializer;
import serialsupport.SerializerArrays;
import viewmodel.ViewModelScope;

public final class ApiAuthTokenSerializer implements GeneratedSerializer {
    public static final ApiAuthTokenSerializer INSTANCE = new ApiAuthTokenSerializer();
    /**
     * Shared by deserialize, serialize and getDescriptor, and passed to throwMissingFields by
     * ApiAuthToken when the token is absent.
     */
    public static final GeneratedDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("eu.evdalio.travelfree.kmm.feature.auth.data.api.ApiAuthToken", INSTANCE, 1);
        generatedDescriptor.addElement("token", false);
        descriptor = generatedDescriptor;
    }

    @Override // serialgen.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        GeneratedDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        boolean reading = true;
        int presentFields = 0;
        String token = null;
        while (reading) {
            // An index of -1 ends the loop, 0 is token, and any other index throws
            // UnknownFieldException. If token appears twice, the later value wins.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    token = composite.decodeStringElement(desc, 0);
                    presentFields |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // A structure with no token leaves presentFields at 0, and the constructor turns that into
        // a missing-field error.
        return new ApiAuthToken(presentFields, token);
    }

    @Override // serialgen.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Gives one child serializer per element, in descriptor order: index 0, the token, is a
        // string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // serial.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        ApiAuthToken apiAuthToken = (ApiAuthToken) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", apiAuthToken);
        GeneratedDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        ((ViewModelScope) composite).encodeStringElement(desc, 0, apiAuthToken.token);
        composite.endStructure(desc);
    }

    @Override // serialgen.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override // serial.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
