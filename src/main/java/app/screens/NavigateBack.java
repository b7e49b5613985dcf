/*
 * Singleton screen event asking to go back; NavigateCollector recognises it by equality with
 * INSTANCE.
 */
package app.screens;

public final class NavigateBack implements ScreenEvent {

    public static final NavigateBack INSTANCE;

    static {
        NavigateBack instance = new NavigateBack();
        INSTANCE = instance;
    }

    @Override
    public final boolean equals(Object object) {
        // The class has no fields, so any NavigateBack equals any other, and an instance other
        // than INSTANCE still matches. The constant hashCode agrees with this.
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateBack)) {
            return false;
        }
        NavigateBack other = (NavigateBack)object;
        return true;
    }

    public final int hashCode() {
        return 123243580;
    }

    public final String toString() {
        return "NavigateBack";
    }
}
