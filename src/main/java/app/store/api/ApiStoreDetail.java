/*
 * Holds the decoded body as four fields, filled by ApiStoreDetailSerializer through the seen-mask
 * constructor. childSerializers lists the element serializers by slot in field order, with photos,
 * categories and baseServices each wrapped in yh.d_2.
 */
package app.store.api;

import java.util.List;

/**
 * Body of GET stores/{id}: the store's info, its photos, the categories it sells and its base
 * services. Every element must be present (mask 15), as ApiStoreDetailSerializer decodes it.
 */
@vh.h_2
public final class ApiStoreDetail {

    public static final ApiStoreDetailSerializerProvider Companion = new ApiStoreDetailSerializerProvider();
    /**
     * Slot 0 is not read; ApiStoreDetailSerializer uses StoreDetailInfoSerializer for info.
     */
    public static final vh.b_2[] childSerializers = {null, new yh.d_2(ApiStorePhoto.Companion.serializer(), 0), new yh.d_2(CategorySerializer.INSTANCE, 0), new yh.d_2(BaseServiceSerializer.INSTANCE, 0)};
    public final Info info;
    public final List<ApiStorePhoto> photos;
    public final List<Category> categories;
    public final List<BaseService> baseServices;

    /**
     * seen has bit i set for each element decoded, from slot 0 for info to slot 3 for
     * baseServices, and 15 means all four. For seen = 7, 7 & 15 = 7, which is not 15, so the
     * missing-field path runs.
     */
    public ApiStoreDetail(int seen, Info info, List photos, List categories, List baseServices) {
        if (15 != (seen & 15)) {
            j6.f_2.q0(seen, 15, ApiStoreDetailSerializer.descriptor);
            // If j6.f_2.q0 returns, throw null raises a NullPointerException, so no object is
            // built with an element missing.
            throw null;
        }
        this.info = info;
        this.photos = photos;
        this.categories = categories;
        this.baseServices = baseServices;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiStoreDetail)) {
            return false;
        }
        ApiStoreDetail other = (ApiStoreDetail) obj;
        return kc.a_2.v(this.info, other.info) && kc.a_2.v(this.photos, other.photos) && kc.a_2.v(this.categories, other.categories) && kc.a_2.v(this.baseServices, other.baseServices);
    }

    public final int hashCode() {
        // Calls hashCode on each field directly, so a null field would throw a
        // NullPointerException here.
        return (((((this.info.hashCode() * 31) + this.photos.hashCode()) * 31) + this.categories.hashCode()) * 31) + this.baseServices.hashCode();
    }

    public final String toString() {
        return "ApiStoreDetail(info=" + this.info + ", photos=" + this.photos + ", categories=" + this.categories + ", baseServices=" + this.baseServices + ")";
    }
}
