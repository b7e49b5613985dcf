package app.settings;

import java.util.Locale;

/**
 * API settings that also give the language and currency requests ask for: the app's language
 * (cs or de) and the currency of that country.
 */
public class ApiStoreSettings extends ApiSettings {
    public ApiStoreSettings(Mode mode) {
        super(mode);
    }

    public LocaleSettings current() {
        String language = Locale.getDefault().getLanguage();
        return new LocaleSettings(new Value(language), new Value("cs".equals(language) ? "CZK" : "EUR"));
    }

    /** The language and currency of the current locale. */
    public static final class LocaleSettings {
        public final Value language;
        public final Value currency;

        public LocaleSettings(Value language, Value currency) {
            this.language = language;
            this.currency = currency;
        }
    }

    /** One setting's text as the API takes it. */
    public static final class Value {
        public final String value;

        public Value(String value) {
            this.value = value;
        }
    }
}
