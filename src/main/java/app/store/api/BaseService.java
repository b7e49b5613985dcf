/*
 * Holds one base service entry: an integer serviceId plus code and description strings, built by
 * BaseServiceSerializer. The constructor requires all three seen-mask bits before it assigns any
 * field. Equality and hashing follow field order.
 */
package app.store.api;

import util.HashUtil;

@vh.h_2
public final class BaseService {
    public static final BaseServiceSerializerProvider Companion = new BaseServiceSerializerProvider();
    public final String code;
    public final String description;
    public final int serviceId;

    /**
     * Bits are 1 for serviceId, 2 for code and 4 for description, so 7 means all three are
     * present. A mask of 5, with code missing, fails the check below.
     */
    public BaseService(int seenMask, int serviceId, String code, String description) {
        // all 3 fields are required
        if (7 != (seenMask & 7)) {
            j6.f_2.q0(seenMask, 7, BaseServiceSerializer.descriptor);
            throw null;
        } else {
            this.serviceId = serviceId;
            this.code = code;
            this.description = description;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof BaseService)) {
            return false;
        } else {
            BaseService baseService = (BaseService)object;
            // The int id is compared directly and first, so a differing id returns false before
            // either string is examined.
            if (this.serviceId != baseService.serviceId) {
                return false;
            } else if (!kc.a_2.v(this.code, baseService.code)) {
                return false;
            } else {
                return kc.a_2.v(this.description, baseService.description);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The int value of serviceId is the seed. It is multiplied by 31 before code is combined
        // and description's hash is added.
        int v2 = this.serviceId;
        v2 = HashUtil.combineHash(this.code, v2 * 31, 31);
        return this.description.hashCode() + v2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BaseService(serviceId=");
        sb.append(this.serviceId);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", description=");
        return HashUtil.buildString(sb, this.description, ")");
    }
}
