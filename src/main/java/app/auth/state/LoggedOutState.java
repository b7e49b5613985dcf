/*
 * Immutable state for a signed-out screen, holding only the selected language and the language
 * dialog overlay, which the two AuthState getters return. Equality, the hash and the toString
 * labelled LoggedOut cover both fields.
 */
package app.auth.state;

import locale.Language;
import runtime.Intrinsics;

public final class LoggedOutState implements AuthState {
    public final Language selectedLanguage;
    public final OverlayState languageDialogState;

    /**
     * The navigationEvent argument becomes languageDialogState. Both arguments go through
     * checkNotNullParameter before assignment.
     */
    public LoggedOutState(Language language, OverlayState navigationEvent) {
        Intrinsics.checkNotNullParameter("selectedLanguage", language);
        Intrinsics.checkNotNullParameter("languageDialogState", navigationEvent);
        this.selectedLanguage = language;
        this.languageDialogState = navigationEvent;
    }

    @Override // app.auth.state.AuthState
    public final Language getSelectedLanguage() {
        return this.selectedLanguage;
    }

    @Override // app.auth.state.AuthState
    public final OverlayState getLanguageDialogState() {
        return this.languageDialogState;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoggedOutState)) {
            return false;
        }
        LoggedOutState loggedOutState = (LoggedOutState) obj;
        // selectedLanguage must be the same instance because it is compared with !=, while
        // languageDialogState uses Intrinsics.areEqual.
        if (this.selectedLanguage != loggedOutState.selectedLanguage || !Intrinsics.areEqual(this.languageDialogState, loggedOutState.languageDialogState)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The language hash times 31 plus the dialog hash. For hashes 2 and 5 that is 2 * 31 + 5 =
        // 67.
        return this.languageDialogState.hashCode() + (this.selectedLanguage.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LoggedOut(selectedLanguage=" + this.selectedLanguage + ", languageDialogState=" + this.languageDialogState + ")";
    }
}
