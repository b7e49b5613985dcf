/*
 * Immutable state for a signed-in user, holding the user, selected language, language dialog
 * overlay and logout dialog state. It has value equality and a toString labelled LoggedIn, and its
 * two AuthState getters return fields directly.
 */
package app.auth.state;

import app.account.User;
import locale.Language;
import runtime.Intrinsics;

public final class LoggedInState implements AuthState {
    public final User user;
    public final Language selectedLanguage;
    public final OverlayState languageDialogState;
    public final AuthAction logoutDialogState;

    /**
     * The navigationEvent argument is stored as languageDialogState. Each of the four arguments
     * goes through checkNotNullParameter first.
     */
    public LoggedInState(User user, Language language, OverlayState navigationEvent, AuthAction logoutDialogState) {
        Intrinsics.checkNotNullParameter("user", user);
        Intrinsics.checkNotNullParameter("selectedLanguage", language);
        Intrinsics.checkNotNullParameter("languageDialogState", navigationEvent);
        Intrinsics.checkNotNullParameter("logoutDialogState", logoutDialogState);
        this.user = user;
        this.selectedLanguage = language;
        this.languageDialogState = navigationEvent;
        this.logoutDialogState = logoutDialogState;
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
        if (!(obj instanceof LoggedInState)) {
            return false;
        }
        LoggedInState loggedInState = (LoggedInState) obj;
        // selectedLanguage is compared with != and so must be the same instance. The other three
        // fields go through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.user, loggedInState.user) || this.selectedLanguage != loggedInState.selectedLanguage || !Intrinsics.areEqual(this.languageDialogState, loggedInState.languageDialogState) || !Intrinsics.areEqual(this.logoutDialogState, loggedInState.logoutDialogState)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes ((user * 31 + language) * 31 + languageDialog) * 31 + logoutDialog over the
        // fields' hashes, in the same order as equals and toString.
        return this.logoutDialogState.hashCode() + ((this.languageDialogState.hashCode() + ((this.selectedLanguage.hashCode() + (this.user.hashCode() * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The label is LoggedIn, not the class name.
        return "LoggedIn(user=" + this.user + ", selectedLanguage=" + this.selectedLanguage + ", languageDialogState=" + this.languageDialogState + ", logoutDialogState=" + this.logoutDialogState + ")";
    }
}
