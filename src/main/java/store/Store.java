package store;

import app.language.Language;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the language the app shows; changes of the device's locale and the profile's choice update it. */
public final class Store {
    public final MutableStateFlow<Language> selectedLanguage;

    public Store(Language language) {
        this.selectedLanguage = StateFlowKt.MutableStateFlow(language);
    }

    /** The selected language at this moment. */
    public Snapshot snapshot() {
        return new Snapshot(selectedLanguage.getValue());
    }

    public void update(Language language) {
        selectedLanguage.setValue(language);
    }

    /** Takes the language the locale changed to. */
    public void notifyChanged(Language language) {
        update(language);
    }

    /** One reading of the store. */
    public static final class Snapshot {
        public final Language selectedLanguage;

        public Snapshot(Language selectedLanguage) {
            this.selectedLanguage = selectedLanguage;
        }
    }
}
