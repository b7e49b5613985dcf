/*
 * Holds a store's accepted-payment block: a text that hashCode treats as possibly null and a list
 * of payments. StoreDetailAcceptSerializer builds it and passes a bitmask of the elements it read.
 * Equality and hashing cover both fields.
 */
package app.store.api;

import java.util.List;

@vh.h_2
public final class Accept {

    public static final StoreDetailAcceptCompanion Companion = new StoreDetailAcceptCompanion();
    /**
     * Slot 1 wraps the payment serializer and is the slot the decoder and encoder use for the
     * payments list. Slot 0 stays null because the serializer builds the text serializer itself.
     */
    public static final vh.b_2[] childSerializers = {null, new yh.d_2(StoreDetailPaymentSerializer.INSTANCE, 0)};
    public final String paymentText;
    public final List payments;

    public Accept(int seen, String paymentText, List payments) {
        // Bit 0 stands for paymentText and bit 1 for payments. For example, a mask of 1 gives 1 &
        // 3 = 1, so the helper runs, and throw null stops construction even if the helper returns.
        if (3 != (seen & 3)) {
            j6.f_2.q0(seen, 3, StoreDetailAcceptSerializer.descriptor);
            throw null;
        }
        this.paymentText = paymentText;
        this.payments = payments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Accept)) {
            return false;
        }
        Accept other = (Accept) obj;
        String otherPaymentText = other.paymentText;
        if (!kc.a_2.v(this.paymentText, otherPaymentText)) {
            return false;
        }
        if (!kc.a_2.v(payments, other.payments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String text = this.paymentText;
        return payments.hashCode() + ((text == null ? 0 : text.hashCode()) * 31);
    }

    public final String toString() {
        return "Accept(paymentText=" + paymentText + ", payments=" + payments + ")";
    }
}
