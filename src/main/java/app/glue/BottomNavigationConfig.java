/*
 * Immutable value that pairs whether the bottom navigation bar is visible with which Destination
 * is active. equals, hashCode and toString use only these two fields.
 */
package app.glue;

public final class BottomNavigationConfig {
    public final boolean isVisible;
    public final Destination activeDestination;

    public BottomNavigationConfig(boolean visible, Destination activeDestination) {
        this.isVisible = visible;
        this.activeDestination = activeDestination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomNavigationConfig)) {
            return false;
        }
        BottomNavigationConfig other = (BottomNavigationConfig) obj;
        // Destinations are compared with ==, so two configs are equal only when they hold the very
        // same Destination instance.
        return this.isVisible == other.isVisible && this.activeDestination == other.activeDestination;
    }

    @Override
    public final int hashCode() {
        // A null activeDestination throws here. For example, a visible config hashes to the
        // destination's hash plus 31, and a hidden one to the hash alone.
        return this.activeDestination.hashCode() + ((this.isVisible ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        return "BottomNavigationConfig(isVisible=" + this.isVisible + ", activeDestination=" + this.activeDestination + ")";
    }
}
