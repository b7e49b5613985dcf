package config;

import app.settings.ApiStoreSettings;
import money.Currency;

/** The app's configuration: the currency of the current settings, as prices are shown in. */
public final class AppConfig implements ConfigProvider {
    public final ApiStoreSettings apiSettings;

    public AppConfig(ApiStoreSettings apiSettings) {
        this.apiSettings = apiSettings;
    }

    public Settings getSettings() {
        return new Settings(Currency.fromCode(apiSettings.current().currency.value));
    }

    /** The settings a mapper reads. */
    public static final class Settings {
        public final Currency currency;

        public Settings(Currency currency) {
            this.currency = currency;
        }
    }
}
