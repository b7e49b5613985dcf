/*
 * Converts ApiNotificationToken to and from a structured encoding with a one-element descriptor
 * whose only key is token. Both directions use the list serializer stored in
 * ApiNotificationToken.childSerializers, so element 0 is read and written the same way.
 * deserialize leaves the presence check to the mask-taking constructor.
 */
package app.api;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import arrays.SerializerArrays;

import checks.ParameterChecks;

import encoders.StreamEncoder;

import serialapi.Serializer;

import serialdescriptors.Descriptor;

import serialencoding.StructureDecoder;
import serialencoding.StructureEncoder;
import serialencoding.ValueDecoder;
import serialencoding.ValueEncoder;

import serialinternal.GeneratedDescriptor;
import serialinternal.GeneratedTypeSerializer;

public final class ApiNotificationTokenSerializer implements GeneratedTypeSerializer {
    public static final ApiNotificationTokenSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        ApiNotificationTokenSerializer serializer = new ApiNotificationTokenSerializer();
        INSTANCE = serializer;
        // The element count 1 matches the single addElement call, so token gets index 0.
        GeneratedDescriptor desc = new GeneratedDescriptor("eu.evdalio.travelfree.kmm.feature.user.data.api.ApiNotificationToken", serializer, 1);
        desc.addElement("token", false);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ParameterChecks.checkParameter("decoder", decoder);
        GeneratedDescriptor desc = descriptor;
        StructureDecoder input = decoder.begin(desc);
        Serializer[] serializers = ApiNotificationToken.childSerializers;
        input.checkSequential();
        boolean decoding = true;
        List token = null;
        // bit mask of the fields read so far
        int seen = 0;
        while (decoding) {
            int index = input.nextIndex(desc);
            // Only -1 and 0 are accepted: -1 ends the loop and 0 reads the list. Any other index
            // throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previous token value is passed to readValue, so a repeated element hands the
                // decoder what was read before. Bit 0 is set either way.
                token = (List) input.readValue(desc, 0, serializers[0], token);
                seen |= 1;
                continue;
            }
            decoding = false;
        }
        input.end(desc);
        return new ApiNotificationToken(seen, token);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ApiNotificationToken notificationToken = (ApiNotificationToken) value;
        ParameterChecks.checkParameter("encoder", encoder);
        ParameterChecks.checkParameter("value", notificationToken);
        GeneratedDescriptor desc = descriptor;
        StructureEncoder output = encoder.begin(desc);
        // This is the same shared serializer instance that deserialize uses, so the two directions
        // agree on the element format.
        Serializer tokenSerializer = ApiNotificationToken.childSerializers[0];
        List token = notificationToken.token;
        ((StreamEncoder) output).writeValue(desc, 0, tokenSerializer, token);
        output.end(desc);
    }

    @Override
    public final Serializer[] childSerializers() {
        // Returns a new array on each call, wrapping the one shared list serializer.
        return new Serializer[]{ApiNotificationToken.childSerializers[0]};
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
