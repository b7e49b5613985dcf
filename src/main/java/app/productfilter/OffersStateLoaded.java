/*
 * OffersState holding the loaded offers list. The list alone decides equality and the hash, so two
 * loaded states with equal lists compare equal, and ProductFilterScreenState.equals then treats
 * their screen states as equal too.
 */
package app.productfilter;

import java.util.List;

public final class OffersStateLoaded implements OffersState {
    public final List offers;

    public OffersStateLoaded(List offers) {
        kc.a_2.D("offers", offers);
        this.offers = offers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OffersStateLoaded)) {
            return false;
        }

        if (!kc.a_2.v(this.offers, ((OffersStateLoaded) other).offers)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.offers.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(offers=" + this.offers + ")";
    }
}
