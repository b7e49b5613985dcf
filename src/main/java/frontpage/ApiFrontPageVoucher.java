/*
 * Immutable value for one front-page voucher with fifteen fields, built by
 * ApiFrontPageVoucherSerializer after decoding. The constructor takes a bit mask in which bit k
 * means element k was read, and it stores the fields only once all fifteen bits are set. equals,
 * hashCode and toString each cover every field in the serializer's element-index order, from
 * presentationId to priority.
 */
package frontpage;

import text.StringBuilderHelper;
import util.HashUtil;

@vh.h_2
public final class ApiFrontPageVoucher {

    public static final ApiFrontPageVoucherCompanion Companion;
    /**
     * Fields are declared in a different order from the element indices; the descriptor, the
     * constructor parameters and the serializer all use index order, starting with presentationId.
     */
    public final String ean;
    public final long id;
    public final String type;
    public final String target;
    public final String pictureEan;
    public final long presentationId;
    public final String from;
    public final String to;
    public final int priority;
    public final String name;
    public final String image;
    public final String externalUrl;
    public final String targetId;
    public final String description;
    public final boolean active;

    static {
        Companion = new ApiFrontPageVoucherCompanion();
    }

    /**
     * Parameters after the mask arrive in element-index order. 32767 is 0x7FFF, the low fifteen
     * bits, one bit per element.
     */
    public ApiFrontPageVoucher(int seenMask, long presentationId, String from, String to, String name, boolean active, String image, String type, long id, String target, String targetId, String ean, String pictureEan, String description, String externalUrl, int priority) {
        // all 15 elements are required
        if ((32767 & seenMask) == 32767) {
            this.presentationId = presentationId;
            this.from = from;
            this.to = to;
            this.name = name;
            this.active = active;
            this.image = image;
            this.type = type;
            this.id = id;
            this.target = target;
            this.targetId = targetId;
            this.ean = ean;
            this.pictureEan = pictureEan;
            this.description = description;
            this.externalUrl = externalUrl;
            this.priority = priority;
        } else {
            // A mask missing any element lands here; for example, 16383 when priority was never
            // read. The mask, 32767 and the descriptor go to j6.f_2.q0, and construction never
            // completes normally.
            j6.f_2.q0(seenMask, 32767, ApiFrontPageVoucherSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApiFrontPageVoucher)) {
            return false;
        } else {
            ApiFrontPageVoucher that = (ApiFrontPageVoucher) other;
            // Primitive fields are compared directly, and reference fields go through kc.a_2.v.
            // The first mismatch returns false, so priority is checked only when every earlier
            // field matched.
            if (this.presentationId != that.presentationId) {
                return false;
            } else if (!kc.a_2.v(this.from, that.from)) {
                return false;
            } else if (!kc.a_2.v(this.to, that.to)) {
                return false;
            } else if (!kc.a_2.v(this.name, that.name)) {
                return false;
            } else if (this.active != that.active) {
                return false;
            } else if (!kc.a_2.v(this.image, that.image)) {
                return false;
            } else if (!kc.a_2.v(this.type, that.type)) {
                return false;
            } else if (this.id != that.id) {
                return false;
            } else if (!kc.a_2.v(this.target, that.target)) {
                return false;
            } else if (!kc.a_2.v(this.targetId, that.targetId)) {
                return false;
            } else if (!kc.a_2.v(this.ean, that.ean)) {
                return false;
            } else if (!kc.a_2.v(this.pictureEan, that.pictureEan)) {
                return false;
            } else if (!kc.a_2.v(this.description, that.description)) {
                return false;
            } else if (!kc.a_2.v(this.externalUrl, that.externalUrl)) {
                return false;
            } else {
                return this.priority == that.priority;
            }
        }
    }

    @Override
    public final int hashCode() {
        // HashUtil.combine folds a non-null string's hash into the running value
        long presentation = this.presentationId;
        // The 64-bit value is folded into 32 bits by XOR-ing its high half into its low half. For
        // example, presentationId 5 gives 5, which seeds the hash with 155 after the multiply by
        // 31.
        long presentationBits = presentation ^ presentation >>> 32;

        int mult = HashUtil.combine(this.from, (int) presentationBits * 31, 31);
        mult = HashUtil.combine(this.to, mult, 31);
        mult = HashUtil.combine(this.name, mult, 31);
        // active adds 1 when true and 0 when false before the next multiply.
        mult = (mult + (this.active ? 1 : 0)) * 31;

        mult = HashUtil.combine(this.image, mult, 31);
        int externalUrlHash = 0;
        int sum;
        // From here on the string hashing is inlined: null contributes 0, otherwise the string's
        // own hashCode.
        sum = (mult + (this.type == null ? 0 : this.type.hashCode())) * 31;

        long idValue = this.id;
        // id is folded the same way as presentationId.
        mult = (sum + (int) (idValue ^ idValue >>> 32)) * 31;
        mult = (mult + (this.target == null ? 0 : this.target.hashCode())) * 31;
        mult = (mult + (this.targetId == null ? 0 : this.targetId.hashCode())) * 31;
        mult = (mult + (this.ean == null ? 0 : this.ean.hashCode())) * 31;
        mult = (mult + (this.pictureEan == null ? 0 : this.pictureEan.hashCode())) * 31;
        mult = (mult + (this.description == null ? 0 : this.description.hashCode())) * 31;
        if (this.externalUrl != null) {
            externalUrlHash = this.externalUrl.hashCode();
        }

        // priority is added last with no trailing multiply, so two vouchers that differ only by 1
        // in priority differ by exactly 1 in hash.
        return (mult + externalUrlHash) * 31 + this.priority;
    }

    @Override
    public final String toString() {
        // The builder ends with "priority="; priority and the closing parenthesis are handed
        // separately to StringBuilderHelper.appendAndBuild.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("ApiFrontPageVoucher(presentationId=").append(this.presentationId).append(", from=").append(this.from).append(", to=").append(this.to).append(", name=").append(this.name).append(", active=").append(this.active).append(", image=").append(this.image).append(", type=").append(this.type).append(", id=").append(this.id).append(", target=").append(this.target).append(", targetId=").append(this.targetId).append(", ean=").append(this.ean).append(", pictureEan=").append(this.pictureEan).append(", description=").append(this.description).append(", externalUrl=").append(this.externalUrl).append(", priority="), this.priority, ")");
    }
}
