/*
 * Holds the loaded list of special discounts as one state of the section, with equality taken from
 * the list alone.
 */
package app.navigation;

import java.util.List;

import runtime.RuntimeUtils;

/**
 * The special discounts of the front page.
 */
public final class SpecialDiscountsLoaded implements SpecialDiscountsState {
    public final List discounts;

    public SpecialDiscountsLoaded(List discounts) {
        // A null list is rejected here, so equals and hashCode can call the list without a null
        // check.
        RuntimeUtils.checkNotNullParameter("discounts", discounts);
        this.discounts = discounts;
    }

    @Override
    public final boolean equals(Object other) {
        // Two loaded states holding equal lists compare equal.
        return this == other || other instanceof SpecialDiscountsLoaded && discounts.equals(((SpecialDiscountsLoaded) other).discounts);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list so it agrees with equals.
        return discounts.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(discounts=" + discounts + ")";
    }
}
