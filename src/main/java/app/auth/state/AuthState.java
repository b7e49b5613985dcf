/*
 * Read access to the selected language and language-dialog overlay, shared by LoggedInState and
 * LoggedOutState.
 */
package app.auth.state;

import locale.Language;

public interface AuthState {
    Language getSelectedLanguage();

    OverlayState getLanguageDialogState();
}
