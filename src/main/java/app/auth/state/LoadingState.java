/*
 * Stateless AuthState for loading that reports the default language and no overlay. Equality,
 * hashing and toString treat every LoadingState as the same value.
 */
package app.auth.state;

import locale.Language;

public final class LoadingState implements AuthState {
    public static final LoadingState INSTANCE = new LoadingState();
    public static final Language language;
    public static final NoOverlay overlay;

    @Override
    public final OverlayState getLanguageDialogState() {
        return overlay;
    }

    @Override
    public final Language getSelectedLanguage() {
        return language;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        // With no fields, any LoadingState equals any other, so hashCode returns one fixed
        // constant to stay consistent.
        return true;
    }

    @Override
    public final int hashCode() {
        return 391926307;
    }

    @Override
    public final String toString() {
        return "Loading";
    }

    static {
        // The getters read these statics, so after class initialisation they return the default
        // language and NoOverlay.INSTANCE.
        language = app.language.Language.DEFAULT;
        overlay = NoOverlay.INSTANCE;
    }
}
