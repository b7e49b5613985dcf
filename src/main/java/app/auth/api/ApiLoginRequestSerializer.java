/*
 * Converts ApiLoginRequest to and from a two-element structure named userName and password,
 * through INSTANCE and a descriptor built once in the static block. deserialize takes elements in
 * whatever order the decoder reports them and marks each in a bit mask. The completeness check is
 * left to the ApiLoginRequest mask constructor. serialize writes both strings by index between
 * beginStructure and endStructure.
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

public final class ApiLoginRequestSerializer implements GeneratedSerializer {
    public static final ApiLoginRequestSerializer INSTANCE = new ApiLoginRequestSerializer();
    /**
     * The element indexes here are 0 for userName and 1 for password. They must match the cases in
     * deserialize, the indexes in serialize and the order of childSerializers.
     */
    public static final GeneratedDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("eu.evdalio.travelfree.kmm.feature.auth.data.api.ApiLoginRequest", INSTANCE, 2);
        generatedDescriptor.addElement("userName", false);
        generatedDescriptor.addElement("password", false);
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
        String password = null;
        String userName = null;
        while (reading) {
            // -1 ends the loop, and 0 and 1 each set their own bit, so a structure giving both
            // yields mask 3. A repeated element keeps its last value, and any other index throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    userName = composite.decodeStringElement(desc, 0);
                    presentFields |= 1;
                } else if (index == 1) {
                    password = composite.decodeStringElement(desc, 1);
                    presentFields |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // The constructor, not this loop, rejects a mask other than 3. A missing element arrives
        // there as null with its bit clear.
        return new ApiLoginRequest(presentFields, userName, password);
    }

    @Override // serialgen.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer instance serves both elements.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // serial.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        ApiLoginRequest apiLoginRequest = (ApiLoginRequest) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", apiLoginRequest);
        GeneratedDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        ViewModelScope elementEncoder = (ViewModelScope) composite;
        elementEncoder.encodeStringElement(desc, 0, apiLoginRequest.userName);
        elementEncoder.encodeStringElement(desc, 1, apiLoginRequest.password);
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
