/*
 * Converts ApiEditUserRequest to and from a structured encoding through a twelve-element
 * descriptor built once in the static initializer. The order of elements fixes indices 0–11, with
 * the ten strings first and the two booleans last. deserialize's switch, serialize's writes and
 * childSerializers all follow that order. deserialize gathers values in locals plus a bit mask and
 * leaves the completeness check to the mask-taking ApiEditUserRequest constructor. serialize
 * writes each field at its index inside one begin/end pair.
 */
package app.api;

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

import serialinternal.BooleanValueSerializer;
import serialinternal.GeneratedDescriptor;
import serialinternal.GeneratedTypeSerializer;
import serialinternal.StringValueSerializer;

public final class ApiEditUserRequestSerializer implements GeneratedTypeSerializer {
    public static final ApiEditUserRequestSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        // The descriptor receives this same instance and the element count 12, which matches the
        // twelve addElement calls below.
        ApiEditUserRequestSerializer serializer = new ApiEditUserRequestSerializer();
        INSTANCE = serializer;
        GeneratedDescriptor desc = new GeneratedDescriptor("eu.evdalio.travelfree.kmm.feature.user.data.api.ApiEditUserRequest", serializer, 12);
        // Call order sets each element's index: first_name is 0 and newsletter is 11. Each is
        // added with the flag false. Inserting or moving one shifts later indices and must be
        // mirrored in deserialize, serialize and childSerializers.
        desc.addElement("first_name", false);
        desc.addElement("last_name", false);
        desc.addElement("birthdate", false);
        desc.addElement("email", false);
        desc.addElement("gender", false);
        desc.addElement("country", false);
        desc.addElement("street", false);
        desc.addElement("house_number", false);
        desc.addElement("city", false);
        desc.addElement("zip_code", false);
        desc.addElement("terms", false);
        desc.addElement("newsletter", false);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ParameterChecks.checkParameter("decoder", decoder);
        GeneratedDescriptor desc = descriptor;
        StructureDecoder input = decoder.begin(desc);
        input.checkSequential();
        // bit mask of the fields read so far
        int seen = 0;
        // These defaults stand until their element is read. An element that never arrives leaves
        // its bit clear, which the constructor rejects, so a default never reaches a built object.
        boolean terms = false;
        boolean newsletter = false;
        String firstName = null;
        String lastName = null;
        String birthdate = null;
        String email = null;
        String gender = null;
        String country = null;
        String street = null;
        String houseNumber = null;
        String city = null;
        String zipCode = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop and 0–11 read one element. Any other index, such as 12, throws
            // UnknownFieldException. A repeated index overwrites the earlier value and leaves the
            // mask unchanged.
            int index = input.nextIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    firstName = input.readString(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    lastName = input.readString(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    birthdate = input.readString(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    email = input.readString(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    gender = input.readString(desc, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    country = input.readString(desc, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    street = input.readString(desc, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    houseNumber = input.readString(desc, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    city = input.readString(desc, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    zipCode = input.readString(desc, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    terms = input.readBoolean(desc, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    newsletter = input.readBoolean(desc, 11);
                    seen |= 0x800;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // end closes the structure before construction, so a missing-field error is raised only
        // after the whole input was consumed.
        input.end(desc);
        return new ApiEditUserRequest(seen, firstName, lastName, birthdate, email, gender, country, street, houseNumber, city, zipCode, terms, newsletter);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ApiEditUserRequest request = (ApiEditUserRequest) value;
        ParameterChecks.checkParameter("encoder", encoder);
        ParameterChecks.checkParameter("value", request);
        GeneratedDescriptor desc = descriptor;
        StructureEncoder output = encoder.begin(desc);
        // The structure encoder from begin is cast to StreamEncoder for the indexed writes below.
        // All twelve elements are written once, in index order.
        StreamEncoder writer = (StreamEncoder) output;
        writer.writeString(desc, 0, request.firstName);
        writer.writeString(desc, 1, request.lastName);
        writer.writeString(desc, 2, request.birthdate);
        writer.writeString(desc, 3, request.email);
        writer.writeString(desc, 4, request.gender);
        writer.writeString(desc, 5, request.country);
        writer.writeString(desc, 6, request.street);
        writer.writeString(desc, 7, request.houseNumber);
        writer.writeString(desc, 8, request.city);
        writer.writeString(desc, 9, request.zipCode);
        writer.writeBoolean(desc, 10, request.terms);
        writer.writeBoolean(desc, 11, request.newsletter);
        output.end(desc);
    }

    @Override
    public final Serializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        Serializer[] serializers = new Serializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE};
        return serializers;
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
