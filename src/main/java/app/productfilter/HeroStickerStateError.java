package app.productfilter;

/**
 * HeroStickerState for a failed load. The constructor accepts an Exception and stores it as a
 * Throwable, and equality, hashing and toString all delegate to that throwable.
 */
public final class HeroStickerStateError implements HeroStickerState {
    /**
     * HeroStickerContent answers this state with a FilterSection that offers the reload callback.
     */
    public final Throwable throwable;

    public HeroStickerStateError(Exception throwable) {
        kc.a_2.D("throwable", throwable);
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HeroStickerStateError)) {
            return false;
        }

        if (!kc.a_2.v(this.throwable, ((HeroStickerStateError) other).throwable)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(throwable=" + this.throwable + ")";
    }
}
