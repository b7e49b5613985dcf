/*
 * Overlay state for the language picker; languages holds Language.values(), computed once at class
 * load.
 */
package app.auth.state;

import app.language.Language;

public final class OpenLanguagePicker implements OverlayState {
    public static final OpenLanguagePicker INSTANCE = new OpenLanguagePicker();
    public static final Language[] languages = Language.values();
}
