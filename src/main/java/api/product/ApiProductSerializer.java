/*
 * Converts ApiProduct to and from a structured encoding with 30 indexed elements. One static
 * descriptor, built when the class loads, lists the serial names in index order and marks none as
 * optional. childSerializers, deserialize and serialize all use the same index for each field, so
 * an element's position must match in all three. deserialize accepts elements in any order,
 * records each one in a bit mask and passes that mask to the ApiProduct constructor, which rejects
 * the result unless all 30 bits are set.
 */
package api.product;

import kotlinx.serialization.UnknownFieldException;

import app.sticker.ApiHeroSticker;
import app.sticker.ApiHeroStickerSerializer;
import app.sticker.ApiSticker;
import app.sticker.ApiStickerSerializer;

import builtins.NullableSerializers;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import helpers.SerializerArrays;

import internal.BooleanSerializer;
import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import runtime.Intrinsics;

import serialization.KSerializer;

/**
 * The class keeps no state beyond the static descriptor, so the single INSTANCE is shared by
 * ApiProductCompanion and by the descriptor itself.
 */
public final class ApiProductSerializer implements GeneratedSerializer {
    /**
     * This field must be created before the static block runs, because the descriptor constructor
     * there receives INSTANCE and would otherwise get null.
     */
    public static final ApiProductSerializer INSTANCE = new ApiProductSerializer();

