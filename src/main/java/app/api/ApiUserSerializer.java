/*
 * Converts ApiUser to and from a structured encoding through a 31-element descriptor built once in
 * the static initializer. The order of the addElement calls fixes indices 0–30, and deserialize's
 * switch, serialize's writes and childSerializers all follow that order. Elements fall into four
 * kinds: longs at 0 and 24, nullable strings at 1–7 and 12–17, booleans at 20 and 21, and plain
 * strings for the rest. deserialize collects values in locals with a bit mask and passes the mask
 * first to the ApiUser constructor. serialize writes every element once, in index order, within
 * one begin/end pair.
 */
package app.api;

import kotlinx.serialization.UnknownFieldException;

import arrays.SerializerArrays;

import builtins.BuiltinSerializers;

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
import serialinternal.LongValueSerializer;
import serialinternal.StringValueSerializer;

public final class ApiUserSerializer implements GeneratedTypeSerializer {
    public static final ApiUserSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        ApiUserSerializer serializer = new ApiUserSerializer();
        INSTANCE = serializer;
        // The count 31 matches the number of addElement calls. Element i is the i-th call, so
        // customer_id is 0, zip_code is 17 and personal_data_conditions is 30.
        GeneratedDescriptor desc = new GeneratedDescriptor("eu.evdalio.travelfree.kmm.feature.user.data.api.ApiUser", serializer, 31);
        // Keys are snake_case and each is added with the flag false. Inserting or moving one
        // shifts every later index, and the change must be mirrored in deserialize, serialize and
        // childSerializers.
        desc.addElement("customer_id", false);
        desc.addElement("digital_card_number", false);
        desc.addElement("digital_card_status", false);
        desc.addElement("digital_card_create_time", false);
        desc.addElement("physical_card_number", false);
        desc.addElement("physical_card_status", false);
        desc.addElement("physical_card_create_time", false);
        desc.addElement("physical_card_blocking_reason", false);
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
        desc.addElement("change_time", false);
        desc.addElement("change_source", false);
        desc.addElement("terms", false);
        desc.addElement("newsletter", false);
        desc.addElement("status", false);
        desc.addElement("last_login", false);
        desc.addElement("points", false);
        desc.addElement("gdpr_ou", false);
        desc.addElement("gdpr_nl", false);
        desc.addElement("gdpr_text", false);
        desc.addElement("gdpr_title", false);
        desc.addElement("card_conditions", false);
        desc.addElement("personal_data_conditions", false);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ParameterChecks.checkParameter("decoder", decoder);
        GeneratedDescriptor desc = descriptor;
        StructureDecoder input = decoder.begin(desc);
        input.checkSequential();
        // Locals are declared in no particular order; only the switch ties each one to an index.
        // Strings start null, longs 0 and booleans false, and they keep those values if their
        // element is never read.
        String physicalCardCreateTime = null;
        String street = null;
        String houseNumber = null;
        String country = null;
        String city = null;
        String zipCode = null;
        String digitalCardNumber = null;
        String digitalCardStatus = null;
        String digitalCardCreateTime = null;
        String physicalCardNumber = null;
        String physicalCardStatus = null;
        String firstName = null;
        String lastName = null;
        String birthdate = null;
        String email = null;
        String changeTime = null;
        String changeSource = null;
        String status = null;
        String lastLogin = null;
        String gdprOu = null;
        String gdprNl = null;
        String gdprText = null;
        String gdprTitle = null;
        String cardConditions = null;
        String personalDataConditions = null;
        long customerId = 0L;
        long points = 0L;
        // bit mask of the fields read so far
        int seen = 0;
        boolean decoding = true;
        boolean terms = false;
        boolean newsletter = false;
        String physicalCardBlockingReason = null;
        String gender = null;
        while (decoding) {
            // Indices 0–30 each read one element, and any other index, such as 31, throws
            // UnknownFieldException. A repeated index overwrites the earlier value and leaves the
            // mask unchanged.
            int index = input.nextIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // Index 0 is read with readLong. points at index 24 is the only other long.
                    customerId = input.readLong(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // For this nullable string, the previous value goes in as the last argument.
                    // Bit 0x2 is set whatever readNullable returns, null included, so a null still
                    // counts as present.
                    digitalCardNumber = (String) input.readNullable(desc, 1, StringValueSerializer.INSTANCE, digitalCardNumber);
                    seen |= 2;
                    continue;
                case 2:
                    digitalCardStatus = (String) input.readNullable(desc, 2, StringValueSerializer.INSTANCE, digitalCardStatus);
                    seen |= 4;
                    continue;
                case 3:
                    digitalCardCreateTime = (String) input.readNullable(desc, 3, StringValueSerializer.INSTANCE, digitalCardCreateTime);
                    seen |= 8;
                    continue;
                case 4:
                    physicalCardNumber = (String) input.readNullable(desc, 4, StringValueSerializer.INSTANCE, physicalCardNumber);
                    seen |= 0x10;
                    continue;
                case 5:
                    physicalCardStatus = (String) input.readNullable(desc, 5, StringValueSerializer.INSTANCE, physicalCardStatus);
                    seen |= 0x20;
                    continue;
                case 6:
                    physicalCardCreateTime = (String) input.readNullable(desc, 6, StringValueSerializer.INSTANCE, physicalCardCreateTime);
                    seen |= 0x40;
                    continue;
                case 7:
                    physicalCardBlockingReason = (String) input.readNullable(desc, 7, StringValueSerializer.INSTANCE, physicalCardBlockingReason);
                    seen |= 0x80;
                    continue;
                case 8:
                    // Indices 8–11 switch back to plain readString, so these four use no nullable
                    // wrapper.
                    firstName = input.readString(desc, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    lastName = input.readString(desc, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    birthdate = input.readString(desc, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    email = input.readString(desc, 11);
                    seen |= 0x800;
                    continue;
                case 12:
                    // Indices 12–17 are nullable again, with bits 0x1000 through 0x20000.
                    gender = (String) input.readNullable(desc, 12, StringValueSerializer.INSTANCE, gender);
                    seen |= 0x1000;
                    continue;
                case 13:
                    country = (String) input.readNullable(desc, 13, StringValueSerializer.INSTANCE, country);
                    seen |= 0x2000;
                    continue;
                case 14:
                    street = (String) input.readNullable(desc, 14, StringValueSerializer.INSTANCE, street);
                    seen |= 0x4000;
                    continue;
                case 15:
                    houseNumber = (String) input.readNullable(desc, 15, StringValueSerializer.INSTANCE, houseNumber);
                    seen |= 0x8000;
                    continue;
                case 16:
                    city = (String) input.readNullable(desc, 16, StringValueSerializer.INSTANCE, city);
                    seen |= 0x10000;
                    continue;
                case 17:
                    zipCode = (String) input.readNullable(desc, 17, StringValueSerializer.INSTANCE, zipCode);
                    seen |= 0x20000;
                    continue;
                case 18:
                    // Indices 18 and 19 are plain strings, with bits 0x40000 and 0x80000.
                    changeTime = input.readString(desc, 18);
                    seen |= 0x40000;
                    continue;
                case 19:
                    changeSource = input.readString(desc, 19);
                    seen |= 0x80000;
                    continue;
                case 20:
                    // The two booleans at 20 and 21 set 0x100000 and 0x200000.
                    terms = input.readBoolean(desc, 20);
                    seen |= 0x100000;
                    continue;
                case 21:
                    newsletter = input.readBoolean(desc, 21);
                    seen |= 0x200000;
                    continue;
                case 22:
                    status = input.readString(desc, 22);
                    seen |= 0x400000;
                    continue;
                case 23:
                    lastLogin = input.readString(desc, 23);
                    seen |= 0x800000;
                    continue;
                case 24:
                    // points is read as a long into bit 0x1000000, which is 1 << 24.
                    points = input.readLong(desc, 24);
                    seen |= 0x1000000;
                    continue;
                case 25:
                    // Indices 25–30 are plain strings; 30 sets 0x40000000, the highest bit used.
                    gdprOu = input.readString(desc, 25);
                    seen |= 0x2000000;
                    continue;
                case 26:
                    gdprNl = input.readString(desc, 26);
                    seen |= 0x4000000;
                    continue;
                case 27:
                    gdprText = input.readString(desc, 27);
                    seen |= 0x8000000;
                    continue;
                case 28:
                    gdprTitle = input.readString(desc, 28);
                    seen |= 0x10000000;
                    continue;
                case 29:
                    cardConditions = input.readString(desc, 29);
                    seen |= 0x20000000;
                    continue;
                case 30:
                    personalDataConditions = input.readString(desc, 30);
                    seen |= 0x40000000;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // end runs before construction. The mask goes to ApiUser as its first argument, followed
        // by the 31 values in index order.
        input.end(desc);
        return new ApiUser(seen, customerId, digitalCardNumber, digitalCardStatus, digitalCardCreateTime,
                physicalCardNumber, physicalCardStatus, physicalCardCreateTime, physicalCardBlockingReason, firstName,
                lastName, birthdate, email, gender, country, street, houseNumber, city, zipCode, changeTime,
                changeSource, terms, newsletter, status, lastLogin, points, gdprOu, gdprNl, gdprText, gdprTitle,
                cardConditions, personalDataConditions);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ApiUser user = (ApiUser) value;
        ParameterChecks.checkParameter("encoder", encoder);
        ParameterChecks.checkParameter("value", user);
        GeneratedDescriptor desc = descriptor;
        StructureEncoder output = encoder.begin(desc);
        // The structure encoder is cast to StreamEncoder, which offers the indexed write calls
        // used below.
        StreamEncoder writer = (StreamEncoder) output;
        writer.writeLong(desc, 0, user.customerId);
        // One StringValueSerializer instance is passed to all thirteen writeNullable calls, at
        // indices 1–7 and 12–17.
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        writer.writeNullable(desc, 1, stringSerializer, user.digitalCardNumber);
        writer.writeNullable(desc, 2, stringSerializer, user.digitalCardStatus);
        writer.writeNullable(desc, 3, stringSerializer, user.digitalCardCreateTime);
        writer.writeNullable(desc, 4, stringSerializer, user.physicalCardNumber);
        writer.writeNullable(desc, 5, stringSerializer, user.physicalCardStatus);
        writer.writeNullable(desc, 6, stringSerializer, user.physicalCardCreateTime);
        writer.writeNullable(desc, 7, stringSerializer, user.physicalCardBlockingReason);
        // Plain writeString covers 8–11, matching readString on the decode side.
        writer.writeString(desc, 8, user.firstName);
        writer.writeString(desc, 9, user.lastName);
        writer.writeString(desc, 10, user.birthdate);
        writer.writeString(desc, 11, user.email);
        writer.writeNullable(desc, 12, stringSerializer, user.gender);
        writer.writeNullable(desc, 13, stringSerializer, user.country);
        writer.writeNullable(desc, 14, stringSerializer, user.street);
        writer.writeNullable(desc, 15, stringSerializer, user.houseNumber);
        writer.writeNullable(desc, 16, stringSerializer, user.city);
        writer.writeNullable(desc, 17, stringSerializer, user.zipCode);
        writer.writeString(desc, 18, user.changeTime);
        writer.writeString(desc, 19, user.changeSource);
        // The booleans and the second long sit at 20, 21 and 24, as in the descriptor.
        writer.writeBoolean(desc, 20, user.terms);
        writer.writeBoolean(desc, 21, user.newsletter);
        writer.writeString(desc, 22, user.status);
        writer.writeString(desc, 23, user.lastLogin);
        writer.writeLong(desc, 24, user.points);
        writer.writeString(desc, 25, user.gdprOu);
        writer.writeString(desc, 26, user.gdprNl);
        writer.writeString(desc, 27, user.gdprText);
        writer.writeString(desc, 28, user.gdprTitle);
        writer.writeString(desc, 29, user.cardConditions);
        writer.writeString(desc, 30, user.personalDataConditions);
        // end closes the structure after index 30, by which point each of the 31 elements has been
        // written once.
        output.end(desc);
    }

    @Override
    public final Serializer[] childSerializers() {
        LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        Serializer[] serializers = new Serializer[]{longSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), stringSerializer, stringSerializer, BooleanValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, stringSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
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
