/*
 * Converts ApiSignUpRequest to and from a fifteen-element structure whose serial names are
 * snake_case, such as first_name and no_gdpr_terms, while the Java fields are camelCase. INSTANCE
 * and a descriptor built once in the static block back deserialize, serialize and getDescriptor.
 * deserialize gathers elements in any order into locals and a presence mask, then hands both to
 * the ApiSignUpRequest mask constructor, which rejects incomplete input. serialize writes all
 * fifteen values by index, strings first and the three flags last.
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
import serialgen.BooleanSerializer;
import serialgen.GeneratedDescriptor;
import serialgen.GeneratedSerializer;
import serialgen.StringSerializer;
import serialsupport.SerializerArrays;
import viewmodel.ViewModelScope;

public final class ApiSignUpRequestSerializer implements GeneratedSerializer {
    public static final ApiSignUpRequestSerializer INSTANCE = new ApiSignUpRequestSerializer();
    /**
     * Element index i here is the i-th value of the ApiSignUpRequest constructors, and
     * deserialize, serialize and childSerializers use the same numbering. Inserting or reordering
     * an addElement call shifts every later index.
     */
    public static final GeneratedDescriptor descriptor;

    static {
        // The count of 15 matches the fifteen addElement calls that follow.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("eu.evdalio.travelfree.kmm.feature.auth.data.api.ApiSignUpRequest", INSTANCE, 15);
        generatedDescriptor.addElement("first_name", false);
        generatedDescriptor.addElement("last_name", false);
        generatedDescriptor.addElement("password", false);
        generatedDescriptor.addElement("password_verify", false);
        generatedDescriptor.addElement("birthdate", false);
        generatedDescriptor.addElement("email", false);
        generatedDescriptor.addElement("gender", false);
        generatedDescriptor.addElement("country", false);
        generatedDescriptor.addElement("street", false);
        generatedDescriptor.addElement("house_number", false);
        generatedDescriptor.addElement("city", false);
        generatedDescriptor.addElement("zip_code", false);
        generatedDescriptor.addElement("terms", false);
        generatedDescriptor.addElement("newsletter", false);
        generatedDescriptor.addElement("no_gdpr_terms", false);
        descriptor = generatedDescriptor;
    }

    @Override // serialgen.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        GeneratedDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        boolean reading = true;
        // Flags start false and strings start null. These placeholders reach the object only if
        // their bits are set, since an unset bit makes the constructor throw.
        boolean terms = false;
        boolean newsletter = false;
        boolean noGdprTerms = false;
        String firstName = null;
        String lastName = null;
        String password = null;
        String passwordVerify = null;
        String birthdate = null;
        String email = null;
        String gender = null;
        String country = null;
        String street = null;
        String houseNumber = null;
        String city = null;
        String zipCode = null;
        // Element i sets bit 1 << i when it is read, so zipCode at index 11 sets 2048 and
        // noGdprTerms at 14 sets 16384.
        int presentFields = 0;
        while (reading) {
            // The loop runs until decodeElementIndex gives -1 and handles elements in the order
            // the decoder reports them, not descriptor order.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // This is the only normal way out of the loop; continue goes back to the reading
                // check.
                case -1:
                    reading = false;
                    continue;
                // Indexes 0 to 11 are decoded as strings and 12 to 14 as booleans. A repeated
                // element overwrites the earlier value and ORs in the same bit again.
                case 0:
                    firstName = composite.decodeStringElement(desc, 0);
                    presentFields |= 1;
                    continue;
                case 1:
                    lastName = composite.decodeStringElement(desc, 1);
                    presentFields |= 2;
                    continue;
                case 2:
                    password = composite.decodeStringElement(desc, 2);
                    presentFields |= 4;
                    continue;
                case 3:
                    passwordVerify = composite.decodeStringElement(desc, 3);
                    presentFields |= 8;
                    continue;
                case 4:
                    birthdate = composite.decodeStringElement(desc, 4);
                    presentFields |= 16;
                    continue;
                case 5:
                    email = composite.decodeStringElement(desc, 5);
                    presentFields |= 32;
                    continue;
                case 6:
                    gender = composite.decodeStringElement(desc, 6);
                    presentFields |= 64;
                    continue;
                case 7:
                    country = composite.decodeStringElement(desc, 7);
                    presentFields |= 128;
                    continue;
                case 8:
                    street = composite.decodeStringElement(desc, 8);
                    presentFields |= 256;
                    continue;
                case 9:
                    houseNumber = composite.decodeStringElement(desc, 9);
                    presentFields |= 512;
                    continue;
                case 10:
                    city = composite.decodeStringElement(desc, 10);
                    presentFields |= 1024;
                    continue;
                case 11:
                    zipCode = composite.decodeStringElement(desc, 11);
                    presentFields |= 2048;
                    continue;
                case 12:
                    terms = composite.decodeBooleanElement(desc, 12);
                    presentFields |= 4096;
                    continue;
                case 13:
                    newsletter = composite.decodeBooleanElement(desc, 13);
                    presentFields |= 8192;
                    continue;
                case 14:
                    noGdprTerms = composite.decodeBooleanElement(desc, 14);
                    presentFields |= 16384;
                    continue;
                // Any index outside 0 to 14 stops decoding with UnknownFieldException before
                // endStructure is reached.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after the loop ends normally, before the object is built.
        composite.endStructure(desc);
        // With all fifteen elements read, presentFields is 32767. Anything less makes the
        // constructor call throwMissingFields with this descriptor.
        return new ApiSignUpRequest(presentFields, firstName, lastName, password, passwordVerify, birthdate, email, gender, country, street, houseNumber, city, zipCode, terms, newsletter, noGdprTerms);
    }

    @Override // serialgen.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Positions 0 to 11 reuse one string serializer and 12 to 14 one boolean serializer,
        // matching the element types used in deserialize and serialize.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override // serial.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        ApiSignUpRequest apiSignUpRequest = (ApiSignUpRequest) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", apiSignUpRequest);
        GeneratedDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Every value is written in index order 0 to 14 with no presence checks, so each element
        // is always emitted.
        ViewModelScope elementEncoder = (ViewModelScope) composite;
        elementEncoder.encodeStringElement(desc, 0, apiSignUpRequest.firstName);
        elementEncoder.encodeStringElement(desc, 1, apiSignUpRequest.lastName);
        elementEncoder.encodeStringElement(desc, 2, apiSignUpRequest.password);
        elementEncoder.encodeStringElement(desc, 3, apiSignUpRequest.passwordVerify);
        elementEncoder.encodeStringElement(desc, 4, apiSignUpRequest.birthdate);
        elementEncoder.encodeStringElement(desc, 5, apiSignUpRequest.email);
        elementEncoder.encodeStringElement(desc, 6, apiSignUpRequest.gender);
        elementEncoder.encodeStringElement(desc, 7, apiSignUpRequest.country);
        elementEncoder.encodeStringElement(desc, 8, apiSignUpRequest.street);
        elementEncoder.encodeStringElement(desc, 9, apiSignUpRequest.houseNumber);
        elementEncoder.encodeStringElement(desc, 10, apiSignUpRequest.city);
        elementEncoder.encodeStringElement(desc, 11, apiSignUpRequest.zipCode);
        elementEncoder.encodeBooleanElement(desc, 12, apiSignUpRequest.terms);
        elementEncoder.encodeBooleanElement(desc, 13, apiSignUpRequest.newsletter);
        elementEncoder.encodeBooleanElement(desc, 14, apiSignUpRequest.noGdprTerms);
        composite.endStructure(desc);
    }

    @Override // serialgen.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // ApiSignUpRequest has no type parameters, so SerializerArrays.EMPTY is returned.
        return SerializerArrays.EMPTY;
    }

    @Override // serial.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