    /**
     * Assigned only after every element has been added, so readers see the complete list of 30
     * names.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 30 passed here is the element count; it must equal the number of addElement calls
        // and the length of the childSerializers array.
        PluginGeneratedSerialDescriptor serializableDescriptor = new PluginGeneratedSerialDescriptor(
                "eu.evdalio.travelfree.kmm.feature.product.data.api.ApiProduct",
                INSTANCE,
                30);
        // Elements are added in index order, and these serial names are the keys in the encoded
        // form. false marks each element as not optional, so a payload missing any key fails the
        // constructor's mask check.
        serializableDescriptor.addElement("product_id", false);
        serializableDescriptor.addElement("code", false);
        serializableDescriptor.addElement("basic_unit", false);
        // Index 3 uses the serial name hero for the heroSticker field, so the key in the data
        // differs from the Java field name.
        serializableDescriptor.addElement("hero", false);
        serializableDescriptor.addElement("sticker", false);
        serializableDescriptor.addElement("picture", false);
        serializableDescriptor.addElement("top_picture", false);
        serializableDescriptor.addElement("luxury_main_picture", false);
        serializableDescriptor.addElement("luxury_additional_picture", false);
        serializableDescriptor.addElement("luxury_alcohol", false);
        serializableDescriptor.addElement("luxury_size", false);
        serializableDescriptor.addElement("luxury_category_id", false);
        serializableDescriptor.addElement("category_id", false);
        serializableDescriptor.addElement("category_code", false);
        serializableDescriptor.addElement("name", false);
        serializableDescriptor.addElement("header", false);
        // Index 16 is spelled subheader in the data but maps to the subHeader field.
        serializableDescriptor.addElement("subheader", false);
        serializableDescriptor.addElement("luxury_name", false);
        serializableDescriptor.addElement("luxury_annotation", false);
        serializableDescriptor.addElement("luxury_subname", false);
        serializableDescriptor.addElement("luxury_origin", false);
        serializableDescriptor.addElement("luxury_description", false);
        serializableDescriptor.addElement("slider", false);
        serializableDescriptor.addElement("category_name", false);
        serializableDescriptor.addElement("standard_price", false);
        serializableDescriptor.addElement("action_price", false);
        serializableDescriptor.addElement("club_price", false);
        serializableDescriptor.addElement("mu_standard_price", false);
        serializableDescriptor.addElement("mu_action_price", false);
        serializableDescriptor.addElement("mu_club_price", false);
        descriptor = serializableDescriptor;
    }

    /**
     * ApiProduct has no type parameters, so this returns the shared empty array.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns one serializer per element, indexed like the descriptor. Entries wrapped in
     * NullableSerializers.nullable accept null, while indices 0, 1, 2, 14, 24 and 27 use plain
     * serializers and require a value.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Each call builds a new array.
        KSerializer[] list = new KSerializer[30];
        list[0] = LongSerializer.INSTANCE;
        StringSerializer instance = StringSerializer.INSTANCE;
        list[1] = instance;
        list[2] = instance;
        // Indices 3 and 4 wrap the sticker serializers, matching the nullable decode and encode
        // calls for those elements in deserialize and serialize.
        list[3] = NullableSerializers.nullable(ApiHeroStickerSerializer.INSTANCE);
        list[4] = NullableSerializers.nullable(ApiStickerSerializer.INSTANCE);
        list[5] = NullableSerializers.nullable(instance);
        list[6] = NullableSerializers.nullable(instance);
        list[7] = NullableSerializers.nullable(instance);
        list[8] = NullableSerializers.nullable(instance);
        list[9] = NullableSerializers.nullable(instance);
        list[10] = NullableSerializers.nullable(instance);
        list[11] = NullableSerializers.nullable(instance);
        // categoryId is the only nullable Long element.
        list[12] = NullableSerializers.nullable(LongSerializer.INSTANCE);
        list[13] = NullableSerializers.nullable(instance);
        list[14] = instance;
        list[15] = NullableSerializers.nullable(instance);
        list[16] = NullableSerializers.nullable(instance);
        list[17] = NullableSerializers.nullable(instance);
        list[18] = NullableSerializers.nullable(instance);
        list[19] = NullableSerializers.nullable(instance);
        list[20] = NullableSerializers.nullable(instance);
        list[21] = NullableSerializers.nullable(instance);
        list[22] = NullableSerializers.nullable(BooleanSerializer.INSTANCE);
        list[23] = NullableSerializers.nullable(instance);
        // One DoubleSerializer backs both the plain prices at indices 24 and 27 and the nullable
        // ones at indices 25, 26, 28 and 29.
        DoubleSerializer d = DoubleSerializer.INSTANCE;
        list[24] = d;
        list[25] = NullableSerializers.nullable(d);
        list[26] = NullableSerializers.nullable(d);
        list[27] = d;
        list[28] = NullableSerializers.nullable(d);
        list[29] = NullableSerializers.nullable(d);
        return list;
    }

    /**
     * Opens the structure and loops over element indices until the decoder signals the end. Each
     * value is stored in a local and its bit is set in seen; the structure is then closed and the
     * constructor checks that all 30 bits are present.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor payload = descriptor;
        // All element reads go through this composite decoder, and the same descriptor is passed
        // to endStructure when reading ends.
        CompositeDecoder cursor = decoder.beginStructure(payload);
        boolean reading = true;
        // Locals start as null, 0.0 or 0L. These defaults never reach a finished object, because
        // an element that was not read leaves its bit clear and the constructor throws.
        String code = null;
        String basicUnit = null;
        ApiHeroSticker heroSticker = null;
        ApiSticker sticker = null;
        String picture = null;
        String topPicture = null;
        String luxuryMainPicture = null;
        String luxuryAdditionalPicture = null;
        String luxuryAlcohol = null;
        String luxurySize = null;
        String luxuryCategoryId = null;
        Long categoryId = null;
        String categoryCode = null;
        String name = null;
        String header = null;
        String subHeader = null;
        String luxuryName = null;
        String luxuryAnnotation = null;
        String luxurySubname = null;
        String luxuryOrigin = null;
        String luxuryDescription = null;
        Boolean slider = null;
        String categoryName = null;
        double standardPrice = 0.0;
        Double actionPrice = null;
        Double clubPrice = null;
        double muStandardPrice = 0.0;
        Double muActionPrice = null;
        Double muClubPrice = null;
        // Bit i of seen records that element i was decoded; reading all 30 elements makes it
        // 0x3FFFFFFF.
        int seen = 0;
        long productId = 0L;

        cursor.decodeSequentially();
        // Elements may arrive in any order; each pass handles the one index the decoder reports.
        while (reading) {
            int index = cursor.decodeElementIndex(payload);
            switch (index) {
                // -1 means no elements remain and ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    productId = cursor.decodeLongElement(payload, 0);
                    // Each case sets bit 1 shifted left by its index; for example, index 24 sets
                    // 0x01000000. A repeated index overwrites the earlier value and leaves the bit
                    // already set.
                    seen |= 0x00000001;
                    break;
                case 1:
                    code = cursor.decodeStringElement(payload, 1);
                    seen |= 0x00000002;
                    break;
                case 2:
                    basicUnit = cursor.decodeStringElement(payload, 2);
                    seen |= 0x00000004;
                    break;
                case 3:
                    // Nullable elements pass the value read so far as the previous value, and the
                    // decoded result may be null; the cast restores the field's type.
                    heroSticker = (ApiHeroSticker) cursor.decodeNullableSerializableElement(
                            payload,
                            3,
                            ApiHeroStickerSerializer.INSTANCE,
                            heroSticker);
                    seen |= 0x00000008;
                    break;
                case 4:
                    sticker = (ApiSticker) cursor.decodeNullableSerializableElement(
                            payload,
                            4,
                            ApiStickerSerializer.INSTANCE,
                            sticker);
                    seen |= 0x00000010;
                    break;
                case 5:
                    picture = (String) cursor.decodeNullableSerializableElement(
                            payload,
                            5,
                            StringSerializer.INSTANCE,
                            picture);
                    seen |= 0x00000020;
                    break;
                case 6:
                    topPicture = (String) cursor.decodeNullableSerializableElement(
                            payload,
                            6,
                            StringSerializer.INSTANCE,
                            topPicture);
                    seen |= 0x00000040;
                    break;
                case 7:
                    luxuryMainPicture = (String) cursor.decodeNullableSerializableElement(
                            payload,
                            7,
                            StringSerializer.INSTANCE,
                            luxuryMainPicture);
                    seen |= 0x00000080;
                    break;
                case 8:
                    luxuryAdditionalPicture = (String) cursor.decodeNullableSerializableElement(
                            payload,
                            8,
                            StringSerializer.INSTANCE,
                            luxuryAdditionalPicture);
                    seen |= 0x00000100;
                    break;
                case 9:
                    luxuryAlcohol = (String) cursor.decodeNullableSerializableElement(
                            payload,
                            9,
                            StringSerializer.INSTANCE,
                            luxuryAlcohol);
                    seen |= 0x00000200;
                    break;
                case 10:
                    luxurySize = (String) cursor.decodeNullableSerializableElement(
                            payload,
                            10,
                            StringSerializer.INSTANCE,
                            luxurySize);
                    seen |= 0x00000400;
                    break;
                case 11:
                    luxuryCategoryId = (String) cursor.decodeNullableSerializableElement(
                            payload,
                            11,
                            StringSerializer.INSTANCE,
                            luxuryCategoryId);
                    seen |= 0x00000800;
                    break;
                case 12:
                    categoryId = (Long) cursor.decodeNullableSerializableElement(
                            payload,
                            12,
                            LongSerializer.INSTANCE,
                            categoryId);
                    seen |= 0x00001000;
                    break;
                case 13:
                    categoryCode = (String) cursor.decodeNullableSerializableElement(
                            payload,
                            13,
                            StringSerializer.INSTANCE,
                            categoryCode);
                    seen |= 0x00002000;
                    break;
                case 14:
                    // name is decoded as a plain string, unlike most text elements, which go
                    // through the nullable path.
                    name = cursor.decodeStringElement(payload, 14);
                    seen |= 0x00004000;
                    break;
                case 15:
                    header = (String) cursor.decodeNullableSerializableElement(
                            payload,
                            15,
                            StringSerializer.INSTANCE,
                            header);
                    seen |= 0x00008000;
                    break;
                case 16:
                    subHeader = (String) cursor.decodeNullableSerializableElement(
                            payload,
                            16,
                            StringSerializer.INSTANCE,
                            subHeader);
                    seen |= 0x00010000;
                    break;
                case 17:
                    luxuryName = (String) cursor.decodeNullableSerializableElement(
                            payload,
                            17,
                            StringSerializer.INSTANCE,
                            luxuryName);
                    seen |= 0x00020000;
                    break;
                case 18:
                    luxuryAnnotation = (String) cursor.decodeNullableSerializableElement(
                            payload,
                            18,
                            StringSerializer.INSTANCE,
                            luxuryAnnotation);
                    seen |= 0x00040000;
                    break;
                case 19:
                    luxurySubname = (String) cursor.decodeNullableSerializableElement(
                            payload,
                            19,
                            StringSerializer.INSTANCE,
                            luxurySubname);
                    seen |= 0x00080000;
                    break;
                case 20:
                    luxuryOrigin = (String) cursor.decodeNullableSerializableElement(
                            payload,
                            20,
                            StringSerializer.INSTANCE,
                            luxuryOrigin);
                    seen |= 0x00100000;
                    break;
                case 21:
                    luxuryDescription = (String) cursor.decodeNullableSerializableElement(
                            payload,
                            21,
                            StringSerializer.INSTANCE,
                            luxuryDescription);
                    seen |= 0x00200000;
                    break;
                case 22:
                    slider = (Boolean) cursor.decodeNullableSerializableElement(
                            payload,
                            22,
                            BooleanSerializer.INSTANCE,
                            slider);
                    seen |= 0x00400000;
                    break;
                case 23:
                    categoryName = (String) cursor.decodeNullableSerializableElement(
                            payload,
                            23,
                            StringSerializer.INSTANCE,
                            categoryName);
                    seen |= 0x00800000;
                    break;
                case 24:
                    // Primitive doubles use decodeDoubleElement, while the prices at indices 25,
                    // 26, 28 and 29 are read as boxed Doubles that may be null.
                    standardPrice = cursor.decodeDoubleElement(payload, 24);
                    seen |= 0x01000000;
                    break;
                case 25:
                    actionPrice = (Double) cursor.decodeNullableSerializableElement(
                            payload,
                            25,
                            DoubleSerializer.INSTANCE,
                            actionPrice);
                    seen |= 0x02000000;
                    break;
                case 26:
                    clubPrice = (Double) cursor.decodeNullableSerializableElement(
                            payload,
                            26,
                            DoubleSerializer.INSTANCE,
                            clubPrice);
                    seen |= 0x04000000;
                    break;
                case 27:
                    muStandardPrice = cursor.decodeDoubleElement(payload, 27);
                    seen |= 0x08000000;
                    break;
                case 28:
                    muActionPrice = (Double) cursor.decodeNullableSerializableElement(
                            payload,
                            28,
                            DoubleSerializer.INSTANCE,
                            muActionPrice);
                    seen |= 0x10000000;
                    break;
                case 29:
                    muClubPrice = (Double) cursor.decodeNullableSerializableElement(
                            payload,
                            29,
                            DoubleSerializer.INSTANCE,
                            muClubPrice);
                    seen |= 0x20000000;
                    break;
                // Any index other than -1 and 0 to 29 aborts decoding with an
                // UnknownFieldException for that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure runs before the constructor, so a missing-element failure surfaces only
        // after the whole structure has been consumed.
        cursor.endStructure(payload);
        // seen goes first so the constructor can reject an incomplete record; the remaining
        // arguments follow element index order.
        return new ApiProduct(
                seen,
                productId,
                code,
                basicUnit,
                heroSticker,
                sticker,
                picture,
                topPicture,
                luxuryMainPicture,
                luxuryAdditionalPicture,
                luxuryAlcohol,
                luxurySize,
                luxuryCategoryId,
                categoryId,
                categoryCode,
                name,
                header,
                subHeader,
                luxuryName,
                luxuryAnnotation,
                luxurySubname,
                luxuryOrigin,
                luxuryDescription,
                slider,
                categoryName,
                standardPrice,
                actionPrice,
                clubPrice,
                muStandardPrice,
                muActionPrice,
                muClubPrice);
    }

    /**
     * Writes the elements in index order. Primitives and the plain strings use element-specific
     * encode calls, and every other field uses encodeNullableSerializableElement, which accepts
     * null values.
     */
    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The cast runs before the null checks, so an argument that is not an ApiProduct fails
        // with a ClassCastException.
        ApiProduct value = (ApiProduct) o;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", value);
        PluginGeneratedSerialDescriptor payload = descriptor;
        CompositeEncoder cursor = encoder.beginStructure(payload);
        // Each element from 0 to 29 has exactly one encode call, in the same order as the
        // descriptor.
        cursor.encodeLongElement(payload, 0, value.productId);
        cursor.encodeStringElement(payload, 1, value.code);
        cursor.encodeStringElement(payload, 2, value.basicUnit);
        cursor.encodeNullableSerializableElement(payload, 3, ApiHeroStickerSerializer.INSTANCE, value.heroSticker);
        cursor.encodeNullableSerializableElement(payload, 4, ApiStickerSerializer.INSTANCE, value.sticker);
        // One StringSerializer reference is shared by all the nullable text elements.
        StringSerializer cyborgCode = StringSerializer.INSTANCE;
        cursor.encodeNullableSerializableElement(payload, 5, cyborgCode, value.picture);
        cursor.encodeNullableSerializableElement(payload, 6, cyborgCode, value.topPicture);
        cursor.encodeNullableSerializableElement(payload, 7, cyborgCode, value.luxuryMainPicture);
        cursor.encodeNullableSerializableElement(payload, 8, cyborgCode, value.luxuryAdditionalPicture);
        cursor.encodeNullableSerializableElement(payload, 9, cyborgCode, value.luxuryAlcohol);
        cursor.encodeNullableSerializableElement(payload, 10, cyborgCode, value.luxurySize);
        cursor.encodeNullableSerializableElement(payload, 11, cyborgCode, value.luxuryCategoryId);
        cursor.encodeNullableSerializableElement(payload, 12, LongSerializer.INSTANCE, value.categoryId);
        cursor.encodeNullableSerializableElement(payload, 13, cyborgCode, value.categoryCode);
        // name is written with encodeStringElement, matching its plain decoder.
        cursor.encodeStringElement(payload, 14, value.name);
        cursor.encodeNullableSerializableElement(payload, 15, cyborgCode, value.header);
        cursor.encodeNullableSerializableElement(payload, 16, cyborgCode, value.subHeader);
        cursor.encodeNullableSerializableElement(payload, 17, cyborgCode, value.luxuryName);
        cursor.encodeNullableSerializableElement(payload, 18, cyborgCode, value.luxuryAnnotation);
        cursor.encodeNullableSerializableElement(payload, 19, cyborgCode, value.luxurySubname);
        cursor.encodeNullableSerializableElement(payload, 20, cyborgCode, value.luxuryOrigin);
        cursor.encodeNullableSerializableElement(payload, 21, cyborgCode, value.luxuryDescription);
        cursor.encodeNullableSerializableElement(payload, 22, BooleanSerializer.INSTANCE, value.slider);
        cursor.encodeNullableSerializableElement(payload, 23, cyborgCode, value.categoryName);
        // standardPrice and muStandardPrice are written as primitive doubles; the other prices go
        // through the nullable path with the shared DoubleSerializer.
        cursor.encodeDoubleElement(payload, 24, value.standardPrice);
        DoubleSerializer nullableCompanion = DoubleSerializer.INSTANCE;
        cursor.encodeNullableSerializableElement(payload, 25, nullableCompanion, value.actionPrice);
        cursor.encodeNullableSerializableElement(payload, 26, nullableCompanion, value.clubPrice);
        cursor.encodeDoubleElement(payload, 27, value.muStandardPrice);
        cursor.encodeNullableSerializableElement(payload, 28, nullableCompanion, value.muActionPrice);
        cursor.encodeNullableSerializableElement(payload, 29, nullableCompanion, value.muClubPrice);
        // Closes the structure with the same descriptor that opened it.
        cursor.endStructure(payload);
    }
}
