/*
 * Immutable screen state pairing the newsletter switch with a SavingState that may never be null;
 * copy derives a new state from an old one by a bit mask.
 */
package app.settings2;

import support.Intrinsics;

public final class ScreenState {
    public final boolean newsletterEnabled;
    public final SavingState savingState;
    public ScreenState(final boolean newsletterEnabled, final SavingState savingState) {
        Intrinsics.checkNotNullParameter("savingState", savingState);
        this.newsletterEnabled = newsletterEnabled;
        this.savingState = savingState;
    }
    // set bits in number take the field from the given state instead
    public static ScreenState copy(final ScreenState state, boolean newsletterEnabled, SavingState savingState, final int number) {
        // For example, copy(s, true, null, 2) takes savingState from s and keeps the given true,
        // while mask 0 with a null savingState fails the check below.
        if ((number & 1) != 0) {
            newsletterEnabled = state.newsletterEnabled;
        }
        if ((number & 2) != 0) {
            savingState = state.savingState;
        }
        Intrinsics.checkNotNullParameter("savingState", savingState);
        return new ScreenState(newsletterEnabled, savingState);
    }

    @Override
    public final boolean equals(final Object scope) {
        if (this == scope) {
            return true;
        }
        if (!(scope instanceof ScreenState)) {
            return false;
        }
        final boolean currentComposer = ((ScreenState) scope).newsletterEnabled;
        if (this.newsletterEnabled != currentComposer) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savingState, ((ScreenState) scope).savingState)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // A set flag adds 31, so with Idle, whose hash is -2132675577, an enabled state hashes to
        // -2132675546 and a disabled one to -2132675577.
        return this.savingState.hashCode() + (this.newsletterEnabled ? 1 : 0) * 31;
    }
    @Override
    public final String toString() {
        return "ScreenState(newsletterEnabled=" + this.newsletterEnabled + ", savingState=" + this.savingState + ")";
    }
}
